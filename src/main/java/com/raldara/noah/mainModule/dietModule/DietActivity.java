/*
 * Screen that shows one day's menu for the current child, with buttons to step back and forward a
 * day. initData builds the DietPresenter and asks for today's menu. After that, the presenter
 * writes into the date text view and the list this activity exposes. The two buttons only call the
 * presenter, which keeps track of the current day.
 */
package com.raldara.noah.mainModule.dietModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.noah.R;

import java.util.Date;

public class DietActivity extends ABaseActivity implements DietContract.DietView, View.OnClickListener {

    @BindView(R.id.diet_list)
    BaseRecyclerView mDietListView;
    @BindView(R.id.dietDate)
    TextView mDietDateView;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    private DietContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is set in initData; this depends on the base activity calling initData
        // before onResume.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's requests when the activity is destroyed.
        mPresenter.unSubscribe();
    }

    @Override
    public void setPresenter(DietContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_diet;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("饮食");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new DietPresenter(this));
        // Today's time in milliseconds becomes the first day; the buttons move from there.
        mPresenter.getDietListTask(new Date().getTime());
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }
    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mDietListView;
    }

    @Override
    public TextView getDateView() {
        return mDietDateView;
    }

    /**
     * One handler for both buttons, bound by ButterKnife; any other id is ignored.
     */
    @OnClick({R.id.nextDateBtn, R.id.previewDateBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.nextDateBtn:
                mPresenter.getNextDateCourse();
                break;
            case R.id.previewDateBtn:
                mPresenter.getPreviewDateCourse();
                break;
        }
    }
}
