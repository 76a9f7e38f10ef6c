/*
 * Carries a payment category's id, name, two flags and a period unit through a Parcel.
 * writeToParcel and the Parcel constructor share one fixed order. Pricing writes it with
 * writeParcelable and reads it back with this class's loader, which reaches CREATOR.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;

public class RecPaymentCategory implements Parcelable {
    private int id;
    private String name;
    private boolean oaApproval;//该收费项目是否需要OA审批
    private boolean isPayment;//该收费项目是否按周期支付
    /**
     * Restored with CommonEnum's class loader; a null unit is written and read back as null.
     */
    private CommonEnum paymentPeriodUnit;//付款周期单位

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOaApproval() {
        return oaApproval;
    }

    public void setOaApproval(boolean oaApproval) {
        this.oaApproval = oaApproval;
    }

    public boolean isPayment() {
        return isPayment;
    }

    public void setPayment(boolean payment) {
        isPayment = payment;
    }

    public CommonEnum getPaymentPeriodUnit() {
        return paymentPeriodUnit;
    }

    public void setPaymentPeriodUnit(CommonEnum paymentPeriodUnit) {
        this.paymentPeriodUnit = paymentPeriodUnit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeByte(this.oaApproval ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPayment ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.paymentPeriodUnit, flags);
    }

    public RecPaymentCategory() {
    }

    /**
     * Mirrors the write order field by field, treating any nonzero byte as true.
     */
    protected RecPaymentCategory(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.oaApproval = in.readByte() != 0;
        this.isPayment = in.readByte() != 0;
        this.paymentPeriodUnit = in.readParcelable(CommonEnum.class.getClassLoader());
    }

    public static final Parcelable.Creator<RecPaymentCategory> CREATOR = new Parcelable.Creator<RecPaymentCategory>() {
        @Override
        public RecPaymentCategory createFromParcel(Parcel source) {
            return new RecPaymentCategory(source);
        }

        @Override
        public RecPaymentCategory[] newArray(int size) {
            return new RecPaymentCategory[size];
        }
    };
}
