/*
 * Records one approver, whether they approved, and the approval date, and moves them through a
 * Parcel. writeToParcel and the Parcel constructor share one field order. OrderDetails rebuilds
 * its approver list through CREATOR.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.user.UserResource;

public class TradeHeadApproverDto implements Parcelable {
    private boolean approved;
    /**
     * Kept as a String, unlike the long dates in the other types, and passed through without
     * parsing.
     */
    private String approvedDate;
    private UserResource approver;

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public UserResource getApprover() {
        return approver;
    }

    public void setApprover(UserResource approver) {
        this.approver = approver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // approved is written first as one byte, and the reader treats any nonzero byte as true.
        dest.writeByte(this.approved ? (byte) 1 : (byte) 0);
        dest.writeString(this.approvedDate);
        dest.writeParcelable(this.approver, flags);
    }

    public TradeHeadApproverDto() {
    }

    /**
     * Reads a byte, then a string, then a parcelable, in the written order; a null approver comes
     * back as null.
     */
    protected TradeHeadApproverDto(Parcel in) {
        this.approved = in.readByte() != 0;
        this.approvedDate = in.readString();
        this.approver = in.readParcelable(UserResource.class.getClassLoader());
    }

    public static final Parcelable.Creator<TradeHeadApproverDto> CREATOR = new Parcelable.Creator<TradeHeadApproverDto>() {
        @Override
        public TradeHeadApproverDto createFromParcel(Parcel source) {
            return new TradeHeadApproverDto(source);
        }

        @Override
        public TradeHeadApproverDto[] newArray(int size) {
            return new TradeHeadApproverDto[size];
        }
    };
}
