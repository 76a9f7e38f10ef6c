/*
 * Holds one priced line: a name, three price values, a semester year and season, a validity
 * window, participant counts and a selection flag. It moves through a Parcel. Accessors do no
 * validation, so nothing keeps the paid count within the total count. writeToParcel and the Parcel
 * constructor use one fixed field order. Pricing rebuilds its pricingDetails list through this
 * class's CREATOR.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class PricingDetails implements Parcelable {
    private int id;
    private String name;
    /**
     * Prices here are doubles written with writeDouble, so they round-trip exactly. The totals in
     * OrderDetails are ints instead.
     */
    private double price;
    private int semesterYr;
    private String semesterSeason;
    /**
     * Start and end are written as two consecutive longs, start first. Swapping the reads would
     * reverse the window without any error.
     */
    private long vaildStartDate;
    private long vaildEndDate;
    private double discountedPrice;
    private double discountPrice;
    /**
     * participantPaidCount is read straight after participantTotalCount, and both are plain ints.
     */
    private int participantTotalCount;
    private int participantPaidCount;
    /**
     * This selection flag is also parceled, as one byte.
     */
    private boolean isChecked;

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSemesterYr() {
        return semesterYr;
    }

    public void setSemesterYr(int semesterYr) {
        this.semesterYr = semesterYr;
    }

    public String getSemesterSeason() {
        return semesterSeason;
    }

    public void setSemesterSeason(String semesterSeason) {
        this.semesterSeason = semesterSeason;
    }

    public long getVaildStartDate() {
        return vaildStartDate;
    }

    public void setVaildStartDate(long vaildStartDate) {
        this.vaildStartDate = vaildStartDate;
    }

    public long getVaildEndDate() {
        return vaildEndDate;
    }

    public void setVaildEndDate(long vaildEndDate) {
        this.vaildEndDate = vaildEndDate;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getParticipantTotalCount() {
        return participantTotalCount;
    }

    public void setParticipantTotalCount(int participantTotalCount) {
        this.participantTotalCount = participantTotalCount;
    }

    public int getParticipantPaidCount() {
        return participantPaidCount;
    }

    public void setParticipantPaidCount(int participantPaidCount) {
        this.participantPaidCount = participantPaidCount;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeDouble(this.price);
        dest.writeInt(this.semesterYr);
        dest.writeString(this.semesterSeason);
        dest.writeLong(this.vaildStartDate);
        dest.writeLong(this.vaildEndDate);
        dest.writeDouble(this.discountedPrice);
        dest.writeDouble(this.discountPrice);
        dest.writeInt(this.participantTotalCount);
        dest.writeInt(this.participantPaidCount);
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    /**
     * The no-argument constructor leaves numbers at 0, strings null and isChecked false.
     */
    public PricingDetails() {
    }

    /**
     * Reads in the exact write sequence. For example, the second double read becomes
     * discountedPrice and the third becomes discountPrice.
     */
    protected PricingDetails(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.price = in.readDouble();
        this.semesterYr = in.readInt();
        this.semesterSeason = in.readString();
        this.vaildStartDate = in.readLong();
        this.vaildEndDate = in.readLong();
        this.discountedPrice = in.readDouble();
        this.discountPrice = in.readDouble();
        this.participantTotalCount = in.readInt();
        this.participantPaidCount = in.readInt();
        this.isChecked = in.readByte() != 0;
    }

    /**
     * Pricing's Parcel constructor uses this to rebuild its pricingDetails list.
     */
    public static final Parcelable.Creator<PricingDetails> CREATOR = new Parcelable.Creator<PricingDetails>() {
        @Override
        public PricingDetails createFromParcel(Parcel source) {
            return new PricingDetails(source);
        }

        @Override
        public PricingDetails[] newArray(int size) {
            return new PricingDetails[size];
        }
    };
}
