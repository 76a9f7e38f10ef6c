/*
 * Holds one scored review item: its id, its full and short names, the score value and the feedback
 * score value, with Parcelable support. The fields cross the Parcel in this order: feedback score,
 * id, name, short name, score.
 */
package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

public class WeeklyReviewScoreDto implements Parcelable {


	/**
	 * <li> feedbackScoreVal
	 * int 	点评分数
	 */
	private int feedbackScoreVal;
	/**
	 * <li> scoreId
	 * Long	点评分数id
	 */
	private Long scoreId;
	/**
	 * <li> scoreName
	 * String 	点评项名称
	 */
	private String scoreName;
	/**
	 * <li> scoreShortName
	 * String 	点评项短名称
	 */
	private String scoreShortName;
	/**
	 * <li> scoreVal
	 * int 	点评分数
	 */
	private int scoreVal;

	public int getFeedbackScoreVal() {
		return feedbackScoreVal;
	}

	public void setFeedbackScoreVal(int feedbackScoreVal) {
		this.feedbackScoreVal = feedbackScoreVal;
	}

	public Long getScoreId() {
		return scoreId;
	}

	public void setScoreId(Long scoreId) {
		this.scoreId = scoreId;
	}

	public String getScoreName() {
		return scoreName;
	}

	public void setScoreName(String scoreName) {
		this.scoreName = scoreName;
	}

	public String getScoreShortName() {
		return scoreShortName;
	}

	public void setScoreShortName(String scoreShortName) {
		this.scoreShortName = scoreShortName;
	}

	public int getScoreVal() {
		return scoreVal;
	}

	public void setScoreVal(int scoreVal) {
		this.scoreVal = scoreVal;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.feedbackScoreVal);
		// scoreId is a boxed Long, so writeValue is used here. It writes a type tag ahead of the
		// value, which lets a null id be written and read back as null, something writeLong could
		// not do.
		dest.writeValue(this.scoreId);
		dest.writeString(this.scoreName);
		dest.writeString(this.scoreShortName);
		dest.writeInt(this.scoreVal);
	}

	public WeeklyReviewScoreDto() {
	}

	protected WeeklyReviewScoreDto(Parcel in) {
		this.feedbackScoreVal = in.readInt();
		// readValue returns Object, so the cast to Long matches the type tag written above. A null
		// tag yields null, and the cast keeps it null.
		this.scoreId = (Long) in.readValue(Long.class.getClassLoader());
		this.scoreName = in.readString();
		this.scoreShortName = in.readString();
		this.scoreVal = in.readInt();
	}

	public static final Parcelable.Creator<WeeklyReviewScoreDto> CREATOR = new Parcelable.Creator<WeeklyReviewScoreDto>() {
		@Override
		public WeeklyReviewScoreDto createFromParcel(Parcel source) {
			return new WeeklyReviewScoreDto(source);
		}

		@Override
		public WeeklyReviewScoreDto[] newArray(int size) {
			return new WeeklyReviewScoreDto[size];
		}
	};
}
