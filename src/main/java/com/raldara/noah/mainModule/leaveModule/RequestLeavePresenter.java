/*
 * Validates and submits a leave request for the current child, reading dates from the view's text
 * views and the reason from presenter state. choiceReason stores the reason and updates four
 * checkboxes, and showCalendarPopWindow fills a date text view from a calendar dialog.
 * checkLeaveParams stops at the first missing field with a toast; otherwise it calls requestLeave.
 * The upload runs on an IO thread, reports on the main thread, is bound to the activity's destroy
 * event and is kept in a composite subscription that unSubscribe releases.
 */
package com.raldara.noah.mainModule.leaveModule;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.leave.RequestLeaveSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;
import com.raldara.noah.R;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class RequestLeavePresenter implements RequestLeaveContract.Presenter {

    @NonNull
    private RequestLeaveContract.ContractView mView;

    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Null until choiceReason is first called; checkLeaveParams treats null as "no reason chosen".
     */
    private String selectedReason;

    public RequestLeavePresenter(RequestLeaveContract.ContractView mView){
        this.mView=mView;
        mSubscriptions=new CompositeSubscription();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public void checkLeaveParams() {
        // TextView.length() is the length of the shown text, so an empty field means no date has
        // been picked yet.
        if(mView.getBeginDateTextView().length()<=0){
            ToastUtil.showToastShort(mView.getRxActivity(),"请输入请假开始时间");
            return;
        }
        if(mView.getEndDateTextView().length()<=0){
            ToastUtil.showToastShort(mView.getRxActivity(),"请输入请假结束时间");
            return;
        }
        // Only null is rejected, so any string passed to choiceReason passes, even one that
        // matches none of the four checkboxes.
        if(selectedReason==null){
            ToastUtil.showToastShort(mView.getRxActivity(),"请选择请假原因");
            return;
        }

        //验证通过，提交数据
        requestLeave();
    }

    @Override
    public void requestLeave() {
        RequestLeaveSource req=new RequestLeaveSource();
        req.setBeginDate(mView.getBeginDateTextView().getText().toString());
        req.setEndDate(mView.getEndDateTextView().getText().toString());
        // The child comes from the current kid stored in shared preferences, and the sender id
        // comes from the global Constants.userInfo.
        SharedPreferencesUtil prefUtil=SharedPreferencesUtil.getInstance(mView.getRxActivity());
        long kidId=prefUtil.getCurrentKid().getId();

        req.setKidId(kidId);
        req.setLeaveReason(selectedReason);
        req.setSenderId(Constants.userInfo.getId());

        // On success onNext closes the activity. Any failure goes to HttpExceptionUtil with the
        // activity and the screen stays open.
        mSubscriptions.add(ApiManager.leave(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(),e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        mView.getRxActivity().finish();
                    }
                }));
    }

    @Override
    public void showCalendarPopWindow(Context context, final View targetTv) {
        // The listener and the confirm button share this builder, which holds the last picked
        // date. If nothing is picked before confirming, empty text is written to the target.
        final StringBuilder stringBuilder=new StringBuilder();
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        LayoutInflater inflater= LayoutInflater.from(context);
        View calendarView=inflater.inflate(R.layout.view_calendar_dialog_2,null);
        MaterialCalendarView calendar_view= (MaterialCalendarView)calendarView.findViewById(R.id.calendar_view);
        calendar_view.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                //清空上次选择
                stringBuilder.delete(0,stringBuilder.length());
                // The month is incremented before it is appended, so a returned month of 0 is
                // written as 1. Month and day get no zero padding, so single-digit values stay one
                // digit.
                int month=date.getMonth();
                stringBuilder.append(date.getYear()).append("-").append(++month).append("-").append(date.getDay());
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Copies the built string into targetTv, which must be a TextView or the cast throws.
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ((TextView)targetTv).setText(stringBuilder.toString());
            }
        });
        builder.setView(calendarView);
        builder.show();
    }

    @Override
    public void choiceReason(String constants) {
        // Exactly the checkbox matching the value is checked and the other three are cleared; a
        // value matching none of them clears all four but is still stored.
        selectedReason=constants;
        mView.getReasonVacation().setChecked(Tools.equal(constants, "VACATION"));
        mView.getReasonSick().setChecked(Tools.equal(constants,"SICK"));
        mView.getReasonFamily().setChecked(Tools.equal(constants, "FAMILY"));
        mView.getReasonOther().setChecked(Tools.equal(constants, "OTHER"));
    }
}
