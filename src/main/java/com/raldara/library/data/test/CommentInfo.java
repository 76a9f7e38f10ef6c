package com.raldara.library.data.test;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.user.UserResource;

/**
 * 评论
 * A comment on a post: {"comment":"...","createUser":{...},"replyUser":{...},"replyUserId":1,
 * "postId":1}. replyUser and replyUserId are set only for a reply to another user's comment. It is
 * also the body sent when a comment is posted.
 */
public class CommentInfo implements Parcelable {

    private String comment; //评论内容
    private UserResource createUser; //评论人
    private UserResource replyUser; //被回复人，公共评论为空
    /**
     * Boxed so that a public comment, which never sets it, sends no replyUserId at all.
     */
    private Long replyUserId; //被回复人ID
    private int postId; //动态ID

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public UserResource getCreateUser() {
        return createUser;
    }

    public void setCreateUser(UserResource createUser) {
        this.createUser = createUser;
    }

    public UserResource getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(UserResource replyUser) {
        this.replyUser = replyUser;
    }

    public Long getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(long replyUserId) {
        this.replyUserId = replyUserId;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.comment);
        dest.writeParcelable(this.createUser, flags);
        dest.writeParcelable(this.replyUser, flags);
        // writeValue tags the type, so a null id comes back as null.
        dest.writeValue(this.replyUserId);
        dest.writeInt(this.postId);
    }

    public CommentInfo() {
    }

    /**
     * Reads in write order: comment, createUser, replyUser, replyUserId, postId.
     */
    protected CommentInfo(Parcel in) {
        this.comment = in.readString();
        this.createUser = in.readParcelable(UserResource.class.getClassLoader());
        this.replyUser = in.readParcelable(UserResource.class.getClassLoader());
        this.replyUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.postId = in.readInt();
    }

    public static final Creator<CommentInfo> CREATOR = new Creator<CommentInfo>() {
        @Override
        public CommentInfo createFromParcel(Parcel source) {
            return new CommentInfo(source);
        }

        @Override
        public CommentInfo[] newArray(int size) {
            return new CommentInfo[size];
        }
    };
}
