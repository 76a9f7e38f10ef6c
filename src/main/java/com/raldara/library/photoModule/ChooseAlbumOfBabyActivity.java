/*
 * Screen listing baby albums under a grade and class tab bar, with toolbar actions that depend on
 * the launch type. The toolbar, tab view and recycler are bound from the layout and exposed to
 * ChooseAlbumOfBabyPresenter. The presenter is created and asked for the first page in initData,
 * and its loads are cancelled in onDestroy.
 */
package com.raldara.library.photoModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

/**
 * 选择宝宝相册
 */

public class ChooseAlbumOfBabyActivity extends ABaseActivity implements ChooseAlbumOfBabyContract.ChooseAlbumOfBabyView {

    private ChooseAlbumOfBabyContract.Presenter mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.expand_pop_tab_view)
    ExpandPopTabView mExpandPopTabView;
    @BindView(R.id.base_recycler_view)
    BaseRecyclerView mRecyclerView;

    @Override
    public int getContentViewId() {
        return R.layout.act_expend_tab_list;
    }


    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("宝宝相册");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new ChooseAlbumOfBabyPresenter(this));
        // The presenter's constructor builds the tab bar from the bound views, so they must be
        // available here; the first page then loads.
        mPresenter.onLoadFirstData();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending loads. The null check guards the bound tab view before onExpandPopView
        // is called on it.
        mPresenter.unSubscribe();
        if (mExpandPopTabView != null) {
            mExpandPopTabView.onExpandPopView();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int type = getIntent().getIntExtra("EXTRA_KEY_TYPE", -1);
        // Type 4 gets the Done menu, which returns the chosen albums. Any other type, including
        // the -1 default when the extra is absent, gets the upload menu.
        if (type == 4) {
            getMenuInflater().inflate(R.menu.menu_choose_done, menu);
        } else {
            getMenuInflater().inflate(R.menu.menu_upload_photo, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true; anything else, such as the home arrow enabled above, goes to
        // the superclass.
        boolean result = true;
        if (item.getItemId() == R.id.action_upload) {
            mPresenter.toPublicDynamicActivity();
        } else if (item.getItemId() == R.id.action_done) {
            mPresenter.selectAlbumCallBack();
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void setPresenter(ChooseAlbumOfBabyContract.Presenter presenter) {
        this.mPresenter = presenter;
    }


    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public ExpandPopTabView getExpendTabView() {
        return this.mExpandPopTabView;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return this.mRecyclerView;
    }
}
