/*
 * Handles push notifications from the Rong push library. An arrival is only logged, and the method
 * returns false. A click with a non-empty payload parses it as JSON and passes its pushDataExtra
 * field to JumpUtil. Without a payload, the click opens a group conversation for the message's
 * target id.
 */
package com.raldara.library;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.raldara.library.utils.JumpUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(
            Context context, PushNotificationMessage message
    ) {
        Log.e("~~~~~~~~~~", "!!!!!收到了推送");
        Log.e("Extra", String.valueOf(message.getPushData()));
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(
            Context context, PushNotificationMessage message
    ) {
        // TextUtils.isEmpty treats null and "" alike, so both go to the conversation branch.
        if (!TextUtils.isEmpty(message.getPushData())){
            // 带附加数据的推送：按 pushDataExtra 跳转
            try {
                JSONObject object = new JSONObject(message.getPushData());
                Log.e("Extra1", object.getString("pushDataExtra"));
                JumpUtil.getInstance(context).jumpCP(object.getString("pushDataExtra"));
            } catch (JSONException e) {
                // Bad JSON or a missing pushDataExtra key ends here, so the click opens nothing
                // yet still returns true.
                e.printStackTrace();
            }
        } else {
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP, message.getTargetId(), "宝宝名字");
        }
        return true;
    }
}
