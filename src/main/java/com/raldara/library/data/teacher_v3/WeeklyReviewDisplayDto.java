/*
 * Holds one kid's review for one week: the kid and class records, the kindergarten id, the week
 * bounds and key, the review and feedback texts, their scored flags, and the per-item scores. It
 * is Parcelable, and the nested kid, class and score objects are written through their own
 * Parcelable code, so a change to any of them changes the byte layout here. writeToParcel and the
 * Parcel constructor walk the fields in one fixed order, and both must keep it.
 */
package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;

import java.util.List;

public class WeeklyReviewDisplayDto implements Parcelable {
	/**
	 * <li> feedbackScored
	 * boolean
	 */
	private boolean feedbackScored;
	/**
	 * <li> kclass
	 * KidClassSource
	 */
	private KidClassSource kclass;
	/**
	 * <li> kgartenId
	 * int
	 */
	private int kgartenId;
	/**
	 * <li> kid
	 * KidSource
	 */
	private KidSource kid;
	/**
	 * <li> scoreVals
	 * List<WeeklyReviewScoreDto>
	 */
	private List<WeeklyReviewScoreDto> scoreVals;
	/**
	 * <li> scored
	 * boolean
	 */
	private boolean scored;
	/**
	 * <li> weekEnd
	 * String
	 */
	private String weekEnd;//星期结束日
	/**
	 * <li> weekStart
	 * String
	 */
	private String weekStart;// 星期开始日
	/**
	 * <li>  yrWeek
	 * String
	 */
	private String yrWeek;// 当前星期数
	/**
	 * <li>  content
	 * String
	 */
	private String content;//文本类容
	/**
	 * <li> feedbackContent
	 * String
	 */
	private String feedbackContent;


	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getFeedbackContent() {
		return feedbackContent;
	}

	public void setFeedbackContent(String feedbackContent) {
		this.feedbackContent = feedbackContent;
	}

	public List<WeeklyReviewScoreDto> getScoreVals() {
		return scoreVals;
	}

	public void setScoreVals(List<WeeklyReviewScoreDto> scoreVals) {
		this.scoreVals = scoreVals;
	}

	public boolean isFeedbackScored() {
		return feedbackScored;
	}

	public void setFeedbackScored(boolean feedbackScored) {
		this.feedbackScored = feedbackScored;
	}

	public KidClassSource getKclass() {
		return kclass;
	}

	public void setKclass(KidClassSource kclass) {
		this.kclass = kclass;
	}

	public int getKgartenId() {
		return kgartenId;
	}

	public void setKgartenId(int kgartenId) {
		this.kgartenId = kgartenId;
	}

	public KidSource getKid() {
		return kid;
	}

	public void setKid(KidSource kid) {
		this.kid = kid;
	}

	public boolean isScored() {
		return scored;
	}

	public void setScored(boolean scored) {
		this.scored = scored;
	}

	public String getWeekEnd() {
		return weekEnd;
	}

	public void setWeekEnd(String weekEnd) {
		this.weekEnd = weekEnd;
	}

	public String getWeekStart() {
		return weekStart;
	}

	public void setWeekStart(String weekStart) {
		this.weekStart = weekStart;
	}

	public String getYrWeek() {
		return yrWeek;
	}

	public void setYrWeek(String yrWeek) {
		this.yrWeek = yrWeek;
	}

	public WeeklyReviewDisplayDto() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Both booleans are written as single bytes, 1 or 0, and any non-zero byte reads back as
		// true.
		dest.writeByte(this.feedbackScored ? (byte) 1 : (byte) 0);
		// writeParcelable stores the class name ahead of the object, and the constructor resolves
		// it with the KidClassSource and KidSource class loaders. Null references come back as
		// null.
		dest.writeParcelable(this.kclass, flags);
		dest.writeInt(this.kgartenId);
		dest.writeParcelable(this.kid, flags);
		// The score list goes out as a count plus the bare element contents, so it can be rebuilt
		// only through WeeklyReviewScoreDto.CREATOR. A null list comes back as null.
		dest.writeTypedList(this.scoreVals);
		dest.writeByte(this.scored ? (byte) 1 : (byte) 0);
		dest.writeString(this.weekEnd);
		dest.writeString(this.weekStart);
		dest.writeString(this.yrWeek);
		// The two texts are appended after the week strings. A new field needs a matching read at
		// the same position in the constructor, because Parcel reads carry no field names.
		dest.writeString(this.content);
		dest.writeString(this.feedbackContent);
	}

	/**
	 * Reads each value in exactly the order writeToParcel wrote it. Reading one value out of place
	 * would misalign every field that follows.
	 */
	protected WeeklyReviewDisplayDto(Parcel in) {
		this.feedbackScored = in.readByte() != 0;
		this.kclass = in.readParcelable(KidClassSource.class.getClassLoader());
		this.kgartenId = in.readInt();
		this.kid = in.readParcelable(KidSource.class.getClassLoader());
		this.scoreVals = in.createTypedArrayList(WeeklyReviewScoreDto.CREATOR);
		this.scored = in.readByte() != 0;
		this.weekEnd = in.readString();
		this.weekStart = in.readString();
		this.yrWeek = in.readString();
		this.content = in.readString();
		this.feedbackContent = in.readString();
	}

	public static final Parcelable.Creator<WeeklyReviewDisplayDto> CREATOR = new Parcelable.Creator<WeeklyReviewDisplayDto>() {
		@Override
		public WeeklyReviewDisplayDto createFromParcel(Parcel source) {
			return new WeeklyReviewDisplayDto(source);
		}

		@Override
		public WeeklyReviewDisplayDto[] newArray(int size) {
			return new WeeklyReviewDisplayDto[size];
		}
	};
}
