/*
 * Describes the default album of one kid, holding the kid's id and name alongside the album
 * fields, and lets it travel as a Parcelable. It copies the album fields of AlbumSource instead of
 * sharing a superclass, so a change to those fields has to be made in both classes by hand.
 */
package com.raldara.library.data.source.photo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 宝宝相册（孩子的默认相册）
 * {"id":1,"name":"...","kidId":1,"kidName":"...","imgCount":12,"lastImgPath":"http://..."}.
 * Callers tell it apart from AlbumSource with instanceof, so the two stay unrelated classes.
 */
public class BabyAlbumSource implements Parcelable {

    public static final Creator<BabyAlbumSource> CREATOR = new Creator<BabyAlbumSource>() {
        @Override
        public BabyAlbumSource createFromParcel(Parcel source) {
            return new BabyAlbumSource(source);
        }

        @Override
        public BabyAlbumSource[] newArray(int size) {
            return new BabyAlbumSource[size];
        }
    };
    private long id;
    private String name;
    /**
     * kidId ties the album to a kid. Because the field is a primitive, it stays 0 when it is never
     * set.
     */
    private long kidId;
    private String kidName;
    /**
     * 照片数量
     */
    private int imgCount;
    /**
     * 最新一张照片，用作封面
     */
    private String lastImgPath;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getKidId() {
        return kidId;
    }

    public void setKidId(long kidId) {
        this.kidId = kidId;
    }

    public String getKidName() {
        return kidName;
    }

    public void setKidName(String kidName) {
        this.kidName = kidName;
    }

    public int getImgCount() {
        return imgCount;
    }

    public void setImgCount(int imgCount) {
        this.imgCount = imgCount;
    }

    public String getLastImgPath() {
        return lastImgPath;
    }

    public void setLastImgPath(String lastImgPath) {
        this.lastImgPath = lastImgPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order id, name, kidId, kidName, imgCount, lastImgPath, and the
        // Parcel constructor reads the same sequence. The longs and the int must be read back with
        // the matching readLong and readInt.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeLong(this.kidId);
        dest.writeString(this.kidName);
        dest.writeInt(this.imgCount);
        dest.writeString(this.lastImgPath);
    }

    public BabyAlbumSource() {
    }

    protected BabyAlbumSource(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.kidId = in.readLong();
        this.kidName = in.readString();
        this.imgCount = in.readInt();
        // lastImgPath comes last in both methods, so a new field can be appended after it in each.
        this.lastImgPath = in.readString();
    }
}
