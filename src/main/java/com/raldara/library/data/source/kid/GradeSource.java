package com.raldara.library.data.source.kid;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 年级信息（也用作幼儿园信息）
 * A plain {"id":1,"name":"..."} pair. It is the grade of a class and the kindergarten of a kid.
 */
public class GradeSource implements Parcelable {

    public static final Creator<GradeSource> CREATOR = new Creator<GradeSource>() {
        @Override
        public GradeSource createFromParcel(Parcel source) {
            return new GradeSource(source);
        }

        @Override
        public GradeSource[] newArray(int size) {
            return new GradeSource[size];
        }
    };
    /**
     * A long: it keys a LongSparseArray and is sent as a kindergarten id.
     */
    private long id;
    private String name;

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
    }

    public GradeSource() {
    }

    protected GradeSource(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
    }
}
