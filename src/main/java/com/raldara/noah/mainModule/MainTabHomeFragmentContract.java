/*
 * Pairs the home tab view, which exposes its host activity and builds the child list, with a
 * presenter adding nothing to the base.
 */
package com.raldara.noah.mainModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public interface MainTabHomeFragmentContract {

    interface MainTabHomeView extends BaseView<Presenter> {

        RxAppCompatActivity getRxActivity();

        void initContentFragment();

    }

    interface Presenter extends BasePresenter {

    }
}
