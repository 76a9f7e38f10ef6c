/*
 * Declares what DeanMailPresenter needs from its screen: the list widget to fill, and the
 * lifecycle-aware activity it uses for strings, error reporting and request binding.
 */
package com.raldara.library.messageModule.deanMailModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class DeanMailContract {

    interface ContractView extends BaseView<AbstractPageListPresenter> {
        BaseRecyclerView getBaseRecyclerView();

        RxAppCompatActivity getRxActivity();
    }
}
