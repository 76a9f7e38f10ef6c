/*
 * Sends the password reset for a ForgetSource that by now holds the phone, captcha, reset id and
 * new password. The request runs on the IO scheduler, delivers on the main thread and is cut off
 * when the given activity is destroyed. A reply shows its title through the view and closes the
 * activity, while an error goes to HttpExceptionUtil with that activity.
 */
package com.raldara.library.userModule.forgetModule;

import android.support.annotation.NonNull;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.source.user.ForgetSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.Tools;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    @NonNull
    private ResetPasswordContract.View mResetView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    ResetPasswordPresenter(@NonNull ResetPasswordContract.View resetView) {
        mResetView = Tools.checkNotNull(resetView);
        mSubscriptions = new CompositeSubscription();
        // Registering on the view here means the view has its presenter as soon as this
        // constructor returns.
        resetView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public String checkDataValid(ForgetSource forgetSource) {
        return null;
    }


    @Override
    public void resetPassword(final RxAppCompatActivity context, ForgetSource source) {
        // The subscription is held in mSubscriptions and is also ended by bindUntilEvent on the
        // activity's DESTROY event, so no callback reaches a destroyed activity.
        mSubscriptions.add(ApiManager
                .resetPassword(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<CommonMsgSource>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(context, e);
                    }

                    @Override
                    public void onNext(CommonMsgSource commonMsgSource) {
                        mResetView.showCompleteTask(commonMsgSource.getTitle());
                        // Finishing the activity after the toast ends the reset flow. The
                        // verification activity was already finished when this one was started.
                        context.finish();
                    }
                }));
    }
}
