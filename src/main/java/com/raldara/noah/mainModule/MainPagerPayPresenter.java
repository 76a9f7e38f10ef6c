/*
 * A presenter for the pay tab that keeps its view and a subscription set. Its subscribe and
 * unSubscribe hooks do nothing.
 */
package com.raldara.noah.mainModule;

import android.support.annotation.NonNull;

import com.raldara.library.utils.Tools;

import rx.subscriptions.CompositeSubscription;

public class MainPagerPayPresenter implements MainPagerPayContract.Presenter {

    @NonNull
    private final MainPagerPayContract.ContractView mMsgPagerTaskView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    public MainPagerPayPresenter(@NonNull MainPagerPayContract.ContractView msgPagerTaskView) {
        mMsgPagerTaskView = Tools.checkNotNull(msgPagerTaskView);
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
