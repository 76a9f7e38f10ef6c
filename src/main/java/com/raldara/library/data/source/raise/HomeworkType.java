package com.raldara.library.data.source.raise;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 作业类型（领域）
 * The category of a homework or task, sent under the key "catetory": {"id":1,"value":"..."}.
 * course.Category has the same shape and extends this class with a selection flag.
 */
public class HomeworkType implements Parcelable {

    public static final Creator<HomeworkType> CREATOR = new Creator<HomeworkType>() {
        @Override
        public HomeworkType createFromParcel(Parcel source) {
            return new HomeworkType(source);
        }

        @Override
        public HomeworkType[] newArray(int size) {
            return new HomeworkType[size];
        }
    };
    /**
     * An int: callers keep it in an int selectedCategoryId.
     */
    private int id;
    /**
     * The label shown to the user.
     */
    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Category calls this first and appends its own field, so the order must match the
        // Parcel constructor.
        dest.writeInt(this.id);
        dest.writeString(this.value);
    }

    public HomeworkType() {
    }

    protected HomeworkType(Parcel in) {
        this.id = in.readInt();
        this.value = in.readString();
    }
}
