/*
 * Wraps a single PicSource so that it can sit in a typed list and be parceled; its whole parcel
 * form is that one nested Parcelable.
 */
package com.raldara.library.data.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.photo.PicSource;

public class TradeCommentAttachmentDto implements Parcelable {
    /**
     * May be null: writeParcelable writes a null marker, and readParcelable returns null for it.
     */
    private PicSource file;

    public PicSource getFile() {
        return file;
    }

    public void setFile(PicSource file) {
        this.file = file;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.file, flags);
    }

    public TradeCommentAttachmentDto() {
    }

    protected TradeCommentAttachmentDto(Parcel in) {
        this.file = in.readParcelable(PicSource.class.getClassLoader());
    }

    /**
     * TradeCommentDto's Parcel constructor uses this to rebuild its attachment list.
     */
    public static final Parcelable.Creator<TradeCommentAttachmentDto> CREATOR = new Parcelable.Creator<TradeCommentAttachmentDto>() {
        @Override
        public TradeCommentAttachmentDto createFromParcel(Parcel source) {
            return new TradeCommentAttachmentDto(source);
        }

        @Override
        public TradeCommentAttachmentDto[] newArray(int size) {
            return new TradeCommentAttachmentDto[size];
        }
    };
}
