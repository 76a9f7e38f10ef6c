/*
 * Describes a page of weekly reviews for one week: the week key with its start and end, whether
 * every entry has been scored, the flags and keys for the previous and next week, and the list of
 * WeeklyReviewDisplayDto entries. It is Parcelable, and each list entry is written and rebuilt by
 * WeeklyReviewDisplayDto itself, so the nested kid, class and score data travel inside this
 * parcel.
 */
package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WeeklyReviewDto implements Parcelable {


	/**
	 * <li> allScored
	 * boolean 全部点评
	 */
	private boolean allScored;
	/**
	 * <li> currentWeek
	 * String 当前周数 yrWeek
	 */
	private String currentWeek;
	/**
	 * <li> currentWeekEnd
	 * String 当前周结束时间
	 */
	private String currentWeekEnd;
	/**
	 * <li> currentWeekStart
	 * String 当前周起始时间
	 */
	private String currentWeekStart;

	/**
	 * <li> hasNext
	 * boolean 是否有下一页
	 */
	private boolean hasNext;
	/**
	 * <li> hasPrev
	 * boolean 是否有上一页
	 */
	private boolean hasPrev;
	/**
	 * <li> nextYrWeek
	 * String 获取下一页
	 */
	private String nextYrWeek;// hasnext
	/**
	 * <li> prevYrWeek
	 * String 获取上一页
	 */
	private String prevYrWeek;// hasPrev
	/**
	 * <li> weeklyReviews
	 * List<WeeklyReviewDisplayDto> 返回列表数据
	 */
	private List<WeeklyReviewDisplayDto> weeklyReviews;


	public boolean isAllScored() {
		return allScored;
	}

	public void setAllScored(boolean allScored) {
		this.allScored = allScored;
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

	public List<WeeklyReviewDisplayDto> getWeeklyReviews() {
		return weeklyReviews;
	}

	public void setWeeklyReviews(List<WeeklyReviewDisplayDto> weeklyReviews) {
		this.weeklyReviews = weeklyReviews;
	}

	public WeeklyReviewDto() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The three booleans, allScored, hasNext and hasPrev, each take one byte of 1 or 0, and
		// the constructor treats any non-zero byte as true.
		dest.writeByte(this.allScored ? (byte) 1 : (byte) 0);
		dest.writeString(this.currentWeek);
		dest.writeString(this.currentWeekEnd);
		dest.writeString(this.currentWeekStart);
		dest.writeByte(this.hasNext ? (byte) 1 : (byte) 0);
		dest.writeByte(this.hasPrev ? (byte) 1 : (byte) 0);
		// The two neighbour keys are written independently of hasNext and hasPrev, because the
		// flags are not derived from the keys. A key may therefore be null while its flag is true,
		// or the reverse.
		dest.writeString(this.nextYrWeek);
		dest.writeString(this.prevYrWeek);
		// writeTypedList writes the entry count and then each entry's fields without class names.
		// An empty list gives count 0 and reads back as an empty list, while a null list gives -1
		// and reads back as null.
		dest.writeTypedList(this.weeklyReviews);
	}

	protected WeeklyReviewDto(Parcel in) {
		this.allScored = in.readByte() != 0;
		this.currentWeek = in.readString();
		this.currentWeekEnd = in.readString();
		this.currentWeekStart = in.readString();
		this.hasNext = in.readByte() != 0;
		this.hasPrev = in.readByte() != 0;
		this.nextYrWeek = in.readString();
		this.prevYrWeek = in.readString();
		// createTypedArrayList calls WeeklyReviewDisplayDto.CREATOR once per entry, so the reader
		// consumes exactly the bytes that each entry's writeToParcel produced.
		this.weeklyReviews = in.createTypedArrayList(WeeklyReviewDisplayDto.CREATOR);
	}

	public static final Parcelable.Creator<WeeklyReviewDto> CREATOR = new Parcelable.Creator<WeeklyReviewDto>() {
		@Override
		public WeeklyReviewDto createFromParcel(Parcel source) {
			return new WeeklyReviewDto(source);
		}

		@Override
		public WeeklyReviewDto[] newArray(int size) {
			return new WeeklyReviewDto[size];
		}
	};
}
