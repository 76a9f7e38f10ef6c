/*
 * Declares what the answer-feedback screen exposes to its presenter and the two actions the
 * presenter performs for it.
 */
package com.raldara.library.raiseTogetherModule;

import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class HomeWorkFeedBackContract {
    /**
     * The activity is handed out so the presenter can read its intent extras, set a result and
     * finish it.
     */
    interface FeedBackView extends BaseView<Presenter> {
        RxAppCompatActivity getActivity();

        BaseRecyclerView getBaseRecyclerView();

        TextView getQuestionTv();

    }

    interface Presenter extends BasePresenter {
        void showAnswerList();

        void feedbackAction();
    }
}
