/*
 * Carries one page of Parcelable items on top of the paging state that BasePageInfo handles, so a
 * whole page can travel through a Parcel. writeToParcel writes the superclass state first and then
 * the item list inside a Bundle under DATA_KEY. The Parcel constructor reads both back in that
 * same order.
 */
package com.raldara.library.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommonPageInfo<T extends Parcelable> extends BasePageInfo implements Parcelable {

    static final String DATA_KEY = "data";

    private ArrayList<T> content;

    public List<T> getContent() {
        return content;
    }

    public void setContent(ArrayList<T> content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        Bundle data = new Bundle();
        data.putParcelableArrayList(DATA_KEY, content);
        dest.writeBundle(data);
    }

    public CommonPageInfo() {
    }

    protected CommonPageInfo(Parcel in) {
        super(in);
        // The Bundle is read with the loader of the runtime class, so the item classes it holds
        // can be resolved when the Bundle is unpacked.
        Bundle data = in.readBundle(getClass().getClassLoader());
        content = (ArrayList<T>) data.getParcelableArrayList(DATA_KEY);
    }

    public static final Creator<CommonPageInfo> CREATOR = new Creator<CommonPageInfo>() {
        @Override
        public CommonPageInfo createFromParcel(Parcel source) {
            return new CommonPageInfo(source);
        }

        @Override
        public CommonPageInfo[] newArray(int size) {
            return new CommonPageInfo[size];
        }
    };
}
