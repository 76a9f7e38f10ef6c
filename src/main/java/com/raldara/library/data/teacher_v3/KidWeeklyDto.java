/*
 * Carries one kid's weekly review together with the week it covers and the week keys for moving
 * backward or forward, and packs them into a Parcel so they can cross Android component
 * boundaries. The nested WeeklyReviewDisplayDto is written last and rebuilt through its own
 * Parcelable code, so this class depends on that type keeping its writeToParcel and its Parcel
 * constructor in step.
 */
package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

public class KidWeeklyDto implements Parcelable {

	/**
	 * <li> weeklyReview
	 * WeeklyReviewDisplayDto 返回给显示的所有数据
	 */
	private WeeklyReviewDisplayDto weeklyReview;
	/**
	 * <li> currentWeek
	 * String
	 */
	private String currentWeek; // 当前周
	/**
	 * <li> currentWeekEnd
	 * String
	 */
	private String currentWeekEnd; // 当前周结束时间
	/**
	 * <li> currentWeekStart
	 * String
	 */
	private String currentWeekStart;// 当前周开始时间
	/**
	 * <li> hasNext
	 * boolean 获取下一个周数据
	 */
	private boolean hasNext;
	/**
	 * <li> hasPrev
	 * boolean 获取之前周数据
	 */
	private boolean hasPrev;
	/**
	 * <li> nextYrWeek
	 * String
	 */
	private String nextYrWeek;// 下一周
	/**
	 * <li> prevYrWeek
	 * String
	 */
	private String prevYrWeek; // 之前周


	public WeeklyReviewDisplayDto getWeeklyReview() {
		return weeklyReview;
	}

	public void setWeeklyReview(WeeklyReviewDisplayDto weeklyReview) {
		this.weeklyReview = weeklyReview;
	}

	public String getCurrentWeek() {
		return currentWeek;
	}

	public void setCurrentWeek(String currentWeek) {
		this.currentWeek = currentWeek;
	}

	public String getCurrentWeekEnd() {
		return currentWeekEnd;
	}

	public void setCurrentWeekEnd(String currentWeekEnd) {
		this.currentWeekEnd = currentWeekEnd;
	}

	public String getCurrentWeekStart() {
		return currentWeekStart;
	}

	public void setCurrentWeekStart(String currentWeekStart) {
		this.currentWeekStart = currentWeekStart;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public boolean isHasPrev() {
		return hasPrev;
	}

	public void setHasPrev(boolean hasPrev) {
		this.hasPrev = hasPrev;
	}

	public String getNextYrWeek() {
		return nextYrWeek;
	}

	public void setNextYrWeek(String nextYrWeek) {
		this.nextYrWeek = nextYrWeek;
	}

	public String getPrevYrWeek() {
		return prevYrWeek;
	}

	public void setPrevYrWeek(String prevYrWeek) {
		this.prevYrWeek = prevYrWeek;
	}


	public KidWeeklyDto() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.currentWeek);
		dest.writeString(this.currentWeekEnd);
		dest.writeString(this.currentWeekStart);
		dest.writeByte(this.hasNext ? (byte) 1 : (byte) 0);
		dest.writeByte(this.hasPrev ? (byte) 1 : (byte) 0);
		dest.writeString(this.nextYrWeek);
		dest.writeString(this.prevYrWeek);
		// writeParcelable records the class name before the contents, and a null review is written
		// as a marker so it comes back as null.
		dest.writeParcelable(this.weeklyReview, flags);
	}

	protected KidWeeklyDto(Parcel in) {
		this.currentWeek = in.readString();
		this.currentWeekEnd = in.readString();
		this.currentWeekStart = in.readString();
		this.hasNext = in.readByte() != 0;
		this.hasPrev = in.readByte() != 0;
		this.nextYrWeek = in.readString();
		this.prevYrWeek = in.readString();
		// The class loader of WeeklyReviewDisplayDto is passed so that the recorded class name can
		// be resolved when the parcel is unpacked.
		this.weeklyReview = in.readParcelable(WeeklyReviewDisplayDto.class.getClassLoader());
	}

	public static final Parcelable.Creator<KidWeeklyDto> CREATOR = new Parcelable.Creator<KidWeeklyDto>() {
		@Override
		public KidWeeklyDto createFromParcel(Parcel source) {
			return new KidWeeklyDto(source);
		}

		@Override
		public KidWeeklyDto[] newArray(int size) {
			return new KidWeeklyDto[size];
		}
	};
}
