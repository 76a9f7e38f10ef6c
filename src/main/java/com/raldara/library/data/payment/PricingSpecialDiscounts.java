package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable special discount of a Pricing, e.g. {"id":1,"name":"..."}. A Cpds uses the same type
 * for its chosen special and period discount. checked is local only: the option picked in the
 * discount popup.
 */
public class PricingSpecialDiscounts implements Parcelable {
    private int id;
    private String name;
    private boolean checked;//用于标记弹窗中选中的优惠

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public PricingSpecialDiscounts() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    protected PricingSpecialDiscounts(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.checked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<PricingSpecialDiscounts> CREATOR = new Parcelable.Creator<PricingSpecialDiscounts>() {
        @Override
        public PricingSpecialDiscounts createFromParcel(Parcel source) {
            return new PricingSpecialDiscounts(source);
        }

        @Override
        public PricingSpecialDiscounts[] newArray(int size) {
            return new PricingSpecialDiscounts[size];
        }
    };
}
