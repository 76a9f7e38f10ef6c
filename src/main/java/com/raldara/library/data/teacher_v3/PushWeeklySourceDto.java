package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One ability score of a weekly review: the score id and the number of stars given. It mirrors
 * SplitAbilityBatchDto without kidIds. id is a boxed Long and stays null until set.
 */
public class PushWeeklySourceDto implements Parcelable {
	/**
	 * <li> id
	 * Long 能力评分ID
	 */
	private Long id;
	/**
	 * <li> val
	 * int 评分（星数）
	 */
	private int val;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getVal() {
		return val;
	}

	public void setVal(int val) {
		this.val = val;
	}

	public PushWeeklySourceDto() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags the type, so a null id comes back as null.
		dest.writeValue(this.id);
		dest.writeInt(this.val);
	}

	protected PushWeeklySourceDto(Parcel in) {
		this.id = (Long) in.readValue(Long.class.getClassLoader());
		this.val = in.readInt();
	}

	public static final Parcelable.Creator<PushWeeklySourceDto> CREATOR = new Parcelable.Creator<PushWeeklySourceDto>() {
		@Override
		public PushWeeklySourceDto createFromParcel(Parcel source) {
			return new PushWeeklySourceDto(source);
		}

		@Override
		public PushWeeklySourceDto[] newArray(int size) {
			return new PushWeeklySourceDto[size];
		}
	};
}
