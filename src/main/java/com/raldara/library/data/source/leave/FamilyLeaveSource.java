/*
 * Holds one leave record as returned by the server, so it can be handed between screens as a
 * Parcelable. The two dates stay strings and are never parsed here, so whatever text the server
 * returns is kept as is. The reason is a nested CommonEnum that parcels itself. writeToParcel
 * writes beginDate, endDate and leaveReason, and the Parcel constructor reads them in that same
 * order.
 */
package com.raldara.library.data.source.leave;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;

/**
 * 请假记录
 * {"beginDate":"2017-3-5","endDate":"2017-3-6","leaveReason":{"enumName":"SICK","name":"...",
 * "val":n}}. The dates are the free text that was sent with the request.
 */
public class FamilyLeaveSource implements Parcelable {

    public static final Creator<FamilyLeaveSource> CREATOR = new Creator<FamilyLeaveSource>() {
        @Override
        public FamilyLeaveSource createFromParcel(Parcel source) {
            return new FamilyLeaveSource(source);
        }

        @Override
        public FamilyLeaveSource[] newArray(int size) {
            return new FamilyLeaveSource[size];
        }
    };
    private String beginDate;
    private String endDate;
    /**
     * 请假原因，enumName 为 VACATION、SICK、FAMILY 或 OTHER
     */
    private CommonEnum leaveReason;

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public CommonEnum getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(CommonEnum leaveReason) {
        this.leaveReason = leaveReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.beginDate);
        dest.writeString(this.endDate);
        // writeParcelable stores the class name with the value. A missing reason is written as a
        // null marker and is read back as null.
        dest.writeParcelable(this.leaveReason, flags);
    }

    public FamilyLeaveSource() {
    }

    protected FamilyLeaveSource(Parcel in) {
        this.beginDate = in.readString();
        this.endDate = in.readString();
        this.leaveReason = in.readParcelable(CommonEnum.class.getClassLoader());
    }
}
