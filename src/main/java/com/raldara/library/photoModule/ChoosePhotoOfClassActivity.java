/*
 * Hosts the photo-picking screen: a toolbar with a done action, an expandable tab bar and a
 * recycler list, which the presenter reaches through the view getters. initData creates
 * ChoosePhotoOfClassPresenter and starts the first page load. The presenter's constructor fills
 * the tab bar at once, so it needs the bound tab view. The done menu item asks the presenter to
 * return the checked photos.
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

public class ChoosePhotoOfClassActivity extends ABaseActivity implements ChoosePhotoOfClassContract.ChoosePhotoOfClassView {

	@BindView(R.id.toolbar)
	Toolbar mToolBar;

	@BindView(R.id.expand_pop_tabView)
	ExpandPopTabView mExpandPopTabView;

	@BindView(R.id.recycler_view)
	BaseRecyclerView mRecyclerView;

	private ChoosePhotoOfClassContract.Presenter mPresenter;

	@Override
	public void onResume() {
		super.onResume();
		// mPresenter is only set in initData, so this and onDestroy depend on initData having
		// already run.
		mPresenter.subscribe();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels any page requests still pending before the tab view is handled.
		mPresenter.unSubscribe();
		if (mExpandPopTabView != null) {
			mExpandPopTabView.onExpandPopView();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_choose_done, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		// Only the done item is handled here; every other item, such as the up arrow, goes to the
		// base class.
		if (item.getItemId() == R.id.action_done) {
			mPresenter.doneSelectedAction();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public int getContentViewId() {
		return R.layout.act_expend_tab_list;
	}

	@Override
	public void initAllMembersView(Bundle savedInstanceState) {
		setSupportActionBar(mToolBar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle("选择图片");
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
		}
	}

	@Override
	public void initData() {
		// The presenter is built here rather than in a field, since its constructor needs the
		// bound toolbar tab view and the current class.
		setPresenter(new ChoosePhotoOfClassPresenter(this));
		mPresenter.onLoadFirstData();
	}

	@Override
	public void setPresenter(ChoosePhotoOfClassContract.Presenter presenter) {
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
