/*
 * Hosts the class picker. It binds a toolbar and a list, creates its presenter in initData and has
 * it fill the list once from classes already held in memory, with no paging or network call. The
 * menu's done action asks the presenter to return the chosen class and finish.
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

public class ChooseClassActivity extends ABaseActivity implements ChooseClassContract.ChooseClassView {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;

    private ChooseClassContract.Presenter mPresenter;


    @Override
    public void onResume() {
        super.onResume();
        // subscribe and unSubscribe are empty in ChooseClassPresenter, so these lifecycle calls do
        // nothing there.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_choose_done, menu);
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the done item produces a result; every item, including the up arrow, still reaches
        // the superclass handler.
        if (item.getItemId() == R.id.action_done) {
            mPresenter.doneSelectedAction();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            // The title text is set, but title display is turned off on the next lines, so the bar
            // does not draw it.
            getSupportActionBar().setTitle("选择班级");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new ChooseClassPresenter(this));
        mPresenter.initClassList();
    }

    @Override
    public void setPresenter(ChooseClassContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getActivity() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }
}
