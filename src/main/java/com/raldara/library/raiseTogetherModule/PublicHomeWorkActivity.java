/*
 * Teacher screen for publishing a homework task: it holds the form widgets and hands each user
 * action to a PublicHomeWorkPresenter. Taps on class, time, course and add-option, the menu's done
 * item and returning activity results all go to the presenter. The presenter reads and fills the
 * form through the getters this view exposes, so the widgets are bound before initData creates it.
 */
package com.raldara.library.raiseTogetherModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;

/**
 * 老师端 发布作业
 */

public class PublicHomeWorkActivity extends ABaseActivity implements View.OnClickListener, PublicHomeWorkContract.ContractView {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.homework_class)
    TextView mHomeworkClass;
    @BindView(R.id.homework_category)
    TextView mHomeworkCategory;
    @BindView(R.id.homework_course_label)
    TextView mHomeworkCourseLabel;
    @BindView(R.id.homework_time)
    TextView mHomeworkTime;
    @BindView(R.id.homework_title)
    EditText mHomeworkTitle;
    @BindView(R.id.homework_content)
    EditText mHomeworkContent;
    @BindView(R.id.homework_question)
    EditText mHomeworkQuestion;
    @BindView(R.id.add_option_layout)
    View mAddOptionView;
    @BindView(R.id.option_parent_layout)
    LinearLayout mOptionLayout;
    @BindView(R.id.category_key_value_list)
    BaseRecyclerView mCategoryRecyclerView;
    @BindView(R.id.homework_course)
    TextView mHomeworkCourse;

    /**
     * Set once in initData; the menu, click and result callbacks all use it without a null check.
     */
    private PublicHomeWorkContract.Presenter mPresenter;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_public_homework, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the done item is handled here; home-as-up and any other item fall through to the
        // default handling.
        if (item.getItemId() == R.id.action_done) {
            mPresenter.doneAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_public_homework;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("发布家园共育");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter receives this view only; all later state, such as chosen class and course,
        // is kept by the presenter.
        setPresenter(new PublicHomeWorkPresenter(this));
    }

    /**
     * mHomeworkCategory is not bound here, so tapping it does nothing through this handler.
     */
    @OnClick({R.id.homework_class, R.id.add_option_layout, R.id.homework_time, R.id.homework_course})
    @Override
    public void onClick(View view) {
        // Views are matched by instance against the bound fields, not by id, so they must be the
        // same objects ButterKnife injected.
        if (view == mAddOptionView) {
            mPresenter.onAddOptionAction();
        } else if (view == mHomeworkTime) {
            //选择时间
            mPresenter.showCalendarDialog(mHomeworkTime);
        } else if (view == mHomeworkCourse) {
            //跳转选择课程
            mPresenter.toChooseCourseActivity();
        } else if (view == mHomeworkClass) {
            //跳转选择班级
            mPresenter.toChooseClassActivity();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from the class and course picker screens started by the presenter come back here
        // and are handed to it unchanged.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setPresenter(PublicHomeWorkContract.Presenter presenter) {
        mPresenter = presenter;

    }

    @Override
    public RxAppCompatActivity getRxContext() {
        return this;
    }

    @Override
    public Toolbar getToolbar() {
        return mToolBar;
    }

    @Override
    public LinearLayout getOptionLayout() {
        return mOptionLayout;
    }


    /**
     * Returns the category key/value list, the only recycler view on this screen.
     */
    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mCategoryRecyclerView;
    }

    @Override
    public TextView getHomeworkClass() {
        return mHomeworkClass;
    }

    @Override
    public TextView getHomeworkCategory() {
        return mHomeworkCategory;
    }

    @Override
    public TextView getHomeworkCourseLabel() {
        return mHomeworkCourseLabel;
    }

    /**
     * The course value view is exposed separately from its label, so the presenter can update
     * either one.
     */
    @Override
    public TextView getHomeworkCourse() {
        return mHomeworkCourse;
    }

    @Override
    public TextView getHomeworkTime() {
        return mHomeworkTime;
    }

    @Override
    public EditText getHomeworkTitle() {
        return mHomeworkTitle;
    }

    @Override
    public EditText getHomeworkContent() {
        return mHomeworkContent;
    }

    @Override
    public EditText getHomeworkQuestion() {
        return mHomeworkQuestion;
    }

}
