/*
 * Screen that lists leave records page by page, with a menu action that opens the leave request
 * form. initData creates a LeaveListPresenter, which is handed in through setPresenter. The
 * presenter reads the host activity and the recycler view back through getRxActivity and
 * getBaseRecyclerView, and then fills the list itself.
 */
package com.raldara.noah.mainModule.leaveModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.leave.FamilyLeaveSource;
import com.raldara.noah.R;

import javax.annotation.Nullable;

public class LeaveListActivity extends ABaseActivity implements LeaveListContract.ContractView {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.recyclerView)
    BaseRecyclerView mRecyclerView;

    /**
     * Assigned only through setPresenter from initData; onResume and onDestroy both use it, so it
     * must be set before either one runs.
     */
    private AbstractPageListPresenter<FamilyLeaveSource> mPresenter;


    @Override
    public void onResume() {
        super.onResume();
        // The first page is loaded again on every resume, so the list is fetched anew after
        // returning from the request form.
        mPresenter.subscribe();
        mPresenter.onLoadFirstData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every request the presenter still tracks.
        mPresenter.unSubscribe();
    }

    @Override
    public void setPresenter(@Nullable AbstractPageListPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_request_leave, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_request_leave) {
            startActivity(new Intent(LeaveListActivity.this, RequestLeaveActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        // getSupportActionBar can return null, so the title setup is guarded; the title text is
        // set, but showing it is switched off.
        if (null != getSupportActionBar()) {
            getSupportActionBar().setTitle("请假");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new LeaveListPresenter(this));
        mPresenter.onLoadFirstData();
    }


    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return this.mRecyclerView;
    }


}
