/*
 * Declares what the homework-list fragment exposes to its paging presenter: the host fragment, the
 * recycler view and callbacks for loading state, empty state and appended data.
 */
package com.raldara.library.raiseTogetherModule;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.raise.RaiseTaskSource;

import java.util.List;

public interface MainTabRaiseFragmentContract {
    interface ContractView extends BaseView<AbstractPageListPresenter> {
        RxFragment getFragmentContext();

        BaseRecyclerView getBaseRecyclerView();

        /**
         * Implementations may ignore this; the presenter in this package stops the refresh spinner
         * itself.
         */
        void setLoadingIndicator(boolean active);

        void showEmptyView();

        void addData(List<RaiseTaskSource> content);
    }

}
