/*
 * Pairs the payment screen with its presenter. The view receives a timeout signal and a balance,
 * while the presenter starts payment, handles the timeout and fetches the balance.
 */
package com.raldara.noah.paymentModule;

import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public interface PaymentContract {
    public interface Presenter extends BasePresenter{
        void doTaskPayment();

        void timeOver();

        void getBalance();
    }
    public interface View extends BaseView<Presenter> {
        void timeOver();
        void setBalance(int balance);
    }
}
