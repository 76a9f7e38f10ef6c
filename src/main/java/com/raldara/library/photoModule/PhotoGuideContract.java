/*
 * Pairs the photo guide screen with its presenter. The view exposes only its activity, and the
 * presenter adds nothing to BasePresenter.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public interface PhotoGuideContract {
    interface Presenter extends BasePresenter {
    }

    interface PhotoGuideView extends BaseView<Presenter>{
        RxAppCompatActivity getActivity();
    }
}
