/*
 * Defines how the profile screen and its presenter talk: the view lends its activity, avatar image
 * and bank card entry, and the presenter shows the user info and opens the follow-on screens.
 */
package com.raldara.noah.settingModule;

import android.view.View;
import android.widget.ImageView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public class UserInfoContract {
    interface UserInfoView extends BaseView<Presenter> {
        RxAppCompatActivity getRxActivity();

        ImageView getAvatarView();

        View getBankCardManageView();
    }

    interface Presenter extends BasePresenter {
        void showUserInfo();

        void toChangeAvatarActivity();

        void toBankCardManageActivity();

    }
}
