package com.raldara.library.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分页信息基类
 * Paging flags of a page response, e.g. {"content":[...],"firstPage":true,"lastPage":false,...}.
 * CommonPageInfo adds the content list and writes these fields first in its own parcel.
 */
public class BasePageInfo implements Parcelable {

    /**
     * true for page 0; the lists replace their data instead of appending it.
     */
    private boolean firstPage;
    /**
     * true when no further page exists; the lists then stop loading more.
     */
    private boolean lastPage;

    public boolean isFirstPage() {
        return firstPage;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Subclasses call super first and append their own fields, so this order must match the
        // Parcel constructor.
        dest.writeByte(this.firstPage ? (byte) 1 : (byte) 0);
        dest.writeByte(this.lastPage ? (byte) 1 : (byte) 0);
    }

    public BasePageInfo() {
    }

    protected BasePageInfo(Parcel in) {
        this.firstPage = in.readByte() != 0;
        this.lastPage = in.readByte() != 0;
    }

    public static final Creator<BasePageInfo> CREATOR = new Creator<BasePageInfo>() {
        @Override
        public BasePageInfo createFromParcel(Parcel source) {
            return new BasePageInfo(source);
        }

        @Override
        public BasePageInfo[] newArray(int size) {
            return new BasePageInfo[size];
        }
    };
}
