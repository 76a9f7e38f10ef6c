/*
 * Variant of the price request with a long kid id and slimmer Cpds2 entries. It is parcelled in
 * the order kidId, cpds, isEmpty, with the entries sent as a typed list. As with the other
 * request, isEmpty is an independent flag.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CaculatePriceReq2 implements Parcelable {

    /** 孩子id*/
    private long kidId;

    private List<Cpds2> cpds;

    /** 是否为空 */
    private boolean isEmpty;

    public long getKidId() {
        return kidId;
    }

    public void setKidId(long kidId) {
        this.kidId = kidId;
    }

    public List<Cpds2> getCpds() {
        return cpds;
    }

    public void setCpds(List<Cpds2> cpds) {
        this.cpds = cpds;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.kidId);
        // writeTypedList writes no class names, only each element's own fields. The reader must
        // therefore rebuild the entries through Cpds2.CREATOR, and a null list is read back as
        // null.
        dest.writeTypedList(this.cpds);
        dest.writeByte(this.isEmpty ? (byte) 1 : (byte) 0);
    }

    public CaculatePriceReq2() {
    }

    protected CaculatePriceReq2(Parcel in) {
        this.kidId = in.readLong();
        // Must match the typed write above; reading with readList here would misread the stream.
        this.cpds = in.createTypedArrayList(Cpds2.CREATOR);
        this.isEmpty = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CaculatePriceReq2> CREATOR = new Parcelable.Creator<CaculatePriceReq2>() {
        @Override
        public CaculatePriceReq2 createFromParcel(Parcel source) {
            return new CaculatePriceReq2(source);
        }

        @Override
        public CaculatePriceReq2[] newArray(int size) {
            return new CaculatePriceReq2[size];
        }
    };
}
