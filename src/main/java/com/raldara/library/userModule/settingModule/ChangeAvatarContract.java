/*
 * Pairs the avatar screen with its presenter. The view supplies its activity, used for launching
 * screens, lifecycle binding and toasts, and the image view that shows the avatar. The presenter
 * covers picking, cropping, previewing and saving.
 */
package com.raldara.library.userModule.settingModule;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public class ChangeAvatarContract {
    interface ChangeAvatarView extends BaseView<Presenter>{
        RxAppCompatActivity getRxActivity();

        ImageView getAvatarImageView();
    }

    interface Presenter extends BasePresenter{
        //显示当前头像
        void showCurrentAvatar();
        //从相册选择
        void selectGallery();
        //拍摄图像
        void takeCameraOnly();
        //保存修改
        void saveChange();
        //裁切图片
        void cropImg(Uri inputUri,Uri outputUri);
        //处理页面返回结果
        void onActivityResult(int requestCode, int resultCode, Intent data);


        /**
         * The isTemp flag selects a temporary camera capture file when true, and the crop output
         * file when false.
         */
        Uri getTargetImageUri(boolean isTemp);
    }
}
