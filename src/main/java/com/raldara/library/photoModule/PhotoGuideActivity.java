/*
 * Entry screen of the photo section. The two bound panels open the class albums or the baby's
 * photos, and the toolbar menu opens the publish screen. The client type decides which menu is
 * inflated and where the baby panel leads: a family user goes straight to the photo list, while
 * others first choose a baby. The presenter is created in initData, subscribed on resume and
 * unsubscribed on destroy.
 */
package com.raldara.library.photoModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.utils.PackageUtil;

/**
 * 相册首页
 */

public class PhotoGuideActivity extends ABaseActivity implements PhotoGuideContract.PhotoGuideView, View.OnClickListener {
    private PhotoGuideContract.Presenter mPresenter;
    @BindView(R.id.toBaby)
    ViewGroup mBabyAlbum;
    @BindView(R.id.toClass)
    ViewGroup mClassAlbum;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @Override
    protected void onResume() {
        super.onResume();
        // mPresenter is set only in initData, so initData must run before onResume.
        mPresenter.subscribe();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Family users and teachers get different upload menus. Returning true makes the menu
        // show.
        if (PackageUtil.isFamilyClient(this)) {
            getMenuInflater().inflate(R.menu.menu_upload_photo, menu);
        } else {
            getMenuInflater().inflate(R.menu.menu_upload_photo_teacher, menu);
        }
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_photo_guide;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised item opens PublicDynamicActivity with its own integer under
        // EXTRA_KEY_KEY. The toClass and toBaby checks use the same ids as the two panels.
        if (item.getItemId() == R.id.action_upload) {
            Intent intent = new Intent(this, PublicDynamicActivity.class);
            intent.putExtra("EXTRA_KEY_KEY", 2);
            startActivity(intent);
        } else if (item.getItemId() == R.id.toClass) {
            Intent intent = new Intent(mContext, PublicDynamicActivity.class);
            intent.putExtra("EXTRA_KEY_KEY", 5);
            startActivity(intent);
        } else if (item.getItemId() == R.id.toBaby) {
            Intent intent = new Intent(mContext, PublicDynamicActivity.class);
            intent.putExtra("EXTRA_KEY_KEY", 4);
            startActivity(intent);
        }
        // Every item, whether handled above or not, is still passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("相册");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // A title is set, but showing the title is turned off.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new PhotoGuidePresenter(this));

    }

    /**
     * Both panels use this handler and are told apart by comparing the clicked view with the bound
     * fields.
     */
    @OnClick({R.id.toBaby, R.id.toClass})
    @Override
    public void onClick(View view) {
        if (view == mClassAlbum) {
            //班级相册
            startActivity(new Intent(mContext, ClassAlbumActivity.class));
        } else if (view == mBabyAlbum) {
            if (PackageUtil.isFamilyClient(this)) {
                Intent intent = new Intent(mContext, AlbumPhotoListActivity.class);
                intent.putExtra("EXTRA_KEY_TYPE", Constants.REQUEST_VIEW_ALL_PHOTO_OF_MY_BABY);
                startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, ChooseAlbumOfBabyActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public void setPresenter(PhotoGuideContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getActivity() {
        return this;
    }
}
