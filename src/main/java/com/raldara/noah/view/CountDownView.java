/*
 * Shows a minutes:seconds countdown from fifteen minutes in four digit views and tells a
 * PaymentContract.Presenter when it reaches zero. startCountDown stores the presenter and draws
 * the first value; after that, runnable subtracts one second and redraws every second through the
 * shared Handler. isGoOn can stop the rescheduling, and detaching or attaching the view cancels or
 * requeues the pending tick.
 */
package com.raldara.noah.view;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldara.noah.R;
import com.raldara.noah.paymentModule.PaymentContract;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CountDownView extends LinearLayout {
    private Context context;

    private TextView minute1, minute2, second1, second2;
    private Handler handler = new Handler();
    // 15min总时长
    private long totalTime = 900 * 1000;
    private PaymentContract.Presenter mPresenter;

    public CountDownView(Context context) {
        super(context);
        this.context = context;
        initLayout();
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initLayout();
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initLayout();
    }

    public View initLayout() {
        this.setOrientation(VERTICAL);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.view_timer, this, true);
        minute1 = (TextView) view.findViewById(R.id.minute1);
        minute2 = (TextView) view.findViewById(R.id.minute2);
        second1 = (TextView) view.findViewById(R.id.second1);
        second2 = (TextView) view.findViewById(R.id.second2);
        view.setLayoutParams(layoutParams);
        return view;
    }


    public void doCountDown(){

        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The remaining milliseconds are read as a UTC time of day to split them into minutes and
        // seconds: 900000 gives 15:00 and shows 1, 5, 0, 0; after one tick 899000 gives 14:59.
        cal.setTime(new Date(totalTime));

        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        int min1 = minute / 10;
        int min2 = minute % 10;
        int sec1 = second / 10;
        int sec2 = second % 10;
        minute1.setText(String.valueOf(min1));
        minute2.setText(String.valueOf(min2));
        second1.setText(String.valueOf(sec1));
        second2.setText(String.valueOf(sec2));

        // 定时刷新
        if (totalTime > 0 && isGoOn) {
            // A tick is queued only while time remains and isGoOn is true; with isGoOn false the
            // count simply stops, and setting it back to true does not restart it by itself.
            handler.postDelayed(runnable, 1000);
        } else if (totalTime <= 0) {
            // At zero, no tick is queued and the presenter's timeOver is called.
            mPresenter.timeOver();
        }



    }

    private boolean isGoOn = true;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a reattached view from running two tick chains at once; nothing is
        // queued before startCountDown has set a presenter.
        handler.removeCallbacks(runnable);
        if (mPresenter != null && isGoOn && totalTime > 0) {
            handler.postDelayed(runnable, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(runnable);
        super.onDetachedFromWindow();
    }

    public void isGoOn(boolean isGoOn) {
        this.isGoOn = isGoOn;
    }

    public void startCountDown(PaymentContract.Presenter presenter){
        this.mPresenter = presenter;
        doCountDown();
    }







    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            totalTime = totalTime - 1000;
            doCountDown();
        }
    };
}
