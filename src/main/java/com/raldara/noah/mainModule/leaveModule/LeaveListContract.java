/*
 * Declares what the leave list presenter needs from its screen: the lifecycle-aware activity, used
 * for request binding and preferences, and the recycler view that it fills.
 */
package com.raldara.noah.mainModule.leaveModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class LeaveListContract {

    interface ContractView extends BaseView<AbstractPageListPresenter> {

        RxAppCompatActivity getRxActivity();

        BaseRecyclerView getBaseRecyclerView();
    }
}
