/*
 * Links a kid to one Pricing together with discount choices: a period-discount flag, a
 * last-trade-price flag, an optional special discount id and a tuition price. It is parcelled in
 * field order: the two flag bytes, kid, pricing, the special discount id, then the tuition price.
 * The Parcel constructor must read in exactly that order, because Parcel has no field names to
 * recover from a mismatch.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.kid.KidSource;

public class KidPricingDiscountDto implements Parcelable {

    private boolean enablePeriodDiscount;
    private boolean enableUseLastTradePrice;
    private KidSource kid;
    private Pricing pricing;
    /**
     * Boxed so that "no special discount" can be null. It goes through writeValue and readValue,
     * which keep the null.
     */
    private Integer specialDiscountId;
    /**
     * Stored as an int, unlike the double totals in CaculatePriceBean and Cpds.
     */
    private int tuitionPrice;

    public int getTuitionPrice() {
        return tuitionPrice;
    }

    public void setTuitionPrice(int tuitionPrice) {
        this.tuitionPrice = tuitionPrice;
    }

    public boolean isEnablePeriodDiscount() {
        return enablePeriodDiscount;
    }

    public void setEnablePeriodDiscount(boolean enablePeriodDiscount) {
        this.enablePeriodDiscount = enablePeriodDiscount;
    }

    public boolean isEnableUseLastTradePrice() {
        return enableUseLastTradePrice;
    }

    public void setEnableUseLastTradePrice(boolean enableUseLastTradePrice) {
        this.enableUseLastTradePrice = enableUseLastTradePrice;
    }

    public KidSource getKid() {
        return kid;
    }

    public void setKid(KidSource kid) {
        this.kid = kid;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    public Integer getSpecialDiscountId() {
        return specialDiscountId;
    }

    public void setSpecialDiscountId(Integer specialDiscountId) {
        this.specialDiscountId = specialDiscountId;
    }

    public KidPricingDiscountDto() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag becomes one byte, 1 for true or 0 for false, and is read back as true when
        // non-zero.
        dest.writeByte(this.enablePeriodDiscount ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableUseLastTradePrice ? (byte) 1 : (byte) 0);
        // writeParcelable stores class names, so kid and pricing may be null and come back as
        // null.
        dest.writeParcelable(this.kid, flags);
        dest.writeParcelable(this.pricing, flags);
        dest.writeValue(this.specialDiscountId);
        dest.writeInt(this.tuitionPrice);
    }

    protected KidPricingDiscountDto(Parcel in) {
        this.enablePeriodDiscount = in.readByte() != 0;
        this.enableUseLastTradePrice = in.readByte() != 0;
        this.kid = in.readParcelable(KidSource.class.getClassLoader());
        this.pricing = in.readParcelable(Pricing.class.getClassLoader());
        this.specialDiscountId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Read last, matching the position of writeInt in writeToParcel.
        this.tuitionPrice = in.readInt();
    }

    public static final Parcelable.Creator<KidPricingDiscountDto> CREATOR = new Parcelable.Creator<KidPricingDiscountDto>() {
        @Override
        public KidPricingDiscountDto createFromParcel(Parcel source) {
            return new KidPricingDiscountDto(source);
        }

        @Override
        public KidPricingDiscountDto[] newArray(int size) {
            return new KidPricingDiscountDto[size];
        }
    };
}
