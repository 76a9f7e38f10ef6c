/*
 * Holds text content, lists of image and kid ids, several optional target ids, homework answer
 * fields and post fields in mutable properties, and parcels them so the object can cross Android
 * component boundaries. The single ids are boxed Long so a missing value can stay null through
 * writeValue and readValue. The two lists are rebuilt into fresh ArrayLists when read back. Write
 * order and read order must match field for field.
 */
package com.raldara.library.data.source.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DynamicOfSource implements Parcelable {

	private String content;

	private List<Long> imgIds;

	/**
	 * Boxed rather than primitive so null can mean unset; the same holds for the other Long id
	 * fields below.
	 */
	private Long kidId;

	private Long kclassId;

	private Long releasedToClassAlbumId;

	private Long releasedToCurriculumDetailId;

	private String homeworkAnswer;

	private Long homeworkId;

	private String postContent;

	private Long postKclassId;

	/**
	 * Kept alongside the single kidId. Both are parcelled independently, and nothing here keeps
	 * them consistent.
	 */
	private List<Long> kidIds;

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public List<Long> getImgIds() {
		return this.imgIds;
	}

	public void setImgIds(List<Long> imgIds) {
		this.imgIds = imgIds;
	}

	public Long getKidId() {
		return this.kidId;
	}

	public void setKidId(Long kidId) {
		this.kidId = kidId;
	}

	public Long getKclassId() {
		return this.kclassId;
	}

	public void setKclassId(Long kclassId) {
		this.kclassId = kclassId;
	}

	public Long getReleasedToClassAlbumId() {
		return this.releasedToClassAlbumId;
	}

	public void setReleasedToClassAlbumId(Long releasedToClassAlbumId) {
		this.releasedToClassAlbumId = releasedToClassAlbumId;
	}

	public Long getReleasedToCurriculumDetailId() {
		return this.releasedToCurriculumDetailId;
	}

	public void setReleasedToCurriculumDetailId(Long releasedToCurriculumDetailId) {
		this.releasedToCurriculumDetailId = releasedToCurriculumDetailId;
	}

	public String getHomeworkAnswer() {
		return this.homeworkAnswer;
	}

	public void setHomeworkAnswer(String homeworkAnswer) {
		this.homeworkAnswer = homeworkAnswer;
	}

	public Long getHomeworkId() {
		return this.homeworkId;
	}

	public void setHomeworkId(Long homeworkId) {
		this.homeworkId = homeworkId;
	}

	public String getPostContent() {
		return this.postContent;
	}

	public void setPostContent(String postContent) {
		this.postContent = postContent;
	}

	public Long getPostKclassId() {
		return this.postKclassId;
	}

	public void setPostKclassId(Long postKclassId) {
		this.postKclassId = postKclassId;
	}

	public List<Long> getKidIds() {
		return this.kidIds;
	}

	public void setKidIds(List<Long> kidIds) {
		this.kidIds = kidIds;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue tags each Long with its type, which lets readValue return either null or a Long.
	 * Strings and lists use their own calls, and the sequence must match the Parcel constructor
	 * exactly.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.content);
		dest.writeList(this.imgIds);
		dest.writeValue(this.kidId);
		dest.writeValue(this.kclassId);
		dest.writeValue(this.releasedToClassAlbumId);
		dest.writeValue(this.releasedToCurriculumDetailId);
		dest.writeString(this.homeworkAnswer);
		dest.writeValue(this.homeworkId);
		dest.writeString(this.postContent);
		dest.writeValue(this.postKclassId);
		dest.writeList(this.kidIds);
	}

	public DynamicOfSource() {
	}

	protected DynamicOfSource(Parcel in) {
		this.content = in.readString();
		// The list is allocated before readList fills it, so after unparceling imgIds is a
		// non-null ArrayList holding the Long elements read back.
		this.imgIds = new ArrayList<Long>();
		in.readList(this.imgIds, Long.class.getClassLoader());
		// readValue returns Object, so each id is cast back to Long. A null written value yields
		// null, and the cast still passes.
		this.kidId = (Long) in.readValue(Long.class.getClassLoader());
		this.kclassId = (Long) in.readValue(Long.class.getClassLoader());
		this.releasedToClassAlbumId = (Long) in.readValue(Long.class.getClassLoader());
		this.releasedToCurriculumDetailId = (Long) in.readValue(Long.class.getClassLoader());
		this.homeworkAnswer = in.readString();
		this.homeworkId = (Long) in.readValue(Long.class.getClassLoader());
		this.postContent = in.readString();
		this.postKclassId = (Long) in.readValue(Long.class.getClassLoader());
		// Allocated the same way as imgIds, so kidIds is also non-null after reading.
		this.kidIds = new ArrayList<Long>();
		in.readList(this.kidIds, Long.class.getClassLoader());
	}

	public static final Parcelable.Creator<DynamicOfSource> CREATOR = new Parcelable.Creator<DynamicOfSource>() {
		@Override
		public DynamicOfSource createFromParcel(Parcel source) {
			return new DynamicOfSource(source);
		}

		@Override
		public DynamicOfSource[] newArray(int size) {
			return new DynamicOfSource[size];
		}
	};
}
