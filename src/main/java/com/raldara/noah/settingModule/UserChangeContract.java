/*
 * Pairs the kid-switching screen's view and presenter: the view lends its activity and list
 * widget, while the presenter fills the list and saves the chosen kid.
 */
package com.raldara.noah.settingModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class UserChangeContract {

    interface UserChangeView extends BaseView<Presenter> {
        RxAppCompatActivity getActivity();

        BaseRecyclerView getBaseRecyclerView();
    }

    interface Presenter extends BasePresenter {
        void showBabyList();

        void selectKid();
    }
}
