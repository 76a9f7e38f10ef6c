/*
 * Slim pricing entry used in CaculatePriceReq2, holding the pricing id, two discount flags, an
 * optional special discount id and the chosen pricing detail ids. It has no totals or nested
 * objects. The fields are parcelled in declaration order, and the constructor reads them back in
 * that same order.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Cpds2 implements Parcelable{
    private int pricingId;

    private boolean enableUseLastTradePrice;

    private boolean enablePeriodDiscount;

    /**
     * A boxed Integer, so having no special discount can be shown as null.
     */
    private Integer specialDiscountId;

    private List<Integer> pricingDetailIds;

    public int getPricingId() {
        return pricingId;
    }

    public void setPricingId(int pricingId) {
        this.pricingId = pricingId;
    }

    public boolean isEnableUseLastTradePrice() {
        return enableUseLastTradePrice;
    }

    public void setEnableUseLastTradePrice(boolean enableUseLastTradePrice) {
        this.enableUseLastTradePrice = enableUseLastTradePrice;
    }

    public boolean isEnablePeriodDiscount() {
        return enablePeriodDiscount;
    }

    public void setEnablePeriodDiscount(boolean enablePeriodDiscount) {
        this.enablePeriodDiscount = enablePeriodDiscount;
    }

    public Integer getSpecialDiscountId() {
        return specialDiscountId;
    }

    public void setSpecialDiscountId(Integer specialDiscountId) {
        this.specialDiscountId = specialDiscountId;
    }

    /**
     * Both accessors named for pricing details work on pricingDetailIds, a list of ids, not detail
     * objects.
     */
    public List<Integer> getPricingDetails() {
        return pricingDetailIds;
    }

    public void setPricingDetails(List<Integer> pricingDetails) {
        pricingDetailIds = pricingDetails;
    }

    public Cpds2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pricingId);
        dest.writeByte(this.enableUseLastTradePrice ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enablePeriodDiscount ? (byte) 1 : (byte) 0);
        // writeValue writes a type tag before the value, so a null id survives the round trip.
        // writeInt could not carry a null.
        dest.writeValue(this.specialDiscountId);
        dest.writeList(this.pricingDetailIds);
    }

    protected Cpds2(Parcel in) {
        this.pricingId = in.readInt();
        this.enableUseLastTradePrice = in.readByte() != 0;
        this.enablePeriodDiscount = in.readByte() != 0;
        this.specialDiscountId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Must exist before readList, which appends. A null id list comes back empty.
        this.pricingDetailIds = new ArrayList<Integer>();
        in.readList(this.pricingDetailIds, Integer.class.getClassLoader());
    }

    public static final Creator<Cpds2> CREATOR = new Creator<Cpds2>() {
        @Override
        public Cpds2 createFromParcel(Parcel source) {
            return new Cpds2(source);
        }

        @Override
        public Cpds2[] newArray(int size) {
            return new Cpds2[size];
        }
    };
}
