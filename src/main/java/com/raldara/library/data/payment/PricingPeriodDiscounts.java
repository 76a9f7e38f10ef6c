/*
 * Holds one name and writes it to a Parcel as a single string, which the Parcel constructor reads
 * back.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable period discount of a Pricing, e.g. {"name":"..."}. The pay screen joins the names of
 * all period discounts into one choice.
 */
public class PricingPeriodDiscounts implements Parcelable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PricingPeriodDiscounts() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }

    /**
     * Reads the one string written by writeToParcel; a null name comes back as null.
     */
    protected PricingPeriodDiscounts(Parcel in) {
        this.name = in.readString();
    }

    /**
     * Android finds this static field by its name to rebuild the object from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<PricingPeriodDiscounts> CREATOR = new Parcelable.Creator<PricingPeriodDiscounts>() {
        @Override
        public PricingPeriodDiscounts createFromParcel(Parcel source) {
            return new PricingPeriodDiscounts(source);
        }

        @Override
        public PricingPeriodDiscounts[] newArray(int size) {
            return new PricingPeriodDiscounts[size];
        }
    };
}
