/*
 * Describes one pricing entry: its semester, a payment category, pricing detail rows, special and
 * period discounts, and several flags. The whole object is carried through a Parcel. Accessors
 * only store and return references. writeToParcel and the Parcel constructor share one field
 * sequence, which CREATOR relies on to rebuild an instance. The nested Semester,
 * RecPaymentCategory, PricingDetails and discount types are restored with their own class loaders
 * or CREATORs.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Pricing implements Parcelable {
    /**
     * Unlike OrderDetails' String id, this id is an int written with writeInt.
     */
    private int id;

    /**
     * semester and pricingSemester are both Semester but occupy separate parcel slots, the second
     * and the twelfth written. No code here links the two.
     */
    private Semester semester;
    private RecPaymentCategory recPaymentCategory;
    /**
     * isPeriodPayment, enableMultipleDiscount, isChecked, tuitionPricing and isCollection are each
     * written as a single byte.
     */
    private boolean isPeriodPayment;
    private boolean enableMultipleDiscount;
    /**
     * These are three typed lists, each restored with its element type's CREATOR; a null list
     * survives the round trip as null.
     */
    private List<PricingDetails> pricingDetails;
    private List<PricingSpecialDiscounts> pricingSpecialDiscounts;
    private List<PricingPeriodDiscounts> pricingPeriodDiscounts;
    /**
     * No code here derives this string from pricingPeriodDiscounts or checks that the two agree.
     */
    private String pricingPeriodDiscountNames;
    /**
     * Even though this is a selection flag, it is parceled, so a checked state set before the
     * object is passed along arrives set on the other side.
     */
    private boolean isChecked;//用于选择是否可以支付的选项
    private boolean tuitionPricing;//根据此字段是否为true,来判定是否是学费计价项
    private Semester pricingSemester;
    private boolean isCollection;

    public boolean isCollection() {
        return isCollection;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    public Semester getPricingSemester() {
        return pricingSemester;
    }

    public void setPricingSemester(Semester pricingSemester) {
        this.pricingSemester = pricingSemester;
    }

    public boolean isTuitionPricing() {
        return tuitionPricing;
    }

    public void setTuitionPricing(boolean tuitionPricing) {
        this.tuitionPricing = tuitionPricing;
    }

    public String getPricingPeriodDiscountNames() {
        return pricingPeriodDiscountNames;
    }

    public void setPricingPeriodDiscountNames(String pricingPeriodDiscountNames) {
        this.pricingPeriodDiscountNames = pricingPeriodDiscountNames;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Semester getSemester() {
        return semester;
    }

    public void setSemester(Semester semester) {
        this.semester = semester;
    }

    public RecPaymentCategory getRecPaymentCategory() {
        return recPaymentCategory;
    }

    public void setRecPaymentCategory(RecPaymentCategory recPaymentCategory) {
        this.recPaymentCategory = recPaymentCategory;
    }

    public boolean isPeriodPayment() {
        return isPeriodPayment;
    }

    public void setPeriodPayment(boolean periodPayment) {
        isPeriodPayment = periodPayment;
    }

    public boolean isEnableMultipleDiscount() {
        return enableMultipleDiscount;
    }

    public void setEnableMultipleDiscount(boolean enableMultipleDiscount) {
        this.enableMultipleDiscount = enableMultipleDiscount;
    }

    public List<PricingDetails> getPricingDetails() {
        return pricingDetails;
    }

    public void setPricingDetails(List<PricingDetails> pricingDetails) {
        this.pricingDetails = pricingDetails;
    }

    public List<PricingSpecialDiscounts> getPricingSpecialDiscounts() {
        return pricingSpecialDiscounts;
    }

    public void setPricingSpecialDiscounts(List<PricingSpecialDiscounts> pricingSpecialDiscounts) {
        this.pricingSpecialDiscounts = pricingSpecialDiscounts;
    }

    public List<PricingPeriodDiscounts> getPricingPeriodDiscounts() {
        return pricingPeriodDiscounts;
    }

    public void setPricingPeriodDiscounts(List<PricingPeriodDiscounts> pricingPeriodDiscounts) {
        this.pricingPeriodDiscounts = pricingPeriodDiscounts;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Pricing() {
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeParcelable(this.semester, flags);
        dest.writeParcelable(this.recPaymentCategory, flags);
        dest.writeByte(this.isPeriodPayment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableMultipleDiscount ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.pricingDetails);
        dest.writeTypedList(this.pricingSpecialDiscounts);
        dest.writeTypedList(this.pricingPeriodDiscounts);
        dest.writeString(this.pricingPeriodDiscountNames);
        // The last four booleans sit in a fixed order around pricingSemester. Swapping two of the
        // byte reads would exchange their values with no error.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.tuitionPricing ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.pricingSemester, flags);
        dest.writeByte(this.isCollection ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel step by step. For example, the fourth and fifth reads are
     * isPeriodPayment and then enableMultipleDiscount.
     */
    protected Pricing(Parcel in) {
        this.id = in.readInt();
        this.semester = in.readParcelable(Semester.class.getClassLoader());
        this.recPaymentCategory = in.readParcelable(RecPaymentCategory.class.getClassLoader());
        this.isPeriodPayment = in.readByte() != 0;
        this.enableMultipleDiscount = in.readByte() != 0;
        this.pricingDetails = in.createTypedArrayList(PricingDetails.CREATOR);
        this.pricingSpecialDiscounts = in.createTypedArrayList(PricingSpecialDiscounts.CREATOR);
        this.pricingPeriodDiscounts = in.createTypedArrayList(PricingPeriodDiscounts.CREATOR);
        this.pricingPeriodDiscountNames = in.readString();
        this.isChecked = in.readByte() != 0;
        this.tuitionPricing = in.readByte() != 0;
        this.pricingSemester = in.readParcelable(Semester.class.getClassLoader());
        this.isCollection = in.readByte() != 0;
    }

    public static final Parcelable.Creator<Pricing> CREATOR = new Parcelable.Creator<Pricing>() {
        @Override
        public Pricing createFromParcel(Parcel source) {
            return new Pricing(source);
        }

        @Override
        public Pricing[] newArray(int size) {
            return new Pricing[size];
        }
    };
}
