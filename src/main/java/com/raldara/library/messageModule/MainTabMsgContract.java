package com.raldara.library.messageModule;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.data.test.MessageItem;

import io.rong.imlib.model.UserInfo;

import java.util.List;

/**
 * Contract for the message tab: fixed entries plus one row per group conversation that belongs to
 * a book.
 */
public interface MainTabMsgContract {
    interface View extends BaseView<Presenter> {
        void getConversationListComplete(List<MessageItem> list);

        void updataUIComplete();

        RxFragment getFragmentContext();

        /**
         * Marks the conversation row whose target id equals targetId as having a new message.
         */
        void setReceiveMessage(String targetId);
    }

    interface Presenter extends BasePresenter {
        void getConversationList(List<BookInfo> bookList);

        void updataConversationListUI(List<MessageItem> list, List<BookInfo> bookList);

        void receiveMessage(String receiveMessage, List<MessageItem> list);

        /**
         * Refreshes conversations and latest messages when the tab is shown again.
         */
        void backToFragment(List<MessageItem> list, List<BookInfo> bookList);

        void setRongIMUserInfo(String targetId);

        /**
         * Last user info loaded by setRongIMUserInfo; null until one request succeeds.
         */
        UserInfo getUserInfo();
    }
}
