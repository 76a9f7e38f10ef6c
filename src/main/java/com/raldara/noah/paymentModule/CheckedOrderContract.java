/*
 * Contract between the order-confirmation screen and its presenter. The presenter stores the price
 * request and creates trades. The view supplies its activity for lifecycle binding and shows the
 * priced order and the trade outcome.
 */
package com.raldara.noah.paymentModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.CaculatePriceReq2;

public interface CheckedOrderContract {

    interface Presenter extends BasePresenter {
        void createTrade(CaculatePriceReq2 req);

        void setParameter(CaculatePriceReq2 bean);
    }

    interface View extends BaseView<Presenter> {

        RxAppCompatActivity getRxContext();

        void setDataResources(CaculatePriceBean bean);

        void createComplete(boolean flag,String msg);
    }

}
