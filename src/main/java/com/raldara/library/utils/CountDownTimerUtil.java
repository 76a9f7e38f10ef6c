package com.raldara.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown on a "send code" button: while it runs, the view shows the seconds left and cannot be
 * clicked; at the end its original text comes back and it can be clicked again.
 */
public class CountDownTimerUtil extends CountDownTimer {

    private final TextView mView;
    private final CharSequence mOriginalText;

    /**
     * @param view           the button whose text shows the countdown
     * @param millisInFuture length of the countdown
     * @param interval       time between updates
     */
    public CountDownTimerUtil(TextView view, long millisInFuture, long interval) {
        super(millisInFuture, interval);
        this.mView = view;
        this.mOriginalText = view.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mView.setEnabled(false);
        // Rounded up, so a 60 s countdown starts at 60.
        mView.setText((millisUntilFinished + 999) / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        mView.setText(mOriginalText);
        mView.setEnabled(true);
    }
}
