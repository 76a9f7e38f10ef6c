/*
 * Holds one notice: a jumpAddr string, message text, a release time, and scope and status as
 * CommonEnum objects. Android passes it between components as a Parcel. writeToParcel and the
 * Parcel constructor behind CREATOR handle the five fields in the same fixed order.
 */
package com.raldara.library.data.source.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;

/**
 * 通知公告信息
 */

public class NoticeInfo implements Parcelable {
    /**
     * Android finds this field by its exact name when rebuilding a NoticeInfo from a Parcel.
     */
    public static final Creator<NoticeInfo> CREATOR = new Creator<NoticeInfo>() {
        @Override
        public NoticeInfo createFromParcel(Parcel source) {
            return new NoticeInfo(source);
        }

        @Override
        public NoticeInfo[] newArray(int size) {
            return new NoticeInfo[size];
        }
    };
    private String jumpAddr;
    private String message;
    /**
     * 发布时间
     */
    private long releaseDate;
    private CommonEnum scope;
    private CommonEnum status;

    public String getJumpAddr() {
        return jumpAddr;
    }

    public void setJumpAddr(String jumpAddr) {
        this.jumpAddr = jumpAddr;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public CommonEnum getScope() {
        return scope;
    }

    public void setScope(CommonEnum scope) {
        this.scope = scope;
    }

    public CommonEnum getStatus() {
        return status;
    }

    public void setStatus(CommonEnum status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * scope and status are both CommonEnum, so writing them in one order and reading them in the
     * other would not fail, but it would swap their values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.jumpAddr);
        dest.writeString(this.message);
        dest.writeLong(this.releaseDate);
        dest.writeParcelable(this.scope, flags);
        dest.writeParcelable(this.status, flags);
    }

    public NoticeInfo() {
    }

    /**
     * releaseDate must be read with readLong to match writeLong; reading it as an int would shift
     * scope and status onto the wrong bytes.
     */
    protected NoticeInfo(Parcel in) {
        this.jumpAddr = in.readString();
        this.message = in.readString();
        this.releaseDate = in.readLong();
        this.scope = in.readParcelable(CommonEnum.class.getClassLoader());
        this.status = in.readParcelable(CommonEnum.class.getClassLoader());
    }
}
