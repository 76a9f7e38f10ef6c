/*
 * Pairs the post-detail screen with its presenter. The view asks the presenter to load, comment,
 * like or delete, and the presenter reports results back through setData, addComment,
 * doSignComplete and doDeleteDynamic.
 */
package com.raldara.library.dynamicModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.data.test.DynamicItem;

public interface DynamicDetailsContract {

    interface ContractView extends BaseView<Presenter> {

        /**
         * Gives the presenter an activity for error handling and lifecycle binding.
         */
        RxAppCompatActivity getRxActivity();

        void setData(DynamicItem data);

        void addComment(CommentInfo newComment);

        void doSignComplete(boolean action);

        /**
         * An empty message signals a successful deletion; any other text is shown to the user.
         */
        void doDeleteDynamic(String msg);
    }

    interface Presenter extends BasePresenter {
        void loadData(int postId);

        void replyComment(String content,CommentType commentType);

        void deleteDynamic(int postId);

        void signAction(int postId,boolean action);
    }
}
