/*
 * Defines the link between the main screen and its presenter. The view exposes its widgets and its
 * activity so the presenter can fill and rearrange them, and the presenter carries the screen's
 * actions.
 */
package com.raldara.noah.mainModule;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public class MainContract {
    /**
     * Implemented by MainActivity. Each getter returns a view the activity bound or inflated, and
     * getRxActivity supplies both a Context and lifecycle binding.
     */
    interface MainView extends BaseView<Presenter> {

        RxAppCompatActivity getRxActivity();

        TabHost getTabHostView();

        Toolbar getToolBar();

        View getToolBarExtraView();

        View getToolBarPayExtraView();

        TextView getParentNameTextView();

        TextView getBabyNameTextView();

        TextView getUserChangeView();

        ImageView getAvatarView();
    }

    interface Presenter extends BasePresenter {

        /**
         * 显示宝贝信息
         */
        void showUserInfo();

        /**
         * 点击加号的事件
         */
        void addTask(Activity activity);

        /**
         * 登录到融云平台
         */
        void loginToRongIM(RxAppCompatActivity context);

        /**
         * 切换标题栏
         *
         * @param tag       当前显示Tag
         * @param textArray 原始所有TAg
         */
        void showToolBar(String tag, String[] textArray);

        /**
         * Ends the session on the server and then returns to the login screen.
         */
        void logout();

        void checkUpdate();

        /**
         * Returns the home tab title built from the current kid's name and class.
         */
        String changeHomeTitle();
    }
}
