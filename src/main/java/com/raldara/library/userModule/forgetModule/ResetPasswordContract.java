/*
 * Declares the view/presenter pair for the reset step. The view only shows a message, while the
 * presenter checks a ForgetSource and sends the reset request, bound to the given activity's
 * lifecycle.
 */
package com.raldara.library.userModule.forgetModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.source.user.ForgetSource;

public interface ResetPasswordContract {

    interface View extends BaseView<Presenter>{
        void showCompleteTask(String msg);
    }

    interface Presenter extends BasePresenter {
        String checkDataValid(ForgetSource forgetSource);
        void resetPassword(RxAppCompatActivity context, ForgetSource forgetSource);
    }
}
