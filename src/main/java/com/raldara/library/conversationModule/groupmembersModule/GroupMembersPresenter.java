/*
 * Loads a group's members from the server with RxJava, and manages that group conversation's
 * notification setting and message history through the RongIM client. The member response is an
 * ordered map from section name to members. Each section becomes a title item followed by one item
 * per member, and each member is also pushed into RongIM's user info cache. Only the Rx request is
 * kept in the CompositeSubscription that unSubscribe cancels. The RongIM calls report through
 * callbacks that show toasts or update the view.
 */
package com.raldara.library.conversationModule.groupmembersModule;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class GroupMembersPresenter implements GroupMembersContract.Presenter {

    @NonNull
    private final GroupMembersContract.GroupMembersView mGroupView;

    /**
     * In RxJava 1, once this composite is unsubscribed it cancels any subscription added later
     * straight away. A getGroupMembersList call after unSubscribe therefore never delivers.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    GroupMembersPresenter(@NonNull GroupMembersContract.GroupMembersView groupView) {
        mGroupView = Tools.checkNotNull(groupView);
        mSubscriptions = new CompositeSubscription();
        // Registering here means the view holds this presenter as soon as construction ends.
        groupView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public void setConversationNotificationStatus(final String targetId, Conversation.ConversationNotificationStatus conversationNotificationStatus) {
        RongIM.getInstance().setConversationNotificationStatus(Conversation.ConversationType.GROUP, targetId, conversationNotificationStatus, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                if(conversationNotificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
                    ToastUtil.showToastShort(mGroupView.getRxActivity(), "开启消息免打扰");
                } else {
                    ToastUtil.showToastShort(mGroupView.getRxActivity(), "关闭消息免打扰");
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                ToastUtil.showToastShort(mGroupView.getRxActivity(), "设置消息免打扰失败");
                // Reading the stored status again puts the switch back to the real value. That
                // update goes through the view's guarded setter, so it is not written back as a
                // new setting.
                getConversationNotificationStatus(targetId);
            }
        });
    }

    @Override
    public void clearMessages(String targetId) {
        RongIM.getInstance().clearMessages(Conversation.ConversationType.GROUP, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtil.showToastShort(mGroupView.getRxActivity(), "清空历史消息");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    public void getGroupMembersList(String targetId) {
        final List<GroupItem> data = new ArrayList<>();
        // The request runs on the io thread and results arrive on the main thread, so onNext can
        // touch the view directly. A fresh list is built for each call.
        mSubscriptions.add(ApiManager.getGroupMembers(targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LinkedHashMap<String, List<BookInfo>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mGroupView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(LinkedHashMap<String, List<BookInfo>> groupMembers) {
                        // LinkedHashMap keeps the server's order. For example, {"A": [x, y], "B":
                        // [z]} becomes title A, x, y, title B, z, which is five items.
                        for (Map.Entry<String, List<BookInfo>> m : groupMembers.entrySet()) {
                            String key = m.getKey();
                            List<BookInfo> list = m.getValue();
                            // The second argument is 4 for titles and 1 for members, which matches
                            // the four columns of the view's grid.
                            GroupItem groupItemTitle = new GroupItem(1, 4);
                            groupItemTitle.setTitle(key);
                            data.add(groupItemTitle);

                            for(BookInfo bookInfo: list) {
                                GroupItem groupItem = new GroupItem(2, 1);
                                groupItem.setBookInfo(bookInfo);
                                data.add(groupItem);
                                // Uri.parse throws on null, so a member without a portrait is
                                // cached with a null URI instead.
                                RongIM.getInstance().refreshUserInfoCache(new UserInfo(bookInfo.getId(), bookInfo.getName(), bookInfo.getPortraitUri() == null ? null : Uri.parse(bookInfo.getPortraitUri())));
                            }
                        }

                        // The view gets the whole list once per response. An empty map produces an
                        // empty list.
                        mGroupView.getGroupMembersListComplete(data);
                    }
                }));
    }

    @Override
    public void getConversationNotificationStatus(String targetId) {
        RongIM.getInstance().getConversationNotificationStatus(Conversation.ConversationType.GROUP, targetId, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                // Any status other than DO_NOT_DISTURB, including NOTIFY, turns the switch off.
                if(conversationNotificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
                    mGroupView.setConversationNotificationStatus(true);
                } else {
                    mGroupView.setConversationNotificationStatus(false);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }
}
