/*
 * Supplies the payment view with the kid's account balance and relays timeouts back to it. The
 * constructor registers the presenter with the view. getBalance fetches the balance on the IO
 * scheduler and delivers it on the main thread through setBalance. unSubscribe cancels any request
 * still pending.
 */
package com.raldara.noah.paymentModule;

import android.content.Context;
import android.support.annotation.NonNull;

import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.utils.SharedPreferencesUtil;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class PaymentPresenter implements PaymentContract.Presenter{

    @NonNull
    private PaymentContract.View payView;
    @NonNull
    private CompositeSubscription mSubscriptions;
    private Context mContext;


    public PaymentPresenter(@NonNull PaymentContract.View view){
        payView = view;
        payView.setPresenter(this);
        mSubscriptions = new CompositeSubscription();
    }
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }


    @Override
    public void doTaskPayment() {

    }

    @Override
    public void timeOver() {
        // Forwards the countdown's timeout to the view.
        payView.timeOver();
    }

    @Override
    public void getBalance(){
        // The kid id comes from shared preferences reached through mContext. onError is empty, so
        // a failed request leaves the displayed balance unchanged.
        mSubscriptions.add(ApiManager.getBalance(SharedPreferencesUtil.getInstance(mContext).getCurrentKid().getId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<KidSource>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(KidSource kidSource) {
                    payView.setBalance(kidSource.getKidaccountingBalance());
                }
            }));
    }
}
