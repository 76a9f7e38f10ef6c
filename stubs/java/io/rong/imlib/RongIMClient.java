// Stand-in for RongCloud IMLib's RongIMClient (io.rong.imlib, IMKit 2.x): a small stand-in written
// from the app's call sites. There is no IM server: conversations and messages live in memory in
// this process, and messages from other people come in through receiveMessage(...).
package io.rong.imlib;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * The local IM client: one in-memory store of conversations (messages oldest to newest, unread
 * count, notification status) shared by the whole process. Every ResultCallback is called back
 * on the main thread, posted.
 */
public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();

    private static Context appContext;
    private static OnReceiveMessageListener onReceiveMessageListener;
    private static TokenValidator tokenValidator;
    private static Handler mainHandler;

    private final Map<String, ConversationRecord> records = new LinkedHashMap<>();
    private long activitySequence = 0;
    private String currentUserId;
    private String onScreenKey;
    private Runnable onScreenRefresh;

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * Remembers the application context. A later call (a new Application object, as a test host
     * makes one per run) replaces it, so pushes reach the running application.
     */
    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Stand-in hook: decides which user a token belongs to. The token is issued by the app's
     * backend; whoever wires the backend sets this. It returns the user id, or null for a token
     * that is not valid. Without a validator every non-empty token is accepted and is itself the
     * user id.
     */
    public interface TokenValidator {
        String getUserId(String token);
    }

    /** Stand-in hook: sets (or with null removes) the token check used by {@link #connect}. */
    public static void setTokenValidator(TokenValidator validator) {
        tokenValidator = validator;
    }

    /**
     * Connects the given token's user. An empty or rejected token gets onTokenIncorrect; otherwise
     * the user becomes the current user and onSuccess gets the user id.
     */
    public static RongIMClient connect(final String token, final ConnectCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                String userId = null;
                if (!TextUtils.isEmpty(token)) {
                    TokenValidator validator = tokenValidator;
                    userId = validator == null ? token : validator.getUserId(token);
                }
                if (TextUtils.isEmpty(userId)) {
                    if (callback != null) {
                        callback.onTokenIncorrect();
                    }
                    return;
                }
                synchronized (INSTANCE) {
                    INSTANCE.currentUserId = userId;
                }
                if (callback != null) {
                    callback.onSuccess(userId);
                }
            }
        });
        return INSTANCE;
    }

    /** The single receive listener; a new call replaces the previous one. */
    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        onReceiveMessageListener = listener;
    }

    /** The connected user's id, or null when no one is connected. */
    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    /** Disconnects and forgets the current user; the stored conversations stay. */
    public synchronized void logout() {
        currentUserId = null;
    }

    // ---- conversations

    /** Conversations of the given types (all when none given) that have messages or were opened, newest activity first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback,
                                    Conversation.ConversationType... types) {
        final List<Conversation> result = new ArrayList<>();
        synchronized (this) {
            List<ConversationRecord> sorted = new ArrayList<>(records.values());
            Collections.sort(sorted, new Comparator<ConversationRecord>() {
                @Override
                public int compare(ConversationRecord a, ConversationRecord b) {
                    return Long.compare(b.lastActivity, a.lastActivity);
                }
            });
            for (ConversationRecord record : sorted) {
                if (types == null || types.length == 0 || contains(types, record.type)) {
                    result.add(record.snapshot());
                }
            }
        }
        deliver(callback, result);
    }

    /** At most {@code count} messages of a conversation, newest first (an empty list when there are none). */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count,
                                  ResultCallback<List<Message>> callback) {
        final List<Message> result = new ArrayList<>();
        synchronized (this) {
            ConversationRecord record = records.get(key(type, targetId));
            if (record != null) {
                for (int i = record.messages.size() - 1; i >= 0 && result.size() < count; i--) {
                    result.add(record.messages.get(i));
                }
            }
        }
        deliver(callback, result);
    }

    /** Empties a conversation's messages and unread count; the conversation itself stays. */
    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        synchronized (this) {
            ConversationRecord record = records.get(key(type, targetId));
            if (record != null) {
                record.messages.clear();
                record.unreadCount = 0;
            }
        }
        refreshOpenConversation();
        deliver(callback, Boolean.TRUE);
    }

    /** Sets a conversation's unread count to 0. */
    public synchronized boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        ConversationRecord record = records.get(key(type, targetId));
        if (record != null) {
            record.unreadCount = 0;
        }
        return true;
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        synchronized (this) {
            recordOf(type, targetId, false).notificationStatus = status;
        }
        deliver(callback, status);
    }

    /** The stored status; NOTIFY when none was set. */
    public void getConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation.ConversationNotificationStatus status;
        synchronized (this) {
            ConversationRecord record = records.get(key(type, targetId));
            status = record == null ? Conversation.ConversationNotificationStatus.NOTIFY : record.notificationStatus;
        }
        deliver(callback, status);
    }

    /** Stand-in: makes sure a conversation exists, so that it is listed once opened. */
    public synchronized void createConversation(Conversation.ConversationType type, String targetId) {
        recordOf(type, targetId, true);
    }

    // ---- messages

    /**
     * Stores a message sent by the current user. As with a real server, a message you send
     * yourself does not reach the receive listener.
     */
    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        Message message = Message.obtain(targetId, type, content);
        synchronized (this) {
            message.setSenderUserId(currentUserId);
            message.setSentTime(System.currentTimeMillis());
            ConversationRecord record = recordOf(type, targetId, true);
            record.messages.add(message);
        }
        refreshOpenConversation();
        return message;
    }

    /**
     * Stand-in hook: a message from another user arrives. It is stored, counted as unread unless
     * its conversation is on screen, an open chat is redrawn, and then, on the main thread, the
     * receive listener gets it. When the conversation is not on screen and not set to
     * DO_NOT_DISTURB a push arrival is broadcast to this package (see PushMessageReceiver);
     * {@code pushData} (may be null) travels with it.
     */
    public static Message receiveMessage(final Conversation.ConversationType type, final String targetId,
                                         String senderUserId, final MessageContent content, final String pushData) {
        final Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setSentTime(System.currentTimeMillis());
        final boolean notify;
        synchronized (INSTANCE) {
            ConversationRecord record = INSTANCE.recordOf(type, targetId, true);
            record.messages.add(message);
            boolean onScreen = key(type, targetId).equals(INSTANCE.onScreenKey);
            if (!onScreen) {
                record.unreadCount++;
            }
            notify = !onScreen && record.notificationStatus == Conversation.ConversationNotificationStatus.NOTIFY;
        }
        post(new Runnable() {
            @Override
            public void run() {
                INSTANCE.refreshOpenConversation();
                OnReceiveMessageListener listener = onReceiveMessageListener;
                if (listener != null) {
                    listener.onReceived(message, 0);
                }
                if (notify && appContext != null) {
                    List<String> words = content == null ? null : content.getSearchableWord();
                    String pushContent = words == null || words.isEmpty() ? "[图片]" : words.get(0);
                    Intent intent = new Intent(PushMessageReceiver.ACTION_MESSAGE_ARRIVED);
                    intent.setPackage(appContext.getPackageName());
                    intent.putExtra(PushMessageReceiver.EXTRA_MESSAGE,
                            new PushNotificationMessage(type.getName(), targetId, pushContent, pushData));
                    appContext.sendBroadcast(intent);
                }
            }
        });
        return message;
    }

    // ---- the conversation on screen

    /**
     * Stand-in: marks the conversation shown by a chat screen (null type or id: none). Messages
     * arriving there are not counted as unread, and {@code refresh} runs on the main thread
     * whenever its messages or the user infos change.
     */
    public synchronized void setConversationOnScreen(Conversation.ConversationType type, String targetId,
                                                     Runnable refresh) {
        if (type == null || targetId == null) {
            onScreenKey = null;
            onScreenRefresh = null;
        } else {
            onScreenKey = key(type, targetId);
            onScreenRefresh = refresh;
        }
    }

    /** Stand-in: redraws the chat on screen, if any. */
    public void refreshOpenConversation() {
        final Runnable refresh;
        synchronized (this) {
            refresh = onScreenRefresh;
        }
        if (refresh != null) {
            post(refresh);
        }
    }

    // ---- internals

    private ConversationRecord recordOf(Conversation.ConversationType type, String targetId, boolean touch) {
        String key = key(type, targetId);
        ConversationRecord record = records.get(key);
        if (record == null) {
            record = new ConversationRecord(type, targetId);
            records.put(key, record);
            touch = true;
        }
        if (touch) {
            record.lastActivity = ++activitySequence;
        }
        return record;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return (type == null ? "" : type.getName()) + "/" + targetId;
    }

    private static boolean contains(Conversation.ConversationType[] types, Conversation.ConversationType type) {
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static <T> void deliver(final ResultCallback<T> callback, final T value) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(value);
            }
        });
    }

    private static synchronized void post(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    private static final class ConversationRecord {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        int unreadCount;
        Conversation.ConversationNotificationStatus notificationStatus =
                Conversation.ConversationNotificationStatus.NOTIFY;
        long lastActivity;

        ConversationRecord(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }

        Conversation snapshot() {
            Conversation conversation = new Conversation();
            conversation.setConversationType(type);
            conversation.setTargetId(targetId);
            conversation.setUnreadMessageCount(unreadCount);
            conversation.setNotificationStatus(notificationStatus);
            return conversation;
        }
    }

    // ---- nested callback types

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public static abstract class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    /** Error codes; this in-memory client has no failing operation, so none is raised today. */
    public enum ErrorCode {
        UNKNOWN
    }
}
