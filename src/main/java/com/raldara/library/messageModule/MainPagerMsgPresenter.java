/*
 * Loads the contact book for the message page and passes it to the view. getBook chooses the
 * request by client type, runs it on an io thread, delivers the list on the main thread and keeps
 * the subscription in a composite. The request is also bound to the activity, so it ends when that
 * activity is destroyed even if unSubscribe is never called.
 */
package com.raldara.library.messageModule;

import android.support.annotation.NonNull;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.Tools;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 消息页的 presenter：加载通讯录，交给消息和通讯录两个子页面。
 */
public class MainPagerMsgPresenter implements MainPagerMsgContract.Presenter {

    @NonNull
    private MainPagerMsgContract.ContractView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    public MainPagerMsgPresenter(@NonNull MainPagerMsgContract.ContractView view) {
        // The view is checked once here, and the rest of the class calls it without null checks.
        mView = Tools.checkNotNull(view);
        mSubscriptions = new CompositeSubscription();
    }

    /**
     * 通讯录只在 getBook 时加载一次，这里没有要订阅的。
     */
    @Override
    public void subscribe() {

    }

    /**
     * 取消还在进行的请求；用 clear 而不是 unsubscribe，之后还能再加入新的请求。
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * 家长端加载 kit 通讯录，老师端加载老师通讯录。
     */
    @Override
    public void getBook(RxAppCompatActivity activity) {
        Observable<List<BookInfo>> observable;
        if (PackageUtil.isFamilyClient(activity)) {
            observable = ApiManager.getKitBook();
        } else {
            observable = ApiManager.getTeacherBook();
        }
        Subscription subscription = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.<List<BookInfo>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<List<BookInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // A failed load calls nothing on the view, so the view only ever hears about a
                    // loaded list.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<BookInfo> bookInfos) {
                        // Runs on the main thread because of observeOn above, so the view can
                        // touch its widgets directly.
                        mView.getBookComplete(bookInfos);
                    }
                });
        // Kept here so that unSubscribe can cancel a load that is still running.
        mSubscriptions.add(subscription);
    }
}
