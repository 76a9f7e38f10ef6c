/*
 * Checks the user's message and sends it as a DeanMailSendInfo through ApiManager.sendToDean, then
 * reports the outcome to the view as text to display. The kindergarten id attached to the message
 * is read from SharedPreferencesUtil in different ways for the family client and for other
 * clients. The request runs on the io scheduler, delivers on the main thread and is bound to end
 * at the activity's DESTROY event. It is also kept in a CompositeSubscription that unSubscribe
 * cancels.
 */
package com.raldara.library.messageModule.writeToDeanModule;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.source.message.DeanMailSendInfo;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class WriteToDeanPresenter implements WriteToDeanContract.Presenter {
    @NonNull
    private WriteToDeanContract.ContractView writeView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    public WriteToDeanPresenter(@NonNull WriteToDeanContract.ContractView writeView) {
        this.writeView = writeView;
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Once a CompositeSubscription is unsubscribed, it unsubscribes anything added to it later
        // at once, so a submit after this call has its callbacks cut off.
        mSubscriptions.unsubscribe();
    }

    @Override
    public void submit(String sendContent) {
        // Null or zero-length text stops here with a prompt. Text made only of spaces passes,
        // because TextUtils.isEmpty checks length only.
        if (TextUtils.isEmpty(sendContent)) {
            writeView.doSubmit("请输入内容！");
            return;
        }
        DeanMailSendInfo mailSendInfo = new DeanMailSendInfo();
        // The family client takes the current kid's kindergarten id, and any other client takes
        // the current class's kindergarten id. Both chains expect the stored kid or class to be
        // present.
        if (PackageUtil.isFamilyClient(writeView.getRxActivity())) {
            mailSendInfo.setKgartenId(SharedPreferencesUtil.getInstance(writeView.getRxActivity()).getCurrentKid().getKgarten().getId());
        } else {
            mailSendInfo.setKgartenId(SharedPreferencesUtil.getInstance(writeView.getRxActivity()).getCurrentClass().getKgartenId());
        }
        mailSendInfo.setSentMessage(sendContent);
        mSubscriptions.add(ApiManager.sendToDean(mailSendInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(writeView.getRxActivity().<CommonMsgSource>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(writeView.getRxActivity(), e);
                        // A failure goes through the shared HTTP error handling and also shows a
                        // "submit failed" toast.
                        writeView.doSubmit("提交失败！");
                    }

                    @Override
                    public void onNext(CommonMsgSource commonMsgSource) {
                        // Success shows a toast and then finishes the activity. onCompleted does
                        // nothing, so a stream that completes without emitting leaves the screen
                        // open.
                        writeView.doSubmit("提交成功！");
                        writeView.getRxActivity().finish();
                    }
                }));
    }
}
