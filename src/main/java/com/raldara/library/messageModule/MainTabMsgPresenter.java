package com.raldara.library.messageModule;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.data.test.MessageItem;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads group conversations from RongIM, matches them to books by target id and fills rows with a
 * title, a portrait and the latest message text.
 */
public class MainTabMsgPresenter implements MainTabMsgContract.Presenter{

    @NonNull
    private final MainTabMsgContract.View mMsgTaskView;

    @NonNull
    private CompositeSubscription mSubscriptions;

    private UserInfo userInfo;

    public MainTabMsgPresenter(@NonNull MainTabMsgContract.View msgTaskView) {
        mMsgTaskView = Tools.checkNotNull(msgTaskView);
        mSubscriptions = new CompositeSubscription();

        // Registers itself on the view; the fragment also sets the same presenter.
        msgTaskView.setPresenter(this);
    }


    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void getConversationList(final List<BookInfo> bookList) {
        final List<MessageItem> list = new ArrayList<>();
        // Only GROUP conversations are requested. Errors are ignored and the view is not called.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // A null result leaves the view untouched. Each conversation gets one row per book
                // with an equal id, so duplicate book ids give duplicate rows.
                if (conversations != null) {
                    for (Conversation conversation : conversations) {
                        for (BookInfo entity : bookList) {
                            if (TextUtils.equals(entity.getId(), conversation.getTargetId())) {
                                MessageItem item = new MessageItem();
                                item.setConversation(conversation);
                                // Any unread count above zero turns the row's dot on.
                                if (conversation.getUnreadMessageCount() > 0) {
                                    item.setHasNewMessage(true);
                                } else {
                                    item.setHasNewMessage(false);
                                }
                                list.add(item);
                            }
                        }
                    }
                    mMsgTaskView.getConversationListComplete(list);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        }, Conversation.ConversationType.GROUP);
    }

    @Override
    public void updataConversationListUI(List<MessageItem> list, List<BookInfo> bookList) {
        // With either list null, nothing is requested.
        if (list == null || bookList == null) {
            return;
        }
        for (final MessageItem messageItem : list) {
            for (final BookInfo entity : bookList) {
                if (messageItem.getConversation() != null) {
                    if (TextUtils.equals(messageItem.getConversation().getTargetId(), entity.getId())) {
                        // Fetches one latest message per matching row; every callback refreshes
                        // the whole adapter.
                        RongIM.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, entity.getId(), 1, new RongIMClient.ResultCallback<List<Message>>() {
                            @Override
                            public void onSuccess(List<Message> messages) {
                                // Family clients see the fixed title "家园沟通"; other clients see the
                                // book name.
                                if (PackageUtil.isFamilyClient(mMsgTaskView.getFragmentContext().getContext())) {
                                    messageItem.setTitle("家园沟通");
                                }  else {
                                    messageItem.setTitle(entity.getName());
                                }
                                messageItem.setPath(entity.getPortraitUri());
                                if (messages.size() > 0) {
                                    // Null searchable words are shown as "[图片]", otherwise the
                                    // first word is shown. An empty result keeps the old
                                    // description.
                                    if (messages.get(0).getContent().getSearchableWord() == null) {
                                        messageItem.setDesc("[图片]");
                                    } else {
                                        messageItem.setDesc(messages.get(0).getContent().getSearchableWord().get(0));
                                    }
                                }
                                mMsgTaskView.updataUIComplete();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                // On error the title and portrait are still set, so the row is not
                                // left blank.
                                messageItem.setTitle(entity.getName());
                                messageItem.setPath(entity.getPortraitUri());
                                mMsgTaskView.updataUIComplete();
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public void receiveMessage(String receiveMessage, List<MessageItem> list) {
            // Marks every row whose conversation target id equals receiveMessage and loads its
            // latest message text.
            for (final MessageItem item : list) {
                if (item.getConversation() != null) {
                    if (TextUtils.equals(item.getConversation().getTargetId(), receiveMessage)) {
                        item.setHasNewMessage(true);
                        RongIM.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, item.getConversation().getTargetId(), 1, new RongIMClient.ResultCallback<List<Message>>() {
                            @Override
                            public void onSuccess(List<Message> messages) {
                                if (messages.size() > 0) {
                                    if (messages.get(0).getContent().getSearchableWord() == null) {
                                        item.setDesc("[图片]");
                                    } else {
                                        item.setDesc(messages.get(0).getContent().getSearchableWord().get(0));
                                    }
                                }
                                mMsgTaskView.updataUIComplete();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                mMsgTaskView.updataUIComplete();
                            }
                        });
                    }
                }
            }
    }

    @Override
    public void backToFragment(final List<MessageItem> list, final List<BookInfo> bookList) {
        // Re-applies the pending received message before refreshing.
        mMsgTaskView.setReceiveMessage(Constants.RECEIVE_MESSAGE_ID);
        final List<String> ids = new ArrayList<>();
        // Nothing is refreshed when either list is null or empty.
        if (list != null && bookList != null && !list.isEmpty() && !bookList.isEmpty()) {
            for (BookInfo entity : bookList) {
                ids.add(entity.getId());
            }
            RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
                @Override
                public void onSuccess(List<Conversation> conversations) {
                    if (conversations != null) {
                        // Swaps the stored conversations for fresh ones, so unread counts and
                        // notification status are current.
                        replaceConversations(list, conversations);
                        List<MessageItem> newList = new ArrayList<MessageItem>();
                        List<Conversation> c = new ArrayList<Conversation>();
                        List<String> compList = new ArrayList<String>();
                        List<String> compList2= new ArrayList<String>();
                        // c holds only the conversations whose target id is a book id.
                        for (Conversation value : conversations) {
                            for (String id : ids) {
                                if (TextUtils.equals(id, value.getTargetId())) {
                                    c.add(value);
                                }
                            }
                        }
                        for (Conversation value : c) {
                            compList2.add(value.getTargetId());
                        }
                        for (MessageItem value : list) {
                            if (value.getConversation() != null) {
                                compList.add(value.getConversation().getTargetId());
                            }
                        }
                        // keep only conversations that are not shown in the list yet
                        compList2.removeAll(compList);
                        // Example: book ids A, B and C, conversations for A and C, and a row
                        // already for A; newList then gets one row for C.
                        for (String key : compList2) {
                            for (Conversation value : c) {
                                if (TextUtils.equals(key, value.getTargetId())) {
                                    MessageItem item = new MessageItem();
                                    item.setConversation(value);
                                    if (value.getUnreadMessageCount() > 0) {
                                        item.setHasNewMessage(true);
                                    } else {
                                        item.setHasNewMessage(false);
                                    }
                                    newList.add(item);
                                }
                            }
                        }
                        // Called even with an empty newList; the view then reruns the title and
                        // description fill over all rows.
                        mMsgTaskView.getConversationListComplete(newList);
                    }
                    updateLatestMessages(list);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            }, Conversation.ConversationType.GROUP);
        }
    }

    @Override
    public void setRongIMUserInfo(String targetId) {
        // The result is delivered on the main thread. Errors are ignored, and userInfo keeps its
        // previous value.
        mSubscriptions.add(ApiManager.getRongIMUserInfo(targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BookInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(BookInfo userInfoEntity) {
                        // Replaces the cached user info with the latest response.
                        userInfo = new UserInfo(userInfoEntity.getId(), userInfoEntity.getName(), userInfoEntity.getPortraitUri() == null ? null : Uri.parse(userInfoEntity.getPortraitUri()));
                        if (RongIM.getInstance() != null) {
                            // Refreshes RongIM's cache, because getUserInfo may already have
                            // returned older or null info.
                            RongIM.getInstance().refreshUserInfoCache(userInfo);
                        }
                    }
                }));

    }

    /**
     * Uses the same description rule as updataConversationListUI, for rows that have a
     * conversation.
     */
    private void updateLatestMessages(final List<MessageItem> list) {
        for (final MessageItem item : list) {
            if (item.getConversation() != null) {
                RongIM.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, item.getConversation().getTargetId(), 1, new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        if (messages.size() > 0) {
                            if (messages.get(0).getContent().getSearchableWord() == null) {
                                item.setDesc("[图片]");
                            } else {
                                item.setDesc(messages.get(0).getContent().getSearchableWord().get(0));
                            }
                        }
                        mMsgTaskView.updataUIComplete();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
            }
        }
    }

    /**
     * Matches by target id; when several conversations match, the last one wins.
     */
    private void replaceConversations(List<MessageItem> list, List<Conversation> conversations) {
        for (final MessageItem item : list) {
            if (item.getConversation() != null) {
                for (Conversation value : conversations) {
                    if (TextUtils.equals(item.getConversation().getTargetId(), value.getTargetId())) {
                        item.setConversation(value);
                    }
                }
            }
        }
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }
}
