/*
 * Declares the contract for the publish screen. The view exposes its activity, widgets and
 * permission helper. The presenter reads the start intent, opens chooser screens, fills the view
 * from their result intents and publishes. doAction is the entry point the done menu item calls,
 * and publicDynamic takes the assembled DynamicOfSource.
 */
package com.raldara.library.dynamicModule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.source.dynamic.DynamicOfSource;

/**
 * 发送动态相关的操作
 */
public interface PublicDynamicContract {

    /**
     * Everything the presenter reads or changes on screen goes through these accessors, so the
     * presenter holds no widget references of its own.
     */
    interface PublicDynamicView extends BaseView<Presenter> {
        RxAppCompatActivity getActivity();

        RecyclerView getRecyclerView();

        View getMiddleView();

        RxPermissions getRxPermissions();

        void setToolBarTitle(String title);

        EditText getDynamicInputView();

        TextView getChooseAlbumDescView();

        TextView getChooseCourseDescView();

        TextView getChooseClassDescView();
    }

    /**
     * subscribe and unSubscribe come from BasePresenter and are called in onResume and onDestroy.
     */
    interface Presenter extends BasePresenter {

        /**
         * Called once in initData with the intent that started the screen.
         */
        void changeToolBarTitleAndMiddleViewByType(Intent intent);

        //展示图片来源dialog
        void showSelectPhotoSourceDialog();

        //跳转到选择班级
        void toChooseClassActivity();

        //填充班级视图
        void addSelectClassToView(Intent intent);

        //跳转到选择课程
        void toChooseCourseActivity();

        //填充课程视图
        void addSelectCourseToView(Intent intent);

        //跳转到相册
        void toChooseAlbumActivity();

        //填充相册视图
        void addSelectAlbumToView(Intent data);

        //展示选中的目标kid
        void showTargetKid(Intent data);

        //填充图片到预览图
        void addSelectedPicToView(Intent data);

        //填充远程图片到预览图
        void addSelectedRemotePicToView(Intent data);

        //发布动态的入口
        void doAction();

        //发布动态的主要实现方法
        void publicDynamic(DynamicOfSource param);

        /**
         * Handles the result intent of the homework feedback request.
         */
        void postHomeworkFeedBack(Intent data);


    }
}
