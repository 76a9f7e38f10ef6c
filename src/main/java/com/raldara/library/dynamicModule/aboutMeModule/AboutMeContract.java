/*
 * Declares the view side of the about-me page: a view that takes an AbstractPageListPresenter and
 * gives it the recycler view and lifecycle-aware activity it loads into.
 */
package com.raldara.library.dynamicModule.aboutMeModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public interface AboutMeContract {

    interface ContractView extends BaseView<AbstractPageListPresenter> {

        BaseRecyclerView getBaseRecyclerView();

        RxAppCompatActivity getContext();
    }
}
