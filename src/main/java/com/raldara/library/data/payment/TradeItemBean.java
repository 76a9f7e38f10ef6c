/*
 * Holds the price totals and the per-item rows of one trade, and carries them between Android
 * components as a Parcelable. The write method and the Parcel constructor must visit fields in the
 * same order, and that order is not the declaration order: pricing, then the four int totals, then
 * the item list. Android rebuilds instances through CREATOR, which hands the Parcel to the
 * protected constructor.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TradeItemBean implements Parcelable {

    /**
     * Declared first but written fifth in the parcel, right after totalDiscountedPrice, and the
     * constructor reads it back at that same position.
     */
    private int totalModifiedPrice;

    private Pricing pricing;
    private int    totalPrice;          // 交易相关报价明细总价
    private int    totalDiscountPrice;  // 交易相关报价可折扣明细总价
    private int    totalDiscountedPrice;// 交易相关修改可折扣价格后的报价明细总价
    private List<TradeItemList> tradeItemList; // 交易相关报价明细列表

    public int getTotalModifiedPrice() {
        return totalModifiedPrice;
    }

    public void setTotalModifiedPrice(int totalModifiedPrice) {
        this.totalModifiedPrice = totalModifiedPrice;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(int totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public int getTotalDiscountedPrice() {
        return totalDiscountedPrice;
    }

    public void setTotalDiscountedPrice(int totalDiscountedPrice) {
        this.totalDiscountedPrice = totalDiscountedPrice;
    }

    public List<TradeItemList> getTradeItemList() {
        return tradeItemList;
    }

    public void setTradeItemList(List<TradeItemList> tradeItemList) {
        this.tradeItemList = tradeItemList;
    }

    /**
     * The no-argument constructor leaves every total at zero and both references null until the
     * setters run.
     */
    public TradeItemBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		// Pricing is written as a nested Parcelable, and the reader passes Pricing's class loader
		// so that nested object can be recreated.
		dest.writeParcelable(this.pricing, flags); 
		dest.writeInt(this.totalPrice);
		dest.writeInt(this.totalDiscountPrice);
		dest.writeInt(this.totalDiscountedPrice);
		dest.writeInt(this.totalModifiedPrice);
        dest.writeTypedList(this.tradeItemList);
	}

    protected TradeItemBean(Parcel in) {
		this.pricing = in.readParcelable(Pricing.class.getClassLoader());
		this.totalPrice = in.readInt();
		this.totalDiscountPrice = in.readInt();
		this.totalDiscountedPrice = in.readInt();
        this.totalModifiedPrice = in.readInt();
        // The list is rebuilt through TradeItemList.CREATOR, so the element type named here must
        // match what writeTypedList wrote.
        this.tradeItemList = in.createTypedArrayList(TradeItemList.CREATOR);

    }

    public static final Creator<TradeItemBean> CREATOR = new Creator<TradeItemBean>() {
        @Override
        public TradeItemBean createFromParcel(Parcel source) {
            return new TradeItemBean(source);
        }

        @Override
        public TradeItemBean[] newArray(int size) {
            return new TradeItemBean[size];
        }
    };
}
