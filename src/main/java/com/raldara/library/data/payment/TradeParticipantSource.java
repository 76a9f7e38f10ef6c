/*
 * Bundles a learner's purchasable pricing list with two int balances so they can be passed in a
 * Parcel. The list is declared first but written last, after the two ints, and the Parcel
 * constructor reads in that same order.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TradeParticipantSource implements Parcelable {

	/**
	 * The element type must provide a CREATOR, which is used below to rebuild the list.
	 */
	private List<KidPricingDiscountDto> pricings;  //学员可购买的检索价格列表

	private int tuitionPrice;  //学费余额
	private int kidaccountingBalance; //余额

	public List<KidPricingDiscountDto> getPricings() {
		return pricings;
	}

	public void setPricings(List<KidPricingDiscountDto> pricings) {
		this.pricings = pricings;
	}

	public int getTuitionPrice() {
		return tuitionPrice;
	}

	public void setTuitionPrice(int tuitionPrice) {
		this.tuitionPrice = tuitionPrice;
	}

	public int getKidaccountingBalance() {
		return kidaccountingBalance;
	}

	public void setKidaccountingBalance(int kidaccountingBalance) {
		this.kidaccountingBalance = kidaccountingBalance;
	}

	public TradeParticipantSource() {
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.tuitionPrice);
		dest.writeInt(this.kidaccountingBalance);
		dest.writeTypedList(this.pricings);
	}

	protected TradeParticipantSource(Parcel in) {
		// Reads must match writeToParcel exactly: tuitionPrice, then kidaccountingBalance, then
		// the list. Swapping the two reads would quietly exchange the balances, since both are
		// ints.
		this.tuitionPrice = in.readInt();
		this.kidaccountingBalance = in.readInt();
		this.pricings = in.createTypedArrayList(KidPricingDiscountDto.CREATOR);
	}

	public static final Creator<TradeParticipantSource> CREATOR = new Creator<TradeParticipantSource>() {
		@Override
		public TradeParticipantSource createFromParcel(Parcel source) {
			return new TradeParticipantSource(source);
		}

		@Override
		public TradeParticipantSource[] newArray(int size) {
			return new TradeParticipantSource[size];
		}
	};
}
