/*
 * Pairs the course detail view and presenter. The view exposes the activity, its list, its intent
 * and header and footer factories, and the presenter pulls from them to build the screen.
 */
package com.raldara.library.courseModule;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.course.CourseSource;

public class CourseDetailContract {

    /**
     * getActivityIntent carries the course, class id and date extras that the presenter reads.
     */
    interface CourseDetailView extends BaseView<CourseDetailContract.Presenter>{

        RxAppCompatActivity getRxActivity();

        BaseRecyclerView getBaseRecyclerView();

        View initCourseHeaderView(Context context);

        View initCourseFooterView(Context context);

        Intent getActivityIntent();

    }

    /**
     * showData takes the header view returned by initCourseHeaderView and fills it from the
     * course.
     */
    interface Presenter extends BasePresenter{

        void getCourseDetailTask(BaseRecyclerView courseDetailView);

        void showData(View headView, CourseSource courseSource);

    }

}
