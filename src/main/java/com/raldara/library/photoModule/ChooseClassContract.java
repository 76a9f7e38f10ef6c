/*
 * Couples the class picker's view and presenter. The presenter fills the list once and returns the
 * selection, and the view exposes its activity and list widget.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;

public interface ChooseClassContract {
    interface Presenter extends BasePresenter {
        void doneSelectedAction();

        void initClassList();
    }

    interface ChooseClassView extends BaseView<Presenter> {
        RxAppCompatActivity getActivity();

        BaseRecyclerView getBaseRecyclerView();
    }
}
