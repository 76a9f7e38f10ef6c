/*
 * Hosts the detail fragment declared in its layout and switches the fragment's leave-home state:
 * false on entry, true on destroy. In the family client it shows a done menu item that opens
 * PublicDynamicActivity with the homework detail held by the fragment's presenter. It also sets
 * Constants.TEST to 1 on start and to 0 on destroy.
 */
package com.raldara.library.raiseTogetherModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.utils.PackageUtil;

// 该Act唯一工作：
// （1）持有Fragment的引用
// （2）管理Fragment生命周期（离开页面处于显示状态，进入页面结束显示状态）

public class RaiseDetailActivity extends ABaseActivity {

    /**
     * Looked up in initData; onDestroy uses it, so initData must have run first.
     */
    private RaiseDetailFragment fragment;

    private RaiseDetailContract.ExtraPresenter mRaiseDetailPresenter;

    @BindView(R.id.tool_bar)
    Toolbar mToolBar;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 判断，加载完成菜单
        if (PackageUtil.isFamilyClient(this)) {
            getMenuInflater().inflate(R.menu.menu_done_homework, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_raise_detail;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            Intent intent = new Intent(this, PublicDynamicActivity.class);
            intent.putExtra("EXTRA_KEY_KEY", 0);
            // The detail is attached only once the presenter holds it, so the next screen may
            // receive no source extra.
            if (mRaiseDetailPresenter != null && mRaiseDetailPresenter.getHomeworkDetailSource() != null) {
                intent.putExtra("EXTRA_KEY_SOURCE", mRaiseDetailPresenter.getHomeworkDetailSource());
            }
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            // toolbar的应用
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            mToolBar.setTitle("详情");
        }
    }

    @Override
    public void initData() {
        // 拿到Fragment，并从Fragment拿到Presenter（都是接口）
        fragment = (RaiseDetailFragment) getSupportFragmentManager().findFragmentById(R.id.raise_detail_frag);
        // The presenter comes from the fragment, which must already be attached from the layout.
        mRaiseDetailPresenter = fragment.getExtraPresenter();
        // 进来置Fragment为离开状态
        fragment.leaveHome(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 出去时置Fragment恢复显示状态
        fragment.leaveHome(true);
        // TEST returns to 0 only on destroy, not on stop, so it stays 1 while the activity is in
        // the background.
        Constants.TEST=0;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Constants.TEST=1;
    }
}
