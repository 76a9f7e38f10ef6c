/*
 * Describes one pricing inside a price calculation. It holds the pricing id, two discount flags, a
 * special discount id, three totals, period discount details, the full Pricing object, and the
 * chosen pricing details both as ids and as objects. Lists of it appear in CaculatePriceReq and
 * CaculatePriceBean. writeToParcel and the Parcel constructor handle its fields in one fixed
 * order, so adding or reordering a field means changing both places identically.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Cpds implements Parcelable {

    private int  pricingId;
    private boolean  enableUseLastTradePrice;
    private boolean  enablePeriodDiscount;
    /**
     * Held as a String here, while Cpds2 and KidPricingDiscountDto hold the special discount id as
     * an Integer. Moving a value between these types needs a conversion.
     */
    private String specialDiscountId;
    private double totalPrice;
    private double totalDiscountPrice;
    private double totalDiscountedPrice;
    private String  periodDiscountName;
    /**
     * The special discount and the period discount both use the PricingSpecialDiscounts type, and
     * each is parcelled on its own.
     */
    private PricingSpecialDiscounts specialDiscount;
    private PricingSpecialDiscounts periodDiscount;
    private int  periodDiscountId;
    private Pricing pricing;
    /**
     * The detail ids and the detail objects are separate fields, and nothing in this class keeps
     * them matched.
     */
    private List<Integer> pricingDetailIds;
    private List<PricingDetails> pricingDetails;

    public String getPeriodDiscountName() {
        return periodDiscountName;
    }

    public void setPeriodDiscountName(String periodDiscountName) {
        this.periodDiscountName = periodDiscountName;
    }

    public PricingSpecialDiscounts getSpecialDiscount() {
        return specialDiscount;
    }

    public void setSpecialDiscount(PricingSpecialDiscounts specialDiscount) {
        this.specialDiscount = specialDiscount;
    }

    public PricingSpecialDiscounts getPeriodDiscount() {
        return periodDiscount;
    }

    public void setPeriodDiscount(PricingSpecialDiscounts periodDiscount) {
        this.periodDiscount = periodDiscount;
    }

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

    public String getSpecialDiscountId() {
        return specialDiscountId;
    }

    public void setSpecialDiscountId(String specialDiscountId) {
        this.specialDiscountId = specialDiscountId;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(double totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public double getTotalDiscountedPrice() {
        return totalDiscountedPrice;
    }

    public void setTotalDiscountedPrice(double totalDiscountedPrice) {
        this.totalDiscountedPrice = totalDiscountedPrice;
    }

    public int getPeriodDiscountId() {
        return periodDiscountId;
    }

    public void setPeriodDiscountId(int periodDiscountId) {
        this.periodDiscountId = periodDiscountId;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    public List<Integer> getPricingDetailIds() {
        return pricingDetailIds;
    }

    public void setPricingDetailIds(List<Integer> pricingDetailIds) {
        this.pricingDetailIds = pricingDetailIds;
    }

    public List<PricingDetails> getPricingDetails() {
        return pricingDetails;
    }

    public void setPricingDetails(List<PricingDetails> pricingDetails) {
        this.pricingDetails = pricingDetails;
    }

    public Cpds() {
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
        // writeString and readString carry null, so both String fields may be null.
        dest.writeString(this.specialDiscountId);
        dest.writeDouble(this.totalPrice);
        dest.writeDouble(this.totalDiscountPrice);
        dest.writeDouble(this.totalDiscountedPrice);
        dest.writeString(this.periodDiscountName);
        // writeParcelable stores the class name, so either discount, or the pricing below, may be
        // null and is restored as null.
        dest.writeParcelable(this.specialDiscount, flags);
        dest.writeParcelable(this.periodDiscount, flags);
        dest.writeInt(this.periodDiscountId);
        dest.writeParcelable(this.pricing, flags);
        // The Integer ids go through writeList, one type tag per element. A null list is read back
        // as an empty list.
        dest.writeList(this.pricingDetailIds);
        // The typed list carries no class names and is rebuilt with PricingDetails.CREATOR. Unlike
        // the id list, a null here stays null after reading.
        dest.writeTypedList(this.pricingDetails);
    }

    protected Cpds(Parcel in) {
        this.pricingId = in.readInt();
        this.enableUseLastTradePrice = in.readByte() != 0;
        this.enablePeriodDiscount = in.readByte() != 0;
        this.specialDiscountId = in.readString();
        this.totalPrice = in.readDouble();
        this.totalDiscountPrice = in.readDouble();
        this.totalDiscountedPrice = in.readDouble();
        this.periodDiscountName = in.readString();
        this.specialDiscount = in.readParcelable(PricingSpecialDiscounts.class.getClassLoader());
        this.periodDiscount = in.readParcelable(PricingSpecialDiscounts.class.getClassLoader());
        this.periodDiscountId = in.readInt();
        this.pricing = in.readParcelable(Pricing.class.getClassLoader());
        // Created first because readList only appends into the list it is given.
        this.pricingDetailIds = new ArrayList<Integer>();
        in.readList(this.pricingDetailIds, Integer.class.getClassLoader());
        this.pricingDetails = in.createTypedArrayList(PricingDetails.CREATOR);
    }

    public static final Parcelable.Creator<Cpds> CREATOR = new Parcelable.Creator<Cpds>() {
        @Override
        public Cpds createFromParcel(Parcel source) {
            return new Cpds(source);
        }

        @Override
        public Cpds[] newArray(int size) {
            return new Cpds[size];
        }
    };
}
