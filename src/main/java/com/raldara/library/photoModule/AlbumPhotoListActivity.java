/*
 * Hosts an album's photo list and offers an upload action that opens PublicDynamicActivity, with
 * extras chosen by client kind and by the album being shown. initData reads the album from
 * EXTRA_KEY_SOURCE and the list type from EXTRA_KEY_TYPE and keeps them in fields. It also sets
 * the toolbar title from the album or from the current kid. The upload handler later reads those
 * same fields. This class does not build the photo list itself.
 */
package com.raldara.library.photoModule;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.data.source.photo.BabyAlbumSource;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;

import java.util.ArrayList;

/**
 * 相册照片列表界面
 */
public class AlbumPhotoListActivity extends ABaseActivity {

    AlbumSource albumSource;
    BabyAlbumSource selectedBabyAlbumSource;
    /**
     * Holds -1 when the Intent has no EXTRA_KEY_TYPE.
     */
    int type;
    @BindView(R2.id.tool_bar)
    Toolbar mToolBar;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_upload_photo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_upload) {
            Intent intent = new Intent(this, PublicDynamicActivity.class);
            // The family client always sends key 2 with no album extras, whichever album is open.
            if (PackageUtil.isFamilyClient(this)) {
                intent.putExtra("EXTRA_KEY_KEY", 2);
            } else {
                if (type == Constants.REQUEST_VIEW_ALL_PHOTO_OF_CLASS) {
                    //班级相册
                    intent.putExtra("EXTRA_KEY_KEY", 5);
                    intent.putExtra("EXTRA_KEY_SOURCE", albumSource);
                } else {
                    // Any type other than the class-album one sends the baby album wrapped in a
                    // one-element ArrayList, plus its id. This branch therefore relies on initData
                    // having received a BabyAlbumSource.
                    intent.putExtra("EXTRA_KEY_KEY", 4);
                    ArrayList<BabyAlbumSource> babyAlbumList = new ArrayList<>();
                    babyAlbumList.add(selectedBabyAlbumSource);
                    intent.putExtra("EXTRA_KEY_SOURCE", babyAlbumList);
                    intent.putExtra("EXTRA_KEY_ID", selectedBabyAlbumSource.getId());
                }

            }

            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_all_photos_in_album_list;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // A missing extra is null, which matches neither instanceof check and falls to the last
        // branch. BabyAlbumSource is checked first.
        Parcelable parcelable = getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
        type = getIntent().getIntExtra("EXTRA_KEY_TYPE", -1);
        if (parcelable instanceof BabyAlbumSource) {
            selectedBabyAlbumSource = (BabyAlbumSource) parcelable;
            mToolBar.setTitle(selectedBabyAlbumSource.getName());
        } else if (parcelable instanceof AlbumSource) {
            albumSource = (AlbumSource) parcelable;
            mToolBar.setTitle(albumSource.getName());
        } else if (PackageUtil.isFamilyClient(this) && type == Constants.REQUEST_VIEW_ALL_PHOTO_OF_MY_BABY) {
            String name = SharedPreferencesUtil.getInstance(this).getCurrentKid().getName();
            mToolBar.setTitle(name);
        }
    }
}
