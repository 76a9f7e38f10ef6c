/*
 * Runs the course detail screen. The activity supplies its toolbar, picture list, header and
 * footer layouts and launch intent to a CourseDetailPresenter, which does the loading and binding.
 * The presenter is created in initData and builds the whole screen in its constructor. onResume
 * and onDestroy then forward to subscribe and unSubscribe, so both assume initData has already set
 * mPresenter.
 */
package com.raldara.library.courseModule;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class CourseDetailActivity extends ABaseActivity implements CourseDetailContract.CourseDetailView {

    @BindView(R.id.course_detail_view)
    BaseRecyclerView mCourseDetailView;

    @BindView(R.id.tool_bar)
    Toolbar mToolBar;

    private CourseDetailContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public void setPresenter(CourseDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        // getSupportActionBar can return null, for example when the theme supplies no action bar,
        // so the setup is guarded.
        if(getSupportActionBar() != null) {
            // The title text is stored, but the line below hides it, so only the up arrow shows.
            getSupportActionBar().setTitle("课程详情");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter constructor reads the intent and mCourseDetailView at once, so the views
        // must already be bound when this runs.
        setPresenter(new CourseDetailPresenter(this));
    }

    @Override
    public View initCourseHeaderView(Context context){
        // Inflated without a parent so the presenter can attach it to the list as a header; any
        // root layout params in the XML are not applied.
        return LayoutInflater.from(context).inflate(R.layout.view_course_detail_header, null);
    }

    @Override
    public View initCourseFooterView(Context context){
        return LayoutInflater.from(context).inflate(R.layout.view_course_detail_footer, null);
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mCourseDetailView;
    }

    @Override
    public Intent getActivityIntent() {
        return getIntent();
    }
}
