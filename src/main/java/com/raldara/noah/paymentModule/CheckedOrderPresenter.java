/*
 * Fetches the priced order for a stored request and creates trades, reporting both results to the
 * view. setParameter must be called before subscribe, which sends the stored request to the
 * confirm-order API. Each call runs on an IO thread, delivers on the main thread, ends when the
 * view's activity is destroyed, and is added to one composite subscription. The constructor
 * registers this presenter with the view.
 */
package com.raldara.noah.paymentModule;

import android.support.annotation.NonNull;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.CaculatePriceReq2;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.utils.HttpExceptionUtil;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class CheckedOrderPresenter implements CheckedOrderContract.Presenter {

    @NonNull
    private CheckedOrderContract.View checkedView;

    @NonNull
    private CompositeSubscription mSubscriptions;

    private CaculatePriceReq2 req;
    private CaculatePriceBean priceBean;

    public CheckedOrderPresenter(@NonNull CheckedOrderContract.View checkedView){
        this.checkedView=checkedView;
        mSubscriptions=new CompositeSubscription();
        checkedView.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Each call adds a new request, so every onResume of the view fetches the price again.
        // Because unSubscribe is empty, a fetch still running continues until the activity is
        // destroyed.
        mSubscriptions.add(ApiManager.confirmOrder(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(checkedView.getRxContext().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CaculatePriceBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and HTTP failures go to HttpExceptionUtil, and the view receives
                        // no price.
                        HttpExceptionUtil.httpException(checkedView.getRxContext(),e);
                    }

                    @Override
                    public void onNext(CaculatePriceBean bean) {
                        checkedView.setDataResources(bean);
                        priceBean=bean;
                    }
                }));
    }

    @Override
    public void unSubscribe() {
    }

    @Override
    public void setParameter(CaculatePriceReq2 bean) {
        this.req=bean;
    }


    @Override
    public void createTrade(CaculatePriceReq2 req) {
        // Uses the request passed in, not the one stored by setParameter.
        mSubscriptions.add(ApiManager.createTrade(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(checkedView.getRxContext().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(checkedView.getRxContext(),e);
                    }

                    @Override
                    public void onNext(CommonMsgSource comment) {
                        // Only business code 200000 counts as success. In both cases the message
                        // is forwarded: the view uses it as the trade id on success and shows it
                        // as an error text otherwise.
                        if(comment.getBizCode().getCode()==200000){
                            checkedView.createComplete(true,comment.getMessage());
                        }else{
                            checkedView.createComplete(false,comment.getMessage());
                        }
                    }
                }));

    }
}
