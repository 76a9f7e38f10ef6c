/*
 * Carries the trade id, login name, amount and token for a web payment step, and passes them
 * between components as a Parcel.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPaymentBean implements Parcelable {

	private String tradeId;
	private String loginName;
	/**
	 * Stored as a double, unlike the int totals of TradeItemBean, and written and read with
	 * writeDouble and readDouble so it keeps full double precision.
	 */
	private double money;
	private String token;

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public double getMoney() {
		return money;
	}

	public void setMoney(double money) {
		this.money = money;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.tradeId);
		dest.writeString(this.loginName);
		dest.writeDouble(this.money);
		dest.writeString(this.token);
	}

	/**
	 * The empty constructor leaves money at 0.0 and the strings null.
	 */
	public WebPaymentBean() {
	}

	/**
	 * Three strings and one double are read back in the order written: tradeId, loginName, money,
	 * token.
	 */
	protected WebPaymentBean(Parcel in) {
		this.tradeId = in.readString();
		this.loginName = in.readString();
		this.money = in.readDouble();
		this.token = in.readString();
	}

	public static final Parcelable.Creator<WebPaymentBean> CREATOR = new Parcelable.Creator<WebPaymentBean>() {
		@Override
		public WebPaymentBean createFromParcel(Parcel source) {
			return new WebPaymentBean(source);
		}

		@Override
		public WebPaymentBean[] newArray(int size) {
			return new WebPaymentBean[size];
		}
	};
}
