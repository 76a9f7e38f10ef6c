/*
 * Bundles a weekly review text, a feedback text and a list of PushWeeklySourceDto score entries,
 * and lets Android parcel them. The two strings go first and the list follows, and the Parcel
 * constructor reads them back in the same order.
 */
package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PushWeeklyDto implements Parcelable {

	/**
	 * <li> content
	 * String 考虑周评 文本内容
	 */
	private String content;
	/**
	 * <li> feedbackContent
	 * String 点评内容
	 */
	private String feedbackContent;
	/**
	 * <li> scoreVals
	 * List<PushWeeklySourceDto> 考虑能力评分
	 */
	private List<PushWeeklySourceDto> scoreVals;


	public String getFeedbackContent() {
		return feedbackContent;
	}

	public void setFeedbackContent(String feedbackContent) {
		this.feedbackContent = feedbackContent;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public List<PushWeeklySourceDto> getScoreVals() {
		return scoreVals;
	}

	public void setScoreVals(List<PushWeeklySourceDto> scoreVals) {
		this.scoreVals = scoreVals;
	}

	public PushWeeklyDto() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.content);
		dest.writeString(this.feedbackContent);
		// writeTypedList writes the element count and then each element's own contents without
		// class names, so the reader must supply PushWeeklySourceDto.CREATOR. A null list is
		// written as count -1 and comes back as null.
		dest.writeTypedList(this.scoreVals);
	}

	protected PushWeeklyDto(Parcel in) {
		this.content = in.readString();
		this.feedbackContent = in.readString();
		this.scoreVals = in.createTypedArrayList(PushWeeklySourceDto.CREATOR);
	}

	public static final Parcelable.Creator<PushWeeklyDto> CREATOR = new Parcelable.Creator<PushWeeklyDto>() {
		@Override
		public PushWeeklyDto createFromParcel(Parcel source) {
			return new PushWeeklyDto(source);
		}

		@Override
		public PushWeeklyDto[] newArray(int size) {
			return new PushWeeklyDto[size];
		}
	};
}
