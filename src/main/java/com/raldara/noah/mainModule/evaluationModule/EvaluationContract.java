/*
 * Pairs the weekly-review screen with its presenter: the presenter loads the review and opens
 * feedback, while the view exposes its activity, comment field and rating container so the
 * presenter can fill them directly.
 */
package com.raldara.noah.mainModule.evaluationModule;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;

public class EvaluationContract {

    interface Presenter extends BasePresenter {

        void getEvaluation();

        void toFeedBack();
    }

    interface ContractView extends BaseView<Presenter> {
        RxAppCompatActivity getActivity();
        EditText getDescView();
        LinearLayout getSourceLayout();
        /**
         * Receives each loaded review before rating rows are built, so the view can switch layouts
         * first.
         */
        void sourceComeback(KidWeeklyDto kidWeeklyDto);
        void pushComplete(String msg);
    }


}
