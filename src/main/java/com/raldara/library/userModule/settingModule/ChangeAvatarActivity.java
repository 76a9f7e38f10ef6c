/*
 * Lets the user pick a new avatar from the camera or the gallery, preview the cropped result, and
 * save it. Menu items first ask for runtime permissions, and only a granted request hands off to
 * the presenter. The presenter then starts the external camera, gallery and crop screens. Their
 * results come back through onActivityResult, which this activity forwards to it. The presenter is
 * subscribed on resume and unsubscribed on pause, so a save still running when the screen pauses
 * is cancelled.
 */
package com.raldara.library.userModule.settingModule;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.utils.LogUtil;
import com.raldara.library.utils.ToastUtil;

import rx.functions.Action1;

public class ChangeAvatarActivity extends ABaseActivity implements ChangeAvatarContract.ChangeAvatarView {

    @BindView(R.id.toolBar)
    Toolbar mToolBar;

    @BindView(R.id.userAvatar)
    ImageView mAvatarView;

    /**
     * Created in initData. Every menu action, lifecycle hook and result callback below
     * dereferences it without a null check.
     */
    private ChangeAvatarContract.Presenter mPresenter;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_change_user_avatar,menu);
        return true;
    }

    /**
     * Returns true for the three handled items. Every other item, such as the toolbar's up arrow,
     * goes to the superclass and uses its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result=true;
        if (item.getItemId()==R.id.fromCamera){
            // The camera path needs both camera and storage access. The callback gets a single
            // flag, and if it is false a toast is shown and no camera is started.
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isGranted) {
                            if (isGranted){
                                LogUtil.d(TAG,"请求所有权限成功");
                                mPresenter.takeCameraOnly();
                            }else {
                                LogUtil.e(TAG,"有权限被拒绝");
                                ToastUtil.showToastShort(mContext,"权限被拒绝无法使用该功能");
                            }
                        }
                    });
        }else if (item.getItemId()==R.id.fromLocal){
            // The gallery path asks only for storage access, since the picked file is read from
            // external storage and the crop output is written there.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isGranted) {
                            if (isGranted){
                                LogUtil.d(TAG,"请求权限成功");
                                mPresenter.selectGallery();
                            }else {
                                LogUtil.e(TAG,"有权限被拒绝");
                                ToastUtil.showToastShort(mContext,"权限被拒绝无法使用该功能");
                            }
                        }
                    });
        }else if (item.getItemId()==R.id.save){
            // No permission request here: saving only uploads the crop file that an earlier pick
            // produced, and the presenter checks that the file exists.
            mPresenter.saveChange();
        }else {
            result=super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unsubscribing clears the presenter's subscription set, so leaving the screen in the
        // middle of a save drops the upload chain.
        mPresenter.unSubscribe();
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_change_avatar;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        // The action bar can be null if no toolbar was installed, so its setup is guarded.
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle("修改头像");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter is built before showing the current avatar, because showCurrentAvatar runs
        // on it.
        setPresenter(new ChangeAvatarPresenter(this));
        mPresenter.showCurrentAvatar();
    }

    @Override
    public void setPresenter(ChangeAvatarContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public ImageView getAvatarImageView() {
        return mAvatarView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass runs first. Every result then goes to the presenter, which tells camera,
        // gallery and crop results apart by request code.
        mPresenter.onActivityResult(requestCode,resultCode,data);
    }
}
