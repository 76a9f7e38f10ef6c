/*
 * Extends PhotoSource with an isAddPicBtn flag and keeps it through parcelling by appending it
 * after whatever PhotoSource writes.
 */
package com.raldara.library.data.source.photo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 上传的照片信息
 */

public class UploadPhotoSource extends PhotoSource {

    private boolean isAddPicBtn;

    public boolean isAddPicBtn() {
        return isAddPicBtn;
    }

    public void setAddPicBtn(boolean addPicBtn) {
        isAddPicBtn = addPicBtn;
    }

    /**
     * Has its own CREATOR so unparcelling yields an UploadPhotoSource, not a plain PhotoSource.
     */
    public static final Parcelable.Creator<UploadPhotoSource> CREATOR = new Parcelable.Creator<UploadPhotoSource>() {
        @Override
        public UploadPhotoSource createFromParcel(Parcel source) {
            return new UploadPhotoSource(source);
        }

        @Override
        public UploadPhotoSource[] newArray(int size) {
            return new UploadPhotoSource[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parent's fields must be written first to match the read order. The flag then travels
        // as one byte: true as 1, false as 0.
        dest.writeByte(this.isAddPicBtn ? (byte) 1 : (byte) 0);
    }

    public UploadPhotoSource() {
    }

    protected UploadPhotoSource(Parcel in) {
        super(in);
        // super(in) has to consume the parent's fields before this byte is read. Any nonzero byte
        // reads as true, so the 1 written for true comes back as true.
        this.isAddPicBtn = in.readByte() != 0;
    }
}
