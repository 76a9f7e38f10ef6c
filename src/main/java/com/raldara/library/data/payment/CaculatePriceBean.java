/*
 * Holds the result of a price calculation for one kid: three price totals, a count of pricing
 * details, a finance-approval flag, the kid, the per-pricing Cpds entries and the special
 * discounts that need finance approval. writeToParcel writes the fields in a fixed order. The
 * Parcel constructor must read them in exactly that order and with the same types. Any new field
 * therefore has to go in at the same position in both places, or every later field is read from
 * the wrong bytes.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.kid.KidSource;

import java.util.ArrayList;
import java.util.List;

public class CaculatePriceBean implements Parcelable {

    private int  kidId;
    /**
     * sumPrice, sumDiscountPrice and sumDiscountedPrice are set and parcelled separately, and
     * nothing in this class derives one from another, so whoever fills the bean must keep them
     * consistent.
     */
    private double sumPrice;
    private double sumDiscountPrice;
    private double sumDiscountedPrice;
    private int  totalPricingDetailNum;
    private boolean  requireFinanceApprove;
    private KidSource kid;
    private List<Cpds> cpds;

    /** 需要财务审批的减免 */
    private List<PricingSpecialDiscounts> requireFinanceApproveSpecialDiscount;

    public int getKidId() {
        return kidId;
    }

    public void setKidId(int kidId) {
        this.kidId = kidId;
    }

    public double getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public double getSumDiscountPrice() {
        return sumDiscountPrice;
    }

    public void setSumDiscountPrice(double sumDiscountPrice) {
        this.sumDiscountPrice = sumDiscountPrice;
    }

    public double getSumDiscountedPrice() {
        return sumDiscountedPrice;
    }

    public void setSumDiscountedPrice(double sumDiscountedPrice) {
        this.sumDiscountedPrice = sumDiscountedPrice;
    }

    public int getTotalPricingDetailNum() {
        return totalPricingDetailNum;
    }

    public void setTotalPricingDetailNum(int totalPricingDetailNum) {
        this.totalPricingDetailNum = totalPricingDetailNum;
    }

    public boolean isRequireFinanceApprove() {
        return requireFinanceApprove;
    }

    public void setRequireFinanceApprove(boolean requireFinanceApprove) {
        this.requireFinanceApprove = requireFinanceApprove;
    }

    public KidSource getKid() {
        return kid;
    }

    public void setKid(KidSource kid) {
        this.kid = kid;
    }

    public List<Cpds> getCpds() {
        return cpds;
    }

    public void setCpds(List<Cpds> cpds) {
        this.cpds = cpds;
    }

    public List<PricingSpecialDiscounts> getRequireFinanceApproveSpecialDiscount() {
        return requireFinanceApproveSpecialDiscount;
    }

    public void setRequireFinanceApproveSpecialDiscount(List<PricingSpecialDiscounts> requireFinanceApproveSpecialDiscount) {
        this.requireFinanceApproveSpecialDiscount = requireFinanceApproveSpecialDiscount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.kidId);
        dest.writeDouble(this.sumPrice);
        dest.writeDouble(this.sumDiscountPrice);
        dest.writeDouble(this.sumDiscountedPrice);
        dest.writeInt(this.totalPricingDetailNum);
        // A boolean is written as one byte, 1 for true and 0 for false. The constructor treats any
        // non-zero byte as true.
        dest.writeByte(this.requireFinanceApprove ? (byte) 1 : (byte) 0);
        // writeParcelable records the class name along with the object, so a null kid is written
        // as null and read back as null.
        dest.writeParcelable(this.kid, flags);
        // writeList tags each element with its type. Both lists must then be read with a loader
        // that can find the element classes, as the constructor does.
        dest.writeList(this.cpds);
        dest.writeList(this.requireFinanceApproveSpecialDiscount);
    }

    public CaculatePriceBean() {
    }

    protected CaculatePriceBean(Parcel in) {
        this.kidId = in.readInt();
        this.sumPrice = in.readDouble();
        this.sumDiscountPrice = in.readDouble();
        this.sumDiscountedPrice = in.readDouble();
        this.totalPricingDetailNum = in.readInt();
        this.requireFinanceApprove = in.readByte() != 0;
        this.kid = in.readParcelable(KidSource.class.getClassLoader());
        // readList appends into an existing list, so an empty ArrayList is created first. A list
        // that was written as null comes back here as an empty list, not as null.
        this.cpds = new ArrayList<Cpds>();
        in.readList(this.cpds, Cpds.class.getClassLoader());
        this.requireFinanceApproveSpecialDiscount = new ArrayList<PricingSpecialDiscounts>();
        in.readList(this.requireFinanceApproveSpecialDiscount, PricingSpecialDiscounts.class.getClassLoader());
    }

    public static final Parcelable.Creator<CaculatePriceBean> CREATOR = new Parcelable.Creator<CaculatePriceBean>() {
        @Override
        public CaculatePriceBean createFromParcel(Parcel source) {
            return new CaculatePriceBean(source);
        }

        @Override
        public CaculatePriceBean[] newArray(int size) {
            return new CaculatePriceBean[size];
        }
    };
}
