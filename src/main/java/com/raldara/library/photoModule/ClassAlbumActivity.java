/*
 * Shows a class's albums and photos as two fragments, switched by a radio group placed in the
 * toolbar. The album fragment is added on first start. The photo fragment is added only the first
 * time its tab is chosen; after that the two are hidden and shown, so both keep their state. Tags
 * let initData take back fragments that the fragment manager restored instead of using the new
 * ones. The upload menu appears only when PackageUtil.isFamilyClient returns false, and it opens
 * PublicDynamicActivity.
 */
package com.raldara.library.photoModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.utils.PackageUtil;

public class ClassAlbumActivity extends ABaseActivity implements RadioGroup.OnCheckedChangeListener {

	@BindView(R.id.toolbar)
	Toolbar mToolBar;
	View toolBarExtraView;

	/**
	 * Fragment tags: index 0 for the album fragment, index 1 for the photo fragment.
	 */
	private String[] tags = {"相册", "照片"};

	/**
	 * New instances are made with the activity; initData swaps in restored ones when they exist.
	 */
	private Fragment albumFragment = ClassAlbumFragment.newInstance();

	private Fragment photoFragment = AlbumPhotoListFragment.newInstance(Constants.REQUEST_VIEW_ALL_PHOTO_OF_CLASS);


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (!PackageUtil.isFamilyClient(this)) {
			getMenuInflater().inflate(R.menu.menu_upload_photo, menu);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		if (item.getItemId() == R.id.action_upload) {
			Intent intent = new Intent(this, PublicDynamicActivity.class);
			intent.putExtra("EXTRA_KEY_KEY", 5);
			startActivity(intent);
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public int getContentViewId() {
		return R.layout.act_class_album_list;
	}

	@Override
	public void initAllMembersView(Bundle savedInstanceState) {
		setSupportActionBar(mToolBar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
		}
		// The toolbar is passed as parent only for layout params, with attach set to false; the
		// view is added by hand just below.
		toolBarExtraView = LayoutInflater.from(mContext).inflate(R.layout.view_toolbar_class_album, mToolBar, false);
		RadioGroup radioGroup = (RadioGroup) toolBarExtraView.findViewById(R.id.radioGroup);
		radioGroup.setOnCheckedChangeListener(this);
		mToolBar.addView(toolBarExtraView);
		mToolBar.setTitle(" ");
	}

	@Override
	public void initData() {
		Fragment restoredAlbum = getSupportFragmentManager().findFragmentByTag(tags[0]);
		Fragment restoredPhoto = getSupportFragmentManager().findFragmentByTag(tags[1]);
		// A restored photo fragment is taken whether or not the album fragment was restored.
		if (restoredPhoto != null) {
			photoFragment = restoredPhoto;
		}
		// A restored album fragment is already in the container, so the return skips adding it
		// again.
		if (restoredAlbum != null) {
			albumFragment = restoredAlbum;
			return;
		}
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(R.id.contentView, albumFragment, tags[0]).commit();
	}

	@Override
	public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
		if (checkedId == R.id.toolbar_album) {
			switchContent(R.id.toolbar_album);
		} else if (checkedId == R.id.toolbar_photo) {
			switchContent(R.id.toolbar_photo);
		}
	}

	public void switchContent(int radioId) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		if (radioId == R.id.toolbar_album) {
			// Switches only when the album fragment is hidden; if it is already visible, the
			// transaction is left uncommitted.
			if (albumFragment.isHidden()) {
				transaction.hide(photoFragment).show(albumFragment).commit();
			}
		} else if (radioId == R.id.toolbar_photo) {
			// On the first photo choice the fragment is added under tags[1], so a later restore
			// can find it; after that it is only shown.
			if (!photoFragment.isAdded()) {
				transaction.hide(albumFragment).add(R.id.contentView, photoFragment, tags[1]).commit();
			} else {
				transaction.hide(albumFragment).show(photoFragment).commit();
			}
		}
	}
}
