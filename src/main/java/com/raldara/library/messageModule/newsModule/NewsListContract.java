/*
 * Declares what NewsListPresenter needs from its screen: a lifecycle-aware activity for binding
 * requests and a BaseRecyclerView to fill, with setPresenter coming from BaseView.
 */
package com.raldara.library.messageModule.newsModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public interface NewsListContract {
    interface ContractView extends BaseView<AbstractPageListPresenter> {
        RxAppCompatActivity getContext();

        BaseRecyclerView getBaseRecyclerView();
    }
}
