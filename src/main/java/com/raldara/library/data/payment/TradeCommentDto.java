/*
 * Records one comment on a trade: its text, author, creation time, approval type, a from and to
 * status pair, and a list of attachments. It travels through a Parcel, with writeToParcel and the
 * Parcel constructor sharing one field order. OrderDetails rebuilds its comment list through this
 * class's CREATOR. Attachments are nested one level down and restored with
 * TradeCommentAttachmentDto's CREATOR.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.data.source.user.UserResource;

import java.util.List;

public class TradeCommentDto implements Parcelable {
    private String content;
    /**
     * A plain long that is stored and parceled as given, with no conversion.
     */
    private long createDate;
    private UserResource createUser;
    private CommonEnum tradeApprovalType;
    /**
     * A typed list; a null list survives the round trip as null, and an empty list as empty.
     */
    private List<TradeCommentAttachmentDto> tradeCommentAttachmentList;
    private String tradeId;
    /**
     * tradeStatusFrom and tradeStatusTo are both CommonEnum and sit next to each other in the
     * parcel. Their read order must match the write order, or the transition comes back reversed.
     */
    private CommonEnum tradeStatusFrom;
    private CommonEnum tradeStatusTo;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public UserResource getCreateUser() {
        return createUser;
    }

    public void setCreateUser(UserResource createUser) {
        this.createUser = createUser;
    }

    public CommonEnum getTradeApprovalType() {
        return tradeApprovalType;
    }

    public void setTradeApprovalType(CommonEnum tradeApprovalType) {
        this.tradeApprovalType = tradeApprovalType;
    }

    public List<TradeCommentAttachmentDto> getTradeCommentAttachmentList() {
        return tradeCommentAttachmentList;
    }

    public void setTradeCommentAttachmentList(List<TradeCommentAttachmentDto> tradeCommentAttachmentList) {
        this.tradeCommentAttachmentList = tradeCommentAttachmentList;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public CommonEnum getTradeStatusFrom() {
        return tradeStatusFrom;
    }

    public void setTradeStatusFrom(CommonEnum tradeStatusFrom) {
        this.tradeStatusFrom = tradeStatusFrom;
    }

    public CommonEnum getTradeStatusTo() {
        return tradeStatusTo;
    }

    public void setTradeStatusTo(CommonEnum tradeStatusTo) {
        this.tradeStatusTo = tradeStatusTo;
    }

    public TradeCommentDto() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeLong(this.createDate);
        dest.writeParcelable(this.createUser, flags);
        dest.writeParcelable(this.tradeApprovalType, flags);
        dest.writeTypedList(this.tradeCommentAttachmentList);
        dest.writeString(this.tradeId);
        dest.writeParcelable(this.tradeStatusFrom, flags);
        dest.writeParcelable(this.tradeStatusTo, flags);
    }

    /**
     * Reads each slot in write order. UserResource's loader is used for the author, and
     * CommonEnum's for the three enum slots.
     */
    protected TradeCommentDto(Parcel in) {
        this.content = in.readString();
        this.createDate = in.readLong();
        this.createUser = in.readParcelable(UserResource.class.getClassLoader());
        this.tradeApprovalType = in.readParcelable(CommonEnum.class.getClassLoader());
        this.tradeCommentAttachmentList = in.createTypedArrayList(TradeCommentAttachmentDto.CREATOR);
        this.tradeId = in.readString();
        this.tradeStatusFrom = in.readParcelable(CommonEnum.class.getClassLoader());
        this.tradeStatusTo = in.readParcelable(CommonEnum.class.getClassLoader());
    }

    public static final Parcelable.Creator<TradeCommentDto> CREATOR = new Parcelable.Creator<TradeCommentDto>() {
        @Override
        public TradeCommentDto createFromParcel(Parcel source) {
            return new TradeCommentDto(source);
        }

        @Override
        public TradeCommentDto[] newArray(int size) {
            return new TradeCommentDto[size];
        }
    };
}
