/*
 * Presenter for the home tab holding the view and a subscription set; its constructor makes the
 * view build the child list at once, subscribe does nothing and unSubscribe cancels the set.
 */
package com.raldara.noah.mainModule;

import android.support.annotation.NonNull;

import com.raldara.library.utils.Tools;

import rx.subscriptions.CompositeSubscription;

class MainTabHomeFragmentPresenter implements MainTabHomeFragmentContract.Presenter {

    @NonNull
    private final MainTabHomeFragmentContract.MainTabHomeView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    MainTabHomeFragmentPresenter(@NonNull MainTabHomeFragmentContract.MainTabHomeView mView) {
        this.mView = Tools.checkNotNull(mView);
        this.mSubscriptions = new CompositeSubscription();
        mView.initContentFragment();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }
}
