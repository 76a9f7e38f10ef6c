/*
 * Declares the view and presenter roles of the login screen: a view shows validation errors, task
 * results and the cached login name, while a presenter validates input, runs normal or
 * dynamic-code login, requests a captcha and reads the cached name.
 */
package com.raldara.library.userModule;

import android.content.Context;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.source.user.UserResource;

public interface LoginContract {

    interface LoginView extends BaseView<Presenter> {

        RxFragment getFragmentContext();

        void setLoadingIndicator(boolean active);

        void showEmptyView();

        void showInputInvalid(String errorMsg);

        void showCompleteTask(String msg);

        void setCacheLoginName();

        boolean isActive();

    }

    interface Presenter extends BasePresenter {

        /**
         * Returns a message naming the first missing field, or null when the input is complete for
         * the given login type.
         */
        String checkInputValid(UserResource userResource, String loginType);

        void loginTask(RxAppCompatActivity context, UserResource userResource, String loginType);

        void getDynamicCaptcha(RxAppCompatActivity context, String phone);

        String getCacheLoginName(Context context);

    }

}
