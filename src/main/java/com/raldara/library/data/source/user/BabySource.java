/*
 * Holds one baby's id, name, avatar address and selected flag, and lets Android pass it between
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: id, name, avatar, flag.
 */
package com.raldara.library.data.source.user;

import android.os.Parcel;
import android.os.Parcelable;

public class BabySource implements Parcelable{


	private long id;
	private String babyName;
	private String babyAvatarUrl;
	private boolean  babyIsChoosed;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getBabyName() {
		return babyName;
	}

	public void setBabyName(String babyName) {
		this.babyName = babyName;
	}

	public String getBabyAvatarUrl() {
		return babyAvatarUrl;
	}

	public void setBabyAvatarUrl(String babyAvatarUrl) {
		this.babyAvatarUrl = babyAvatarUrl;
	}

	public boolean isBabyIsChoosed() {
		return babyIsChoosed;
	}

	public void setBabyIsChoosed(boolean babyIsChoosed) {
		this.babyIsChoosed = babyIsChoosed;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(this.id);
		dest.writeString(this.babyName);
		dest.writeString(this.babyAvatarUrl);
		// The boolean travels as one byte, 1 or 0, and the reader treats any non-zero byte as
		// true.
		dest.writeByte(this.babyIsChoosed ? (byte) 1 : (byte) 0);
	}

	/**
	 * Only the name is set here, so id stays 0, the avatar null and the flag false until the
	 * setters run.
	 */
	public BabySource(String babyName){
		this.babyName = babyName;
	}



	protected BabySource(Parcel in) {
		this.id = in.readLong();
		this.babyName = in.readString();
		this.babyAvatarUrl = in.readString();
		this.babyIsChoosed = in.readByte() != 0;
	}

	public static final Creator<BabySource> CREATOR = new Creator<BabySource>() {
		@Override
		public BabySource createFromParcel(Parcel source) {
			return new BabySource(source);
		}

		@Override
		public BabySource[] newArray(int size) {
			return new BabySource[size];
		}
	};
}
