/*
 * Contract between the feedback screen and its presenter: the presenter reports whether feedback
 * was already scored, validates and sends it, and fills the view through the comment field and
 * rating container that the view exposes.
 */
package com.raldara.noah.mainModule.evaluationModule;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;

public class EvaluationFeedbackContract {

    interface Presenter extends BasePresenter {
        boolean isFeedBacked();

        /**
         * The view's submit action calls this, and it runs sendEvaluationFeedBack only after its
         * checks pass.
         */
        void checkParams();
        /**
         * 发送评价
         */
        void sendEvaluationFeedBack();

        void showFeedBackedSource();
    }

    interface ContractView extends BaseView<Presenter> {
        RxAppCompatActivity getActivity();
        EditText getDescView();
        LinearLayout getSourceLayout();
        void sourceComeback(KidWeeklyDto kidWeeklyDto);
        void pushComplete(String msg);
    }


}
