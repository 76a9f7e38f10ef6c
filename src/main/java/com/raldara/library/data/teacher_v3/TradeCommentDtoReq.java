/*
 * Holds a reply to a trade post: the comment text, the post id and the ids of attached images, and
 * makes it Parcelable. The fields are written and read in this order: attachment ids, content,
 * post id.
 */
package com.raldara.library.data.teacher_v3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 回复评论
 */
public class TradeCommentDtoReq implements Parcelable {
	/**
	 * <li> commentAttachmentFileIds
	 * List<Long> 	评论中的图片id
	 */
	private List<Long> commentAttachmentFileIds;
	/**
	 * <li> tradeCommentContent
	 * String	评论内容
	 */
	private String tradeCommentContent;
	/**
	 * <li> tradeId
	 * String	动态Id
	 */
	private String tradeId;

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public List<Long> getCommentAttachmentFileIds() {
		return commentAttachmentFileIds;
	}

	public void setCommentAttachmentFileIds(List<Long> commentAttachmentFileIds) {
		this.commentAttachmentFileIds = commentAttachmentFileIds;
	}

	public String getTradeCommentContent() {
		return tradeCommentContent;
	}

	public void setTradeCommentContent(String tradeCommentContent) {
		this.tradeCommentContent = tradeCommentContent;
	}

	public TradeCommentDtoReq() {
		super();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeList tags each element with its type, so the boxed Long values survive the round
		// trip. A null list is written as length -1.
		dest.writeList(this.commentAttachmentFileIds);
		dest.writeString(this.tradeCommentContent);
		dest.writeString(this.tradeId);
	}

	protected TradeCommentDtoReq(Parcel in) {
		// A fresh ArrayList is created before readList fills it. A list written as null therefore
		// comes back as an empty list rather than null, and an empty list stays empty.
		this.commentAttachmentFileIds = new ArrayList<Long>();
		in.readList(this.commentAttachmentFileIds, Long.class.getClassLoader());
		this.tradeCommentContent = in.readString();
		this.tradeId = in.readString();
	}

	public static final Parcelable.Creator<TradeCommentDtoReq> CREATOR = new Parcelable.Creator<TradeCommentDtoReq>() {
		@Override
		public TradeCommentDtoReq createFromParcel(Parcel source) {
			return new TradeCommentDtoReq(source);
		}

		@Override
		public TradeCommentDtoReq[] newArray(int size) {
			return new TradeCommentDtoReq[size];
		}
	};
}
