/*
 * Shows a paged list of AboutMeSource entries under a toolbar, using a shared list layout.
 * initData builds an AboutMePresenter and starts the first load. The activity then gives the
 * presenter its recycler view and itself as the lifecycle-aware context. Presenter subscription
 * follows onResume and is released in onDestroy.
 */
package com.raldara.library.dynamicModule.aboutMeModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.dynamic.AboutMeSource;

public class AboutMeActivity extends ABaseActivity implements AboutMeContract.ContractView {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;

    private AbstractPageListPresenter<AboutMeSource> mPresenter;

    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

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
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        // getSupportActionBar can return null, so the toolbar setup is guarded; the title text set
        // here is then hidden because title display is turned off.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("与我相关");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // setPresenter must run before onLoadFirstData, since that call goes through mPresenter.
        setPresenter(new AboutMePresenter(this));
        this.mPresenter.onLoadFirstData();
    }

    @Override
    public void setPresenter(AbstractPageListPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getContext() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return this.mRecyclerView;
    }


}
