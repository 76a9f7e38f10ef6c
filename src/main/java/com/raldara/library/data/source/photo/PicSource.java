/*
 * Pairs a stored picture's id with its address and makes it Parcelable, which lets NewsInfo nest
 * it as summaryPic. id is written and read first, then path, and the two methods must keep that
 * order.
 */
package com.raldara.library.data.source.photo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片信息
 * A stored picture: {"id":1,"path":"http://..."}. Used for post images, avatars and news
 * thumbnails.
 */
public class PicSource implements Parcelable {

    public static final Creator<PicSource> CREATOR = new Creator<PicSource>() {
        @Override
        public PicSource createFromParcel(Parcel source) {
            return new PicSource(source);
        }

        @Override
        public PicSource[] newArray(int size) {
            return new PicSource[size];
        }
    };
    private long id;
    /**
     * Unlike PhotoSource, this class has no localPath field, so it holds no device file path.
     */
    private String path;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.path);
    }

    public PicSource() {
    }

    protected PicSource(Parcel in) {
        this.id = in.readLong();
        this.path = in.readString();
    }
}
