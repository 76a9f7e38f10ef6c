/*
 * Holds one post with its text, creation time, images, comments, author, like count, comma-joined
 * liker names, class and kid references, plus flags for the liked, expanded and list-position
 * state. It implements Parcelable so a whole item can travel in an Intent extra. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor reads them back in exactly that
 * order; CREATOR uses that constructor to rebuild instances. Adding or reordering a field means
 * changing both methods together, or every later field is read from the wrong position.
 */
package com.raldara.library.data.test;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.photo.PicSource;
import com.raldara.library.data.source.user.UserResource;

import java.util.List;

public class DynamicItem implements Parcelable {

    /**
     * Post id; the detail screen sends it to the server for likes, comments and deletion.
     */
    private int id;
    private String content;
    private long createDate; //创建时间
    private List<PicSource> imgs; //图片说明
    private List<CommentInfo> comments; //评论
    private UserResource createUser; //创建人信息
    private int likedCount; //被赞次数
    /**
     * Names of users who liked the post, joined by commas; the detail screen splits and rejoins
     * this string when the like state changes.
     */
    private String likedUserNames;
    private KidClassSource kclass;
    private KidSource kid;
    /**
     * Whether the current user has liked the post; the detail screen picks the initial like icon
     * and tags from it.
     */
    private boolean liked;
    private boolean isExpand;
    /**
     * Index set by the caller; it is parcelled along with the other fields.
     */
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<PicSource> getImgs() {
        return imgs;
    }

    public void setImgs(List<PicSource> imgs) {
        this.imgs = imgs;
    }

    public List<CommentInfo> getComments() {
        return comments;
    }

    public void setComments(List<CommentInfo> comments) {
        this.comments = comments;
    }

    public UserResource getCreateUser() {
        return createUser;
    }

    public void setCreateUser(UserResource createUser) {
        this.createUser = createUser;
    }

    public int getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    public String getLikedUserNames() {
        return likedUserNames;
    }

    public void setLikedUserNames(String likedUserNames) {
        this.likedUserNames = likedUserNames;
    }

    public KidClassSource getKclass() {
        return kclass;
    }

    public void setKclass(KidClassSource kclass) {
        this.kclass = kclass;
    }

    public KidSource getKid() {
        return kid;
    }

    public void setKid(KidSource kid) {
        this.kid = kid;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public DynamicItem() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.content);
        dest.writeLong(this.createDate);
        // writeTypedList writes a null list as a marker that createTypedArrayList reads back as
        // null, so a missing list survives the round trip as null rather than empty.
        dest.writeTypedList(this.imgs);
        dest.writeTypedList(this.comments);
        dest.writeParcelable(this.createUser, flags);
        dest.writeInt(this.likedCount);
        dest.writeString(this.likedUserNames);
        dest.writeParcelable(this.kclass, flags);
        dest.writeParcelable(this.kid, flags);
        // Each boolean is written as one byte, 1 for true and 0 for false, matching the != 0 test
        // on read.
        dest.writeByte(this.liked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
    }

    protected DynamicItem(Parcel in) {
        this.id = in.readInt();
        this.content = in.readString();
        this.createDate = in.readLong();
        // Rebuilds each element with its type's CREATOR, so these types must match the lists
        // written by writeTypedList.
        this.imgs = in.createTypedArrayList(PicSource.CREATOR);
        this.comments = in.createTypedArrayList(CommentInfo.CREATOR);
        // The class loader lets readParcelable find the nested type's CREATOR; a null written by
        // writeParcelable comes back as null.
        this.createUser = in.readParcelable(UserResource.class.getClassLoader());
        this.likedCount = in.readInt();
        this.likedUserNames = in.readString();
        this.kclass = in.readParcelable(KidClassSource.class.getClassLoader());
        this.kid = in.readParcelable(KidSource.class.getClassLoader());
        this.liked = in.readByte() != 0;
        this.isExpand = in.readByte() != 0;
        this.position = in.readInt();
    }

    /**
     * Required by the Parcelable contract; getParcelableExtra uses it to rebuild the item handed
     * to the detail screen.
     */
    public static final Creator<DynamicItem> CREATOR = new Creator<DynamicItem>() {
        @Override
        public DynamicItem createFromParcel(Parcel source) {
            return new DynamicItem(source);
        }

        @Override
        public DynamicItem[] newArray(int size) {
            return new DynamicItem[size];
        }
    };
}
