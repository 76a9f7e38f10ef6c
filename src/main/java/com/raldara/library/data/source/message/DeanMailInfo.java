/*
 * Holds one mailbox exchange: the sender, send time and sent message, plus the replier, reply time
 * and reply message. Android passes it between components as a Parcel. writeToParcel writes the
 * seven fields in a fixed order, and the Parcel constructor behind CREATOR reads them back in that
 * same order. Both people are nested UserResource objects parcelled by their own code, so a null
 * sender or replier is written as a null marker and comes back null.
 */
package com.raldara.library.data.source.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.user.UserResource;

/**
 * 院长信箱信息
 */

public class DeanMailInfo implements Parcelable {
    /**
     * Android finds this field by its exact name when rebuilding a DeanMailInfo from a Parcel or
     * making arrays of them.
     */
    public static final Creator<DeanMailInfo> CREATOR = new Creator<DeanMailInfo>() {
        @Override
        public DeanMailInfo createFromParcel(Parcel source) {
            return new DeanMailInfo(source);
        }

        @Override
        public DeanMailInfo[] newArray(int size) {
            return new DeanMailInfo[size];
        }
    };
    /**
     * id
     */
    private int id;
    /**
     * 回复人
     */

    private UserResource replier;
    /**
     * 回复时间
     */
    private long replyDate;
    /**
     * 回复内容
     */
    private String replyMessage;
    /**
     * 发送人
     */

    private UserResource sender;
    /**
     * 发送时间
     */
    private long sentDate;
    /**
     * 发送内容
     */
    private String sentMessage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UserResource getReplier() {
        return replier;
    }

    public void setReplier(UserResource replier) {
        this.replier = replier;
    }

    public long getReplyDate() {
        return replyDate;
    }

    public void setReplyDate(long replyDate) {
        this.replyDate = replyDate;
    }

    public String getReplyMessage() {
        return replyMessage;
    }

    public void setReplyMessage(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    public UserResource getSender() {
        return sender;
    }

    public void setSender(UserResource sender) {
        this.sender = sender;
    }

    public long getSentDate() {
        return sentDate;
    }

    public void setSentDate(long sentDate) {
        this.sentDate = sentDate;
    }

    public String getSentMessage() {
        return sentMessage;
    }

    public void setSentMessage(String sentMessage) {
        this.sentMessage = sentMessage;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The id is an int here, so it is written with writeInt, not writeLong as in the kid records.
     * The reply fields come before the sender fields, and the constructor must keep that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeParcelable(this.replier, flags);
        dest.writeLong(this.replyDate);
        dest.writeString(this.replyMessage);
        dest.writeParcelable(this.sender, flags);
        dest.writeLong(this.sentDate);
        dest.writeString(this.sentMessage);
    }

    public DeanMailInfo() {
    }

    /**
     * Reads an int, a UserResource, a long and a string, then the same three again for the sender.
     * A mismatch in type or order with writeToParcel corrupts every later field. An unset date is
     * written as zero and reads back as zero.
     */
    protected DeanMailInfo(Parcel in) {
        this.id = in.readInt();
        this.replier = in.readParcelable(UserResource.class.getClassLoader());
        this.replyDate = in.readLong();
        this.replyMessage = in.readString();
        this.sender = in.readParcelable(UserResource.class.getClassLoader());
        this.sentDate = in.readLong();
        this.sentMessage = in.readString();
    }
}
