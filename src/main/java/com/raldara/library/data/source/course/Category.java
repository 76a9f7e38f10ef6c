package com.raldara.library.data.source.course;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.raise.HomeworkType;

/**
 * 课程类别（领域）
 * Same JSON as HomeworkType, {"id":1,"value":"..."}. It is the "category" of a course and an
 * element of the homework category list. selected is only UI state of that list.
 */
public class Category extends HomeworkType {

    /**
     * A separate CREATOR, so unparcelling builds a Category and keeps the flag.
     */
    public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel source) {
            return new Category(source);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields first, then the flag; the Parcel constructor reads in this order.
        super.writeToParcel(dest, flags);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    public Category() {
    }

    protected Category(Parcel in) {
        super(in);
        this.selected = in.readByte() != 0;
    }
}
