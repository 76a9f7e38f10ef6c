/*
 * Describes one priced line of a trade, linked to a pricing and a pricing detail, with its
 * original, discountable, modified and final prices. It is flattened into a Parcel so it can sit
 * in TradeItemBean's item list. Fields are written and read in one fixed order, so a new field
 * must go at the same position in both writeToParcel and the Parcel constructor, or every later
 * value is read from the wrong offset.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class TradeItemList implements Parcelable {

	private String tradeId;   //	交易ID
	private int pricingDetailId; //	报价明细ID
	private Pricing pricing; //	交易相关报价
	private PricingDetails pricingDetail; //	交易相关报价明细
	/**
	 * The prices in this class are floats, while the totals in TradeItemBean are ints.
	 */
	private float discountPrice;//	可折扣价格
	private boolean modified;  //	修改状态
	private float modifiedPrice; // 修改价格
	private float origPrice;   //原始价格
	private float price;      //	交易相关报价明细价格

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public int getPricingDetailId() {
		return pricingDetailId;
	}

	public void setPricingDetailId(int pricingDetailId) {
		this.pricingDetailId = pricingDetailId;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public PricingDetails getPricingDetail() {
		return pricingDetail;
	}

	public void setPricingDetail(PricingDetails pricingDetail) {
		this.pricingDetail = pricingDetail;
	}

	public float getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(float discountPrice) {
		this.discountPrice = discountPrice;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public float getModifiedPrice() {
		return modifiedPrice;
	}

	public void setModifiedPrice(float modifiedPrice) {
		this.modifiedPrice = modifiedPrice;
	}

	public float getOrigPrice() {
		return origPrice;
	}

	public void setOrigPrice(float origPrice) {
		this.origPrice = origPrice;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.tradeId);
		dest.writeInt(this.pricingDetailId);
		dest.writeParcelable(this.pricing, flags);
		dest.writeParcelable(this.pricingDetail, flags);
		dest.writeFloat(this.discountPrice);
		// The boolean is written as a single byte: 1 for true, 0 for false.
		dest.writeByte(this.modified ? (byte) 1 : (byte) 0);
		dest.writeFloat(this.modifiedPrice);
		dest.writeFloat(this.origPrice);
		dest.writeFloat(this.price);
	}

	/**
	 * The default constructor leaves modified false and all prices at 0.0 until they are set.
	 */
	public TradeItemList() {
	}

	protected TradeItemList(Parcel in) {
		this.tradeId = in.readString();
		this.pricingDetailId = in.readInt();
		// Each nested Parcelable is read with its own class's loader, and Pricing and
		// PricingDetails are read in the same order they were written.
		this.pricing = in.readParcelable(Pricing.class.getClassLoader());
		this.pricingDetail = in.readParcelable(PricingDetails.class.getClassLoader());
		this.discountPrice = in.readFloat();
		// Any non-zero byte reads back as true, so the 1 or 0 written above round-trips exactly.
		this.modified = in.readByte() != 0;
		this.modifiedPrice = in.readFloat();
		this.origPrice = in.readFloat();
		this.price = in.readFloat();
	}

	public static final Creator<TradeItemList> CREATOR = new Creator<TradeItemList>() {
		@Override
		public TradeItemList createFromParcel(Parcel source) {
			return new TradeItemList(source);
		}

		@Override
		public TradeItemList[] newArray(int size) {
			return new TradeItemList[size];
		}
	};
}
