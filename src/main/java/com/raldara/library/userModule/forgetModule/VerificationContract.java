/*
 * Declares the view/presenter pair for the verification step. The view shows input errors and
 * result messages, while the presenter requests a code for a user name, checks a ForgetSource and
 * validates its captcha against the server.
 */
package com.raldara.library.userModule.forgetModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.source.user.ForgetSource;

public interface VerificationContract {

    interface View extends BaseView<Presenter>{
        void showInputInvalid(String errorMsg);
        void showCompleteTask(String msg);

    }

    interface Presenter extends BasePresenter {
        void getVerificationCode(String username);
        void validateCaptcha(RxAppCompatActivity context, ForgetSource forgetSource);
        String checkDataValid(ForgetSource forgetSource);
    }
}
