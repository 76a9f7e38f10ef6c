/*
 * Shows a drop-down popup of seven weekday buttons and reports a date in one week, with weeks
 * starting on Monday. The constructor inflates the layout, creates the formatter and a calendar
 * set to the current moment, and registers the popup as listener of each button; showPopupWindow
 * toggles it under an anchor view. Each click moves the same shared calendar to the tapped
 * weekday, so later clicks stay in the week first captured, then hands the result to the callback
 * and closes the popup.
 */
package com.raldara.library.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.raldara.library.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * <b>类描述: 选择周<b/><br>
 */
public class ChooseWeekPopupWindow extends PopupWindow implements View.OnClickListener {
    private final SimpleDateFormat simpleDateFormat;
    private SelectWeekCallBack mCallBack;
    private Calendar calendar;

    public ChooseWeekPopupWindow(Activity context, SelectWeekCallBack selectWeekCallBack) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_pop_choose_week, null);
        setContentView(contentView);
        // The pattern gives year, month, day and weekday name, with Chinese literals and
        // Locale.CHINA weekday text.
        simpleDateFormat = new SimpleDateFormat("y年M月d日 E", Locale.CHINA);
        // Captured once at construction, so its time of day is carried into every reported result.
        calendar = Calendar.getInstance(Locale.CHINA);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow可获得焦点
        setFocusable(true);
        // 设置PopupWindow外部区域可触摸
        setOutsideTouchable(true);
        update();
        // An empty background drawable; on older platform versions PopupWindow only dismisses on
        // outside touches when a background is set.
        setBackgroundDrawable(new BitmapDrawable());


        contentView.findViewById(R.id.week1).setOnClickListener(this);
        contentView.findViewById(R.id.week2).setOnClickListener(this);
        contentView.findViewById(R.id.week3).setOnClickListener(this);
        contentView.findViewById(R.id.week4).setOnClickListener(this);
        contentView.findViewById(R.id.week5).setOnClickListener(this);
        contentView.findViewById(R.id.week6).setOnClickListener(this);
        contentView.findViewById(R.id.week7).setOnClickListener(this);

        // Setting the day of week resolves within the calendar's current week, so with Monday
        // first, starting from a Wednesday, week1 goes back two days and week7 goes forward four.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        mCallBack = selectWeekCallBack;
    }

    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // 以下拉方式显示popupWindow
            this.showAsDropDown(parent);

        } else {
            this.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.week1) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        } else if (view.getId() == R.id.week2) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
        } else if (view.getId() == R.id.week3) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
        } else if (view.getId() == R.id.week4) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
        } else if (view.getId() == R.id.week5) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
        } else if (view.getId() == R.id.week6) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        } else if (view.getId() == R.id.week7) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        }
        // An unmatched view id leaves the calendar unchanged and still reports its current date,
        // as text and as epoch milliseconds.
        String formatTime = simpleDateFormat.format(calendar.getTime());
        mCallBack.callBack(formatTime, calendar.getTime().getTime());
        this.dismiss();
    }

    public interface SelectWeekCallBack {
        void callBack(String formatTime, long time);
    }
}
