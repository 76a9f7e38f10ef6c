package com.raldara.library.data.source.photo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 照片信息
 * An uploaded or stored photo: {"id":1,"path":"http://..."}, the element of the upload response
 * and of a course's pics. localPath is local only: the file picked on the device and not uploaded
 * yet. UploadPhotoSource extends this class.
 */
public class PhotoSource implements Parcelable {

    public static final Parcelable.Creator<PhotoSource> CREATOR = new Parcelable.Creator<PhotoSource>() {
        @Override
        public PhotoSource createFromParcel(Parcel source) {
            return new PhotoSource(source);
        }

        @Override
        public PhotoSource[] newArray(int size) {
            return new PhotoSource[size];
        }
    };
    private long id;
    private String path;
    private String localPath;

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

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Subclasses call this first and append their own fields, so the order must match the
        // Parcel constructor.
        dest.writeLong(this.id);
        dest.writeString(this.path);
        dest.writeString(this.localPath);
    }

    public PhotoSource() {
    }

    protected PhotoSource(Parcel in) {
        this.id = in.readLong();
        this.path = in.readString();
        this.localPath = in.readString();
    }
}
