/*
 * Declares what NoticePresenter needs from its screen: an RxAppCompatActivity for lifecycle
 * binding and the BaseRecyclerView it fills, with setPresenter inherited from BaseView.
 */
package com.raldara.library.messageModule.noticeModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public interface NoticeContract {
    interface ContractView extends BaseView<AbstractPageListPresenter> {
        RxAppCompatActivity getContext();
        BaseRecyclerView getBaseRecyclerView();

    }

}
