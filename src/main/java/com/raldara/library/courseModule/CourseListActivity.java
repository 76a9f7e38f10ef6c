/*
 * Runs the daily course list screen. The activity binds the list, date label, date chooser layout
 * and pop tab bar, and hands them to a CourseListPresenter. initData creates that presenter and
 * asks for today's courses. The previous and next buttons then step the date through the
 * presenter, and the lifecycle callbacks forward to subscribe and unSubscribe.
 */
package com.raldara.library.courseModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

import java.util.Date;

import javax.annotation.Nullable;

public class CourseListActivity extends ABaseActivity implements CourseListContract.CourseListView, View.OnClickListener{

    @BindView(R.id.course_list_view)
    BaseRecyclerView mCourseListView;

    @BindView(R.id.courseDate)
    TextView courseDate;

    @BindView(R.id.chooseDateLayout)
    LinearLayout chooseDateLayout;

    @BindView(R.id.expandPopTabView)
    ExpandPopTabView mExpandPopTabView;

    @BindView(R.id.tool_bar)
    Toolbar mToolBar;

    private CourseListContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
        // mExpandPopTabView may be null if binding never completed, so the call is guarded.
        if(mExpandPopTabView != null)
            mExpandPopTabView.onExpandPopView();
    }

    @Override
    public void setPresenter(@Nullable CourseListContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_course;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if(getSupportActionBar() != null) {
            // As on the detail screen, the title is set but hidden by
            // setDisplayShowTitleEnabled(false).
            getSupportActionBar().setTitle("课程");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter constructor already shows or hides the tab bar and date chooser, so those
        // views must be bound before this runs.
        setPresenter(new CourseListPresenter(this));
        // Starts at the current moment in milliseconds; the presenter formats it to a date for the
        // request.
        mPresenter.queryCourseListTask(new Date().getTime());
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mCourseListView;
    }

    @Override
    public TextView getDateView() {
        return courseDate;
    }

    @Override
    public View getChooseDateLayout() {return chooseDateLayout;}

    @Override
    public ExpandPopTabView getExpandPopTabView() {
        return mExpandPopTabView;
    }

    /**
     * Butter Knife routes both date buttons here; each asks for the day before or after the one
     * last requested.
     */
    @OnClick({R.id.previewDateBtn, R.id.nextDateBtn})
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.previewDateBtn){
            mPresenter.getPreviewDateCourse();
        }else if(v.getId() == R.id.nextDateBtn){
            mPresenter.getNextDateCourse();
        }
    }
}
