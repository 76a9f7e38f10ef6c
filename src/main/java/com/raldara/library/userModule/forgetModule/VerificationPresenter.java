/*
 * Drives the verification step for a forgotten password. getVerificationCode asks the server to
 * send a code and reports success or failure through the view. validateCaptcha first runs
 * checkDataValid, then posts the phone and code. On a reply it stores the message as the reset id,
 * starts ResetPasswordActivity with the ForgetSource as a parcelable extra and finishes the
 * current activity. Requests run on the IO scheduler, report on the main thread and are held in
 * one CompositeSubscription that unSubscribe clears.
 */
package com.raldara.library.userModule.forgetModule;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.source.user.ForgetSource;
import com.raldara.library.utils.Tools;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class VerificationPresenter implements VerificationContract.Presenter {
    @NonNull
    private final VerificationContract.View mVerificationView;

    @NonNull
    private CompositeSubscription mSubscriptions;

    public VerificationPresenter(@NonNull VerificationContract.View verificationView) {
        mVerificationView = Tools.checkNotNull(verificationView);
        mSubscriptions = new CompositeSubscription();
        verificationView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every held request but leaves the composite usable. After
        // unsubscribe, by contrast, any request added later would be unsubscribed at once.
        mSubscriptions.clear();
    }

    @Override
    public void getVerificationCode(String username) {
        // This request has no activity lifecycle binding, so only unSubscribe stops it.
        mSubscriptions.add(ApiManager
                .forgetCaptcha(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mVerificationView.showCompleteTask("发送失败！请检查用户名是否正确！");
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The success toast depends on an item being emitted; a stream that
                        // completes without one shows nothing.
                        mVerificationView.showCompleteTask("发送成功！");
                    }
                }));
    }

    @Override
    public void validateCaptcha(final RxAppCompatActivity context, final ForgetSource forgetSource) {
        // A non-empty message stops the request and is shown as an input error. A null return from
        // checkDataValid means the input passed.
        String errorMsg = checkDataValid(forgetSource);
        if (!TextUtils.isEmpty(errorMsg)) {
            mVerificationView.showInputInvalid(errorMsg);
        } else {
            mSubscriptions.add(ApiManager
                    .forgetCaptchaValidate(forgetSource)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(context.<CommonMsgSource>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new Observer<CommonMsgSource>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            mVerificationView.showInputInvalid("验证码错误或已过期！");
                        }

                        @Override
                        public void onNext(CommonMsgSource commonMsgSource) {
                            Intent intent = new Intent(context, ResetPasswordActivity.class);
                            // The server's message becomes the reset id on the same ForgetSource,
                            // which then travels to ResetPasswordFragment under the key it reads
                            // back.
                            forgetSource.setResetId(commonMsgSource.getMessage());
                            intent.putExtra("EXTRA_KEY_SOURCE", forgetSource);
                            context.startActivity(intent);
                            // Finishing here removes the verification screen, so going back from
                            // the reset screen does not return to it.
                            context.finish();
                        }
                    }));
        }

    }

    @Override
    public String checkDataValid(ForgetSource forgetSource) {
        // Checks run in order and only the first failure is returned. Empty phone and code give
        // the empty-username message, a phone with no code gives the empty-code message, and both
        // filled give null.
        String verificationMsg = null;
        if (TextUtils.isEmpty(forgetSource.getPhone())) {
            verificationMsg = "用户名不能为空";
        } else if (TextUtils.isEmpty(forgetSource.getCaptcha())) {
            verificationMsg = "验证码不能为空";
        }

        return verificationMsg;
    }
}
