/*
 * Hosts the paged notice list. initData installs a NoticePresenter bound to this activity and
 * triggers its first request. The presenter fills the BaseRecyclerView from the act_common_list
 * layout. Lifecycle is forwarded to the presenter, with subscribe on each resume and unSubscribe
 * on destroy.
 */
package com.raldara.library.messageModule.noticeModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class NoticeActivity extends ABaseActivity implements NoticeContract.ContractView {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;

    /**
     * Raw type: the page type is not tracked here because the activity only calls the presenter's
     * lifecycle and load methods.
     */
    private AbstractPageListPresenter mPresenter;


    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("通知");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        if (getPackageName().equals("com.example.noah")) {
        }
        setPresenter(new NoticePresenter(this));
        // Calls onLoadData directly with the presenter's current params, rather than
        // onLoadFirstData as NewsListActivity does.
        mPresenter.onLoadData();
    }

    @Override
    public void setPresenter(AbstractPageListPresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getContext() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Depends on initData having assigned mPresenter before the first resume; otherwise this
        // throws NullPointerException.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending notice requests once the activity is destroyed.
        mPresenter.unSubscribe();
    }
}
