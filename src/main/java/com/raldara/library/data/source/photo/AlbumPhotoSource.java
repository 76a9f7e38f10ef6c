/*
 * Holds one photo of an album, with its stored picture id, its address and its upload time, and
 * lets it travel as a Parcelable. The three fields are written and read in the order imgId,
 * imgPath, createDate. Both methods must stay in step because a Parcel carries no field names.
 */
package com.raldara.library.data.source.photo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 相册中的照片
 * {"imgId":1,"imgPath":"http://...","createDate":1459157132449}. The photos of an album are
 * grouped by createDate.
 */
public class AlbumPhotoSource implements Parcelable {

    /**
     * CREATOR rebuilds instances through the protected Parcel constructor. newArray returns an
     * array that holds only nulls.
     */
    public static final Creator<AlbumPhotoSource> CREATOR = new Creator<AlbumPhotoSource>() {
        @Override
        public AlbumPhotoSource createFromParcel(Parcel source) {
            return new AlbumPhotoSource(source);
        }

        @Override
        public AlbumPhotoSource[] newArray(int size) {
            return new AlbumPhotoSource[size];
        }
    };
    /**
     * The stored picture's id, the same id as PicSource and PhotoSource use.
     */
    private long imgId;
    /**
     * imgPath is the remote address of the photo. It is null until it is set, and writeString
     * keeps that null through parcelling.
     */
    private String imgPath;
    /**
     * 上传时间（毫秒）
     */
    private long createDate;

    public long getImgId() {
        return imgId;
    }

    public void setImgId(long imgId) {
        this.imgId = imgId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.imgId);
        dest.writeString(this.imgPath);
        dest.writeLong(this.createDate);
    }

    public AlbumPhotoSource() {
    }

    protected AlbumPhotoSource(Parcel in) {
        this.imgId = in.readLong();
        this.imgPath = in.readString();
        this.createDate = in.readLong();
    }
}
