/*
 * Hosts the screen for switching the current kid as the view half of UserChangeContract. initData
 * creates a UserChangePresenter and asks it to fill the bound BaseRecyclerView, which the
 * presenter reaches through getBaseRecyclerView and getActivity. The presenter's subscribe and
 * unSubscribe are tied to onResume and onDestroy. Tapping the done menu item hands control back to
 * the presenter, which stores the chosen kid and finishes this activity.
 */
package com.raldara.noah.settingModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.noah.R;

public class UserChangeActivity extends ABaseActivity implements UserChangeContract.UserChangeView {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.recyclerView)
    BaseRecyclerView mRecyclerView;

    private UserChangeContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // This relies on initData having already set mPresenter.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public void setPresenter(UserChangeContract.Presenter presenter) {
        this.mPresenter = presenter;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_choose_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // selectKid saves the tapped kid, if there is one, and closes this screen.
            mPresenter.selectKid();
        } else {
            // Any other item, such as the up arrow, is left to the base class.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_common_list;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("切换宝宝");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter must exist before showBabyList, which builds the adapter and binds it to
        // the list.
        setPresenter(new UserChangePresenter(this));
        mPresenter.showBabyList();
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
