/*
 * Hosts the course picker, which has a toolbar, a week selector and a list. initData creates the
 * presenter and asks it for courses at the current time in epoch milliseconds. Taps on the week
 * selector open the presenter's week popup, and the done item calls chooseCallBack. Resume and
 * destroy are not forwarded to subscribe or unSubscribe.
 */
package com.raldara.library.photoModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;

import java.util.Date;

public class ChooseCourseActivity extends ABaseActivity implements ChooseCourseContract.ChooseCourseView, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.choose_week_tv)
    TextView mChooseWeekTv;
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;

    private ChooseCourseContract.Presenter mPresenter;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_choose_done, menu);
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_choose_course;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // Only the done item reaches the presenter; every item, including the up arrow, still
            // goes to the superclass handler.
            mPresenter.chooseCallBack();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            // The title text is set, but title display is turned off on the next lines, so the bar
            // does not draw it.
            getSupportActionBar().setTitle("选择课程");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new ChooseCoursePresenter(this));
        // new Date().getTime() gives the current time in epoch milliseconds, which is the form
        // getCourseListTask takes.
        mPresenter.getCourseListTask(new Date().getTime());
    }

    @Override
    public void setPresenter(ChooseCourseContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public TextView getChooseWeekTv() {
        return mChooseWeekTv;
    }

    /**
     * Butter Knife wires clicks on the week layout to this method, and the id check limits the
     * popup to that view.
     */
    @OnClick(R.id.choose_week_layout)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.choose_week_layout) {
            mPresenter.chooseWeekPopWindow();
        }
    }
}
