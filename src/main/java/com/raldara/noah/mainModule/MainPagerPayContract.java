/*
 * An empty view and presenter pair that links MainPagerPayFragment to MainPagerPayPresenter.
 */
package com.raldara.noah.mainModule;

import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public interface MainPagerPayContract{

    interface ContractView extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }

}
