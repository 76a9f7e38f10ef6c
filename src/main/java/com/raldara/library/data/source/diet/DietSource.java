/*
 * Describes one dish of a meal as a name and a picture address, and lets it be passed between
 * components as a Parcelable. writeToParcel and the Parcel constructor both handle recipeName and
 * then recipePicPath. That order must stay the same in both, because a Parcel is read by position.
 */
package com.raldara.library.data.source.diet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 菜品
 * One dish of a meal: {"recipeName":"...","recipePicPath":"http://..."}.
 */
public class DietSource implements Parcelable {

    public static final Creator<DietSource> CREATOR = new Creator<DietSource>() {
        @Override
        public DietSource createFromParcel(Parcel source) {
            return new DietSource(source);
        }

        @Override
        public DietSource[] newArray(int size) {
            return new DietSource[size];
        }
    };
    /**
     * 菜名
     */
    private String recipeName;
    /**
     * 菜品图片
     */
    private String recipePicPath;

    public String getRecipeName() {
        return recipeName;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }

    public String getRecipePicPath() {
        return recipePicPath;
    }

    public void setRecipePicPath(String recipePicPath) {
        this.recipePicPath = recipePicPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a dish without a picture is parcelled with recipePicPath
        // still null.
        dest.writeString(this.recipeName);
        dest.writeString(this.recipePicPath);
    }

    public DietSource() {
    }

    protected DietSource(Parcel in) {
        this.recipeName = in.readString();
        this.recipePicPath = in.readString();
    }
}
