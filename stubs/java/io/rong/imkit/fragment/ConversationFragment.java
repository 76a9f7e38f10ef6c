// Stand-in for RongCloud IMKit's ConversationFragment (io.rong.imkit.fragment, IMKit 2.x): a small
// stand-in written from the app's call sites. Its views are built in code; it needs no library
// resources.
package io.rong.imkit.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * The chat screen of one conversation, embedded in the activity that handles the
 * rong://&lt;package&gt;/conversation/&lt;type&gt;?targetId=.. URI: the messages (sender name and
 * text, "[图片]" for content without text) and a text box with a send button. While it is shown,
 * the conversation counts no unread messages.
 */
public class ConversationFragment extends Fragment {

    private final List<Message> messages = new ArrayList<>();
    private MessageListAdapter listAdapter;
    private ListView listView;

    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            loadMessages();
        }
    };

    public ConversationFragment() {
    }

    /** The conversation's target id from the activity's URI (the "targetId" query parameter). */
    public String getTargetId() {
        Uri uri = getUri();
        return uri == null ? null : uri.getQueryParameter("targetId");
    }

    /** The conversation type named by the URI's last path segment. */
    private Conversation.ConversationType getConversationType() {
        Uri uri = getUri();
        String name = uri == null ? null : uri.getLastPathSegment();
        for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
            if (type.getName().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }

    private Uri getUri() {
        if (getActivity() == null || getActivity().getIntent() == null) {
            return null;
        }
        return getActivity().getIntent().getData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = dp(context, 8);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        listView = new ListView(context);
        listView.setDivider(null);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        listView.setStackFromBottom(true);
        listAdapter = new MessageListAdapter();
        listView.setAdapter(listAdapter);
        root.addView(listView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        inputBar.setGravity(Gravity.CENTER_VERTICAL);
        inputBar.setPadding(padding, padding, padding, padding);
        final EditText input = new EditText(context);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        // Only plain text can be sent from this input bar. The real IMKit input area also offers
        // emoji, voice and plugin panels.
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                Conversation.ConversationType type = getConversationType();
                String targetId = getTargetId();
                if (TextUtils.isEmpty(text.trim()) || type == null || targetId == null) {
                    return;
                }
                RongIMClient.getInstance().sendMessage(type, targetId, TextMessage.obtain(text));
                input.setText("");
            }
        });
        inputBar.addView(send, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(inputBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        Conversation.ConversationType type = getConversationType();
        String targetId = getTargetId();
        if (type != null && targetId != null) {
            RongIMClient.getInstance().setConversationOnScreen(type, targetId, refresh);
            RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        }
        loadMessages();
    }

    @Override
    public void onPause() {
        RongIMClient.getInstance().setConversationOnScreen(null, null, null);
        super.onPause();
    }

    private void loadMessages() {
        Conversation.ConversationType type = getConversationType();
        String targetId = getTargetId();
        if (type == null || targetId == null) {
            return;
        }
        // Every stored message is loaded at once, and the whole list is fetched again on each
        // refresh. The real IMKit fragment loads history in pages as the user scrolls up.
        RongIMClient.getInstance().getLatestMessages(type, targetId, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> latest) {
                        messages.clear();
                        messages.addAll(latest);
                        Collections.reverse(messages);
                        if (listAdapter != null) {
                            listAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    private class MessageListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.VERTICAL);
                int padding = dp(context, 8);
                row.setPadding(padding, padding / 2, padding, padding / 2);
                TextView name = new TextView(context);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                name.setTextColor(Color.GRAY);
                row.addView(name);
                TextView text = new TextView(context);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.addView(text);
            }
            Message message = messages.get(position);
            String currentUserId = RongIMClient.getInstance().getCurrentUserId();
            boolean mine = message.getSenderUserId() != null && message.getSenderUserId().equals(currentUserId);
            int gravity = mine ? Gravity.END : Gravity.START;
            ((TextView) row.getChildAt(0)).setGravity(gravity);
            ((TextView) row.getChildAt(1)).setGravity(gravity);

            UserInfo userInfo = RongIM.getInstance().getUserInfo(message.getSenderUserId());
            String senderName = userInfo != null && !TextUtils.isEmpty(userInfo.getName())
                    ? userInfo.getName() : message.getSenderUserId();
            ((TextView) row.getChildAt(0)).setText(senderName == null ? "" : senderName);

            List<String> words = message.getContent() == null ? null : message.getContent().getSearchableWord();
            ((TextView) row.getChildAt(1)).setText(words == null || words.isEmpty() ? "[图片]" : words.get(0));
            return row;
        }
    }
}
