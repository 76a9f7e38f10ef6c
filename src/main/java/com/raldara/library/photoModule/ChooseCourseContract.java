/*
 * Couples the course picker's view and presenter. The view exposes its activity, list and week
 * label. The presenter fetches courses for a time in milliseconds, shows a CourseSourceOfDay,
 * opens the week popup and delivers the choice.
 */
package com.raldara.library.photoModule;

import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.course.CourseSourceOfDay;

public class ChooseCourseContract {
    interface ChooseCourseView extends BaseView<ChooseCourseContract.Presenter> {
        BaseRecyclerView getBaseRecyclerView();

        RxAppCompatActivity getRxActivity();

        TextView getChooseWeekTv();
    }

    interface Presenter extends BasePresenter {
        View createEmptyView();

        /**
         * timeMillis is in epoch milliseconds; the activity passes the current time.
         */
        void getCourseListTask(long timeMillis);

        void showData(CourseSourceOfDay courseSourceOfDay);

        void chooseCallBack();

        void chooseWeekPopWindow();
    }
}
