/*
 * Shows the dean mailbox as a paged list, with a toolbar and a compose action. initData creates
 * DeanMailPresenter and loads the first page at once. The presenter fills the bound list through
 * getBaseRecyclerView and ties its request to this activity's lifecycle through getRxActivity.
 * initData must set mPresenter before onResume and onDestroy, because both of them dereference it.
 */
package com.raldara.library.messageModule.deanMailModule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.message.DeanMailInfo;
import com.raldara.library.utils.PackageUtil;

public class DeanMailActivity extends ABaseActivity implements DeanMailContract.ContractView{

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.list)
    BaseRecyclerView mRecyclerView;

    private AbstractPageListPresenter<DeanMailInfo> mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // DeanMailPresenter.subscribe is empty, so resuming does not reload. Data arrives only
        // through onLoadData and through the list's refresh and load-more callbacks.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_write_to_dean, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The compose action opens a VIEW intent on a URI scheme: the family scheme when
        // PackageUtil reports the family client, and the teacher scheme otherwise. Returning true
        // marks the item as handled, and other items fall through to the superclass.
        if (item.getItemId() == R.id.action_write) {
            Intent intent;
            if (PackageUtil.isFamilyClient(this)) {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(Constants.FamilyScheme.WRITE_TO_DEAN));
            }else {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(Constants.TeacherScheme.WRITE_TO_DEAN));
            }
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("院长信箱");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new DeanMailPresenter(this));
        mPresenter.onLoadData();
    }

    @Override
    public void setPresenter(AbstractPageListPresenter presenter) {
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

}
