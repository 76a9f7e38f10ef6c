/*
 * Holds one name and sends it through a Parcel as a single string, read back by the Parcel
 * constructor.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable semester of a Pricing, e.g. {"name":"..."}. The pay screen shows its name as
 * "费用学期".
 */
public class Semester implements Parcelable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Semester() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only field written, so the Parcel constructor must read exactly one string.
        dest.writeString(this.name);
    }

    protected Semester(Parcel in) {
        this.name = in.readString();
    }

    /**
     * Looked up by name when the object is rebuilt from a Parcel; renaming it breaks unparcelling.
     */
    public static final Parcelable.Creator<Semester> CREATOR = new Parcelable.Creator<Semester>() {
        @Override
        public Semester createFromParcel(Parcel source) {
            return new Semester(source);
        }

        @Override
        public Semester[] newArray(int size) {
            return new Semester[size];
        }
    };
}
