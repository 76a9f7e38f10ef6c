// Stand-in for RongCloud push's PushNotificationMessage (io.rong.push.notification, IMKit 2.x):
// a small stand-in written from the app's call sites.
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

/** A push about a conversation: its type and target, the text to show and the sender's push data. */
public class PushNotificationMessage implements Parcelable {

    private final String conversationType;
    private final String targetId;
    private final String pushContent;
    private final String pushData;

    public PushNotificationMessage(String conversationType, String targetId, String pushContent, String pushData) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.pushContent = pushContent;
        this.pushData = pushData;
    }

    /** The lower-case conversation type name, e.g. "group". */
    public String getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getPushContent() {
        return pushContent;
    }

    /** Extra data of the sender; may be null or empty. */
    public String getPushData() {
        return pushData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationType);
        dest.writeString(targetId);
        dest.writeString(pushContent);
        dest.writeString(pushData);
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel source) {
            return new PushNotificationMessage(source.readString(), source.readString(),
                    source.readString(), source.readString());
        }

        @Override
        public PushNotificationMessage[] newArray(int size) {
            return new PushNotificationMessage[size];
        }
    };
}
