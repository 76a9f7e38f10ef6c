/*
 * Holds one class record (id, kgartenId, name and a nested GradeSource) and lets Android pass it
 * between components as a Parcel. writeToParcel flattens the fields in a fixed order, and the
 * Parcel constructor reached through CREATOR reads them back in that same order, so the two must
 * always change together.
 */
package com.raldara.library.data.source.kid;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 孩子和老师班级信息
 */

public class KidClassSource implements Parcelable {
    /**
     * Android finds this field by its exact name when it rebuilds a KidClassSource from a Parcel,
     * including one nested inside a KidSource.
     */
    public static final Creator<KidClassSource> CREATOR = new Creator<KidClassSource>() {
        @Override
        public KidClassSource createFromParcel(Parcel source) {
            return new KidClassSource(source);
        }

        @Override
        public KidClassSource[] newArray(int size) {
            return new KidClassSource[size];
        }
    };
    private long id;
    private long kgartenId;
    private String name;
    /**
     * 年级信息
     */
    private GradeSource grade;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getKgartenId() {
        return kgartenId;
    }

    public void setKgartenId(long kgartenId) {
        this.kgartenId = kgartenId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GradeSource getGrade() {
        return grade;
    }

    public void setGrade(GradeSource grade) {
        this.grade = grade;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.kgartenId);
        dest.writeString(this.name);
        // The grade goes in as a nested Parcelable through its own code; a null grade is written
        // as a null marker and comes back as null.
        dest.writeParcelable(this.grade, flags);
    }

    public KidClassSource() {
    }

    protected KidClassSource(Parcel in) {
        this.id = in.readLong();
        this.kgartenId = in.readLong();
        this.name = in.readString();
        // Reads in the write order: two longs, a string, then the grade, with GradeSource's class
        // loader so the nested object's class can be found.
        this.grade = in.readParcelable(GradeSource.class.getClassLoader());
    }
}
