/*
 * Hosts the paged news list. initData creates a NewsListPresenter bound to this activity and asks
 * it for the first page. The presenter then draws results into the BaseRecyclerView exposed by
 * getBaseRecyclerView. The activity forwards its lifecycle to the presenter, calling subscribe on
 * each resume and unSubscribe on destroy.
 */
package com.raldara.library.messageModule.newsModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.message.NewsInfo;

import javax.annotation.Nullable;

public class NewsListActivity extends ABaseActivity implements NewsListContract.ContractView{

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;

    private AbstractPageListPresenter<NewsInfo> mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // mPresenter is only assigned through setPresenter, called from initData, so initData must
        // have run before the first resume or this line throws NullPointerException.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending requests once the screen is destroyed.
        mPresenter.unSubscribe();
    }

    @Override
    public void setPresenter(@Nullable AbstractPageListPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_list_news;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("新闻");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter must be set before loading, because its load path reads this view's
        // context and recycler view.
        setPresenter(new NewsListPresenter(this));
        mPresenter.onLoadFirstData();
    }

    @Override
    public RxAppCompatActivity getContext()  {
        // Returned as RxAppCompatActivity so the presenter can bind its requests to this
        // activity's lifecycle events and start activities from it.
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

}
