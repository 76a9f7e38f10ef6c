/*
 * Holds a comment text, a creation timestamp, two UserResource references, an id, a post id and an
 * image path in mutable fields, and lets Android pass the object between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the seven fields in the same
 * order and with matching types. CREATOR is what the framework calls to rebuild an instance from a
 * parcel.
 */
package com.raldara.library.data.source.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.user.UserResource;

public class AboutMeSource implements Parcelable {

	private String comment;

	private long createDate;

	private UserResource createUser;

	private int id;

	private String postFirstImgPath;

	private int postId;

	private UserResource replyUser;

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public long getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(long createDate) {
		this.createDate = createDate;
	}

	public UserResource getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(UserResource createUser) {
		this.createUser = createUser;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPostFirstImgPath() {
		return this.postFirstImgPath;
	}

	public void setPostFirstImgPath(String postFirstImgPath) {
		this.postFirstImgPath = postFirstImgPath;
	}

	public int getPostId() {
		return this.postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public UserResource getReplyUser() {
		return this.replyUser;
	}

	public void setReplyUser(UserResource replyUser) {
		this.replyUser = replyUser;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the fields in declaration order. Any new field must go here and in the Parcel
	 * constructor at the same position, or every later read picks up the wrong bytes.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.comment);
		dest.writeLong(this.createDate);
		dest.writeParcelable(this.createUser, flags);
		dest.writeInt(this.id);
		dest.writeString(this.postFirstImgPath);
		dest.writeInt(this.postId);
		dest.writeParcelable(this.replyUser, flags);
	}

	public AboutMeSource() {
	}

	protected AboutMeSource(Parcel in) {
		this.comment = in.readString();
		this.createDate = in.readLong();
		// The nested users are read with UserResource's class loader so the parcel can locate that
		// class. A null user written by writeParcelable comes back as null.
		this.createUser = in.readParcelable(UserResource.class.getClassLoader());
		this.id = in.readInt();
		this.postFirstImgPath = in.readString();
		this.postId = in.readInt();
		this.replyUser = in.readParcelable(UserResource.class.getClassLoader());
	}

	public static final Parcelable.Creator<AboutMeSource> CREATOR = new Parcelable.Creator<AboutMeSource>() {
		@Override
		public AboutMeSource createFromParcel(Parcel source) {
			return new AboutMeSource(source);
		}

		@Override
		public AboutMeSource[] newArray(int size) {
			return new AboutMeSource[size];
		}
	};
}
