/*
 * Request for a price calculation, holding a kid id, the Cpds entries to price and an empty flag.
 * It is parcelled in the order kidId, cpds, isEmpty, and the Parcel constructor reads it back in
 * that same order.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CaculatePriceReq implements Parcelable {

    /** 孩子id*/
    private int kidId;

    private List<Cpds> cpds;

    /** 是否为空 */
    private boolean isEmpty;

    public List<Cpds> getCpds() {
        return cpds;
    }

    public void setCpds(List<Cpds> cpds) {
        this.cpds = cpds;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    public int getKidId() {
        return kidId;
    }

    public void setKidId(int kidId) {
        this.kidId = kidId;
    }

    public CaculatePriceReq() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.kidId);
        dest.writeList(this.cpds);
        dest.writeByte(this.isEmpty ? (byte) 1 : (byte) 0);
    }

    protected CaculatePriceReq(Parcel in) {
        this.kidId = in.readInt();
        // readList fills a list it is given, hence the fresh ArrayList. A null cpds written by
        // writeList is read back as empty.
        this.cpds = new ArrayList<Cpds>();
        in.readList(this.cpds, Cpds.class.getClassLoader());
        this.isEmpty = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CaculatePriceReq> CREATOR = new Parcelable.Creator<CaculatePriceReq>() {
        @Override
        public CaculatePriceReq createFromParcel(Parcel source) {
            return new CaculatePriceReq(source);
        }

        @Override
        public CaculatePriceReq[] newArray(int size) {
            return new CaculatePriceReq[size];
        }
    };
}
