/*
 * Pairs the course list view and presenter. The view exposes the widgets the presenter drives, and
 * the presenter loads one day of courses at a time, moves between days and builds the date and
 * class filter tabs.
 */
package com.raldara.library.courseModule;

import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.course.CourseSourceOfDay;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

public interface CourseListContract {

    interface CourseListView extends BaseView<Presenter>{

        RxAppCompatActivity getRxActivity();

        BaseRecyclerView getBaseRecyclerView();

        TextView getDateView();

        View getChooseDateLayout();

        ExpandPopTabView getExpandPopTabView();
    }

    interface Presenter extends BasePresenter{

        /**
         * time is in milliseconds; the presenter keeps it as the current day for later steps.
         */
        void queryCourseListTask(long time);

        void getPreviewDateCourse();

        void getNextDateCourse();

        void initGradeConfigsData();

        void addChooseDateTabItem();

        void addChooseClassTabItem();

        /**
         * Fills the date label and list from one response; called for each successful query.
         */
        void showData(CourseSourceOfDay courseSourceList);

        View createEmptyView();

    }

}
