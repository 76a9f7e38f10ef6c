/*
 * Holds an order's totals, status, timestamps, nested trade items, comments and approvers, and
 * moves them between Android components through a Parcel. Getters and setters only store and
 * return references, with no validation and no derived values. writeToParcel and the Parcel
 * constructor must visit the fields in the same order, and that order differs from the declaration
 * order. CREATOR is the entry point the framework uses to rebuild an instance. Nested items,
 * comments and approvers are parceled through their own CREATORs, so each of those types must stay
 * Parcelable.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.data.source.kid.KidSource;

import java.util.List;

public class OrderDetails implements Parcelable {
    /**
     * Parceled as a typed list, so a null list reads back as null rather than as an empty list.
     */
    private List<TradeItemBean> groupTradeItemList;
    /**
     * type and status are both CommonEnum and are restored with CommonEnum's class loader, which
     * requires CommonEnum to implement Parcelable.
     */
    private CommonEnum type;
    private String id;
    private CommonEnum status;
    private int amount;
    private long createDate;
    private KidSource kid;
    private boolean isCollection;//是否被收藏
    /**
     * sumDiscountedPrice and sumDiscountPrice are adjacent int slots in the parcel; swapping them
     * in either parcel method would silently exchange the two values.
     */
    private int sumDiscountedPrice;//总优惠
    private int sumDiscountPrice;
    private int sumPrice;//订单总额
    private int sumModifiedPrice;// 调整金额
    private List<TradeCommentDto> tradeCommentList;
    private List<TradeHeadApproverDto> headApprovers;
    private String subTradeIds;

    public boolean isCollection() {
        return isCollection;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    public int getSumDiscountPrice() {
        return sumDiscountPrice;
    }

    public void setSumDiscountPrice(int sumDiscountPrice) {
        this.sumDiscountPrice = sumDiscountPrice;
    }

    public int getSumModifiedPrice() {
        return sumModifiedPrice;
    }

    public void setSumModifiedPrice(int sumModifiedPrice) {
        this.sumModifiedPrice = sumModifiedPrice;
    }

    public List<TradeCommentDto> getTradeCommentList() {
        return tradeCommentList;
    }

    public void setTradeCommentList(List<TradeCommentDto> tradeCommentList) {
        this.tradeCommentList = tradeCommentList;
    }

    public List<TradeHeadApproverDto> getHeadApprovers() {
        return headApprovers;
    }

    public void setHeadApprovers(List<TradeHeadApproverDto> headApprovers) {
        this.headApprovers = headApprovers;
    }

    public String getSubTradeIds() {
        return subTradeIds;
    }

    public void setSubTradeIds(String subTradeIds) {
        this.subTradeIds = subTradeIds;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CommonEnum getType() {
        return type;
    }

    public void setType(CommonEnum type) {
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public CommonEnum getStatus() {
        return status;
    }

    public void setStatus(CommonEnum status) {
        this.status = status;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public KidSource getKid() {
        return kid;
    }

    public void setKid(KidSource kid) {
        this.kid = kid;
    }

    public int getSumDiscountedPrice() {
        return sumDiscountedPrice;
    }

    public void setSumDiscountedPrice(int sumDiscountedPrice) {
        this.sumDiscountedPrice = sumDiscountedPrice;
    }

    public int getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(int sumPrice) {
        this.sumPrice = sumPrice;
    }

    public List<TradeItemBean> getGroupTradeItemList() {
        return groupTradeItemList;
    }

    public void setGroupTradeItemList(List<TradeItemBean> groupTradeItemList) {
        this.groupTradeItemList = groupTradeItemList;
    }

    public OrderDetails() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.type, flags);
        dest.writeInt(this.amount);
        dest.writeParcelable(this.status, flags);
        dest.writeString(this.subTradeIds);
        dest.writeLong(this.createDate);
        dest.writeParcelable(this.kid, flags);
        // A boolean is stored as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isCollection ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sumDiscountedPrice);
        dest.writeInt(this.sumDiscountPrice);
        dest.writeInt(this.sumPrice);
        dest.writeInt(this.sumModifiedPrice);
        dest.writeTypedList(this.groupTradeItemList);
        dest.writeTypedList(this.tradeCommentList);
        dest.writeTypedList(this.headApprovers);
    }

    /**
     * Reads values back in the write order, not the declaration order. A mismatch at one step
     * shifts every later read onto the wrong bytes, so all the fields after it get wrong values.
     */
    protected OrderDetails(Parcel in) {
        this.id = in.readString();
        this.type = in.readParcelable(CommonEnum.class.getClassLoader());
        this.amount = in.readInt();
        this.status = in.readParcelable(CommonEnum.class.getClassLoader());
        this.subTradeIds = in.readString();
        this.createDate = in.readLong();
        this.kid = in.readParcelable(KidSource.class.getClassLoader());
        this.isCollection = in.readByte() != 0;
        this.sumDiscountedPrice = in.readInt();
        this.sumDiscountPrice = in.readInt();
        this.sumPrice = in.readInt();
        this.sumModifiedPrice = in.readInt();
        // Each list needs its element type's CREATOR. A null list written by writeTypedList comes
        // back as null, and an empty one comes back as an empty ArrayList.
        this.groupTradeItemList = in.createTypedArrayList(TradeItemBean.CREATOR);
        this.tradeCommentList = in.createTypedArrayList(TradeCommentDto.CREATOR);
        this.headApprovers = in.createTypedArrayList(TradeHeadApproverDto.CREATOR);
    }

    /**
     * The framework calls this to run the protected constructor when unparceling. newArray backs
     * the reading of arrays of this type.
     */
    public static final Creator<OrderDetails> CREATOR = new Creator<OrderDetails>() {
        @Override
        public OrderDetails createFromParcel(Parcel source) {
            return new OrderDetails(source);
        }

        @Override
        public OrderDetails[] newArray(int size) {
            return new OrderDetails[size];
        }
    };
}
