/*
 * Pairs the leave request screen with its presenter: the presenter handles date taps, reason
 * choices and the done action, while the view exposes its date fields and reason buttons so they
 * can be read.
 */
package com.raldara.noah.mainModule.leaveModule;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public class RequestLeaveContract {

    interface Presenter extends BasePresenter {

        void showCalendarPopWindow(Context context,View view);

        /**
         * Receives one of VACATION, SICK, FAMILY or OTHER from RequestLeaveActivity.selectReason.
         */
        void choiceReason(String event);

        void requestLeave();

        void checkLeaveParams();
    }

    interface ContractView extends BaseView<RequestLeaveContract.Presenter>{

        TextView getBeginDateTextView();

        TextView getEndDateTextView();

        RadioButton getReasonVacation();

        RadioButton getReasonSick();

        RadioButton getReasonFamily();

        RadioButton getReasonOther();

        void selectReason(View v);

        RxAppCompatActivity getRxActivity();
    }
}
