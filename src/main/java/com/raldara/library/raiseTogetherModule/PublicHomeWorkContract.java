/*
 * Declares the contract between the homework form screen and its presenter. The view side exposes
 * its lifecycle-aware activity and each form widget. The presenter reads and writes those widgets
 * through these getters instead of holding views itself. The presenter side declares the form's
 * actions: setup, category lookup, class and course choosing, date picking, adding options,
 * loading existing data and submitting.
 */
package com.raldara.library.raiseTogetherModule;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.BaseRep;
import com.raldara.library.data.source.course.Category;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.data.source.raise.NewHomeworkSource;

import java.util.List;

/**
 * 创建作业
 */

public interface PublicHomeWorkContract {

  interface ContractView extends BaseView<Presenter> {

    /**
     * Gives the presenter an RxAppCompatActivity, which it can use to tie Rx subscriptions to the
     * screen's lifecycle.
     */
    RxAppCompatActivity getRxContext();

    Toolbar getToolbar();

    TextView getHomeworkClass();

    BaseRecyclerView getBaseRecyclerView();

    TextView getHomeworkCategory();

    TextView getHomeworkCourse();

    TextView getHomeworkCourseLabel();

    TextView getHomeworkTime();

    EditText getHomeworkTitle();

    EditText getHomeworkContent();

    EditText getHomeworkQuestion();

    LinearLayout getOptionLayout();


  }

  interface Presenter extends BasePresenter {

    void init();

    void queryHomeworkCategoryTask();

    void doneAction();

    void toChooseClassActivity();

    void toChooseCourseActivity();

    /**
     * Takes the target TextView as a parameter, so one dialog method can serve any date field.
     */
    void showCalendarDialog(TextView view);

    void showCategory(List<Category> categoryList);

    void onAddOptionAction();

    void loadHomeworkDetail(long scheduleId);

    void showOldData(HomeworkDetailSource source);

    /**
     * Declared to return a NewHomeworkSource rather than send it, so building the request is kept
     * apart from submitting it.
     */
    NewHomeworkSource prepareData();

    /**
     * Mirrors the activity callback signature, so the activity can forward its results to the
     * presenter unchanged.
     */
    void onActivityResult(int requestCode, int resultCode,Intent intent);

    /**
     * Takes the raw BaseRep response, so the presenter decides the dialog's content from that
     * response.
     */
    void showRequestResultAlertDialog(BaseRep rep);
  }


}
