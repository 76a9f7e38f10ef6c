/*
 * Describes a class album, either parsed from the album list or built as a create body, and lets
 * it travel as a Parcelable. Fields left unset keep 0 or null, so a create body carries id 0 and
 * imgCount 0 unless they are set. writeToParcel and the Parcel constructor go through id, name,
 * kclassId, imgCount and lastImgPath in one order. A change to either method must be made to both.
 */
package com.raldara.library.data.source.photo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 班级相册
 * {"id":1,"name":"...","kclassId":1,"imgCount":12,"lastImgPath":"http://..."}. Also the body sent
 * when a class album is created (name and kclassId). The id -1006 marks the local "new album" tile.
 */
public class AlbumSource implements Parcelable {

    /**
     * newArray only allocates, and its slots stay null until they are filled.
     */
    public static final Creator<AlbumSource> CREATOR = new Creator<AlbumSource>() {
        @Override
        public AlbumSource createFromParcel(Parcel source) {
            return new AlbumSource(source);
        }

        @Override
        public AlbumSource[] newArray(int size) {
            return new AlbumSource[size];
        }
    };
    private long id;
    private String name;
    private long kclassId;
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

    public long getKclassId() {
        return kclassId;
    }

    public void setKclassId(long kclassId) {
        this.kclassId = kclassId;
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
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeLong(this.kclassId);
        // imgCount is written as an int, so it must be read back with readInt, not readLong.
        // Otherwise every later field would be misread.
        dest.writeInt(this.imgCount);
        // lastImgPath may be null, and writeString and readString keep the null.
        dest.writeString(this.lastImgPath);
    }

    public AlbumSource() {
    }

    protected AlbumSource(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.kclassId = in.readLong();
        this.imgCount = in.readInt();
        this.lastImgPath = in.readString();
    }
}
