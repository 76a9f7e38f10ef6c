/*
 * Pairs the member screen's view and presenter. Each presenter request takes the group's target
 * id, and each result returns asynchronously through a view callback.
 */
package com.raldara.library.conversationModule.groupmembersModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

import io.rong.imlib.model.Conversation;

import java.util.List;

public interface GroupMembersContract {

    interface GroupMembersView extends BaseView<Presenter>{
        /**
         * The presenter uses this activity as the context for its toasts and for HTTP error
         * handling.
         */
        RxAppCompatActivity getRxActivity();

        void getGroupMembersListComplete(List<GroupItem> groupItemList);

        /**
         * Here true means the group is set to do-not-disturb.
         */
        void setConversationNotificationStatus(boolean checked);
    }

    interface Presenter extends BasePresenter{
        void getGroupMembersList(String targetId);

        void setConversationNotificationStatus(String targetId, Conversation.ConversationNotificationStatus conversationNotificationStatus);

        /**
         * The answer arrives later through the view's setConversationNotificationStatus.
         */
        void getConversationNotificationStatus(String targetId);

        void clearMessages(String targetId);
    }
}
