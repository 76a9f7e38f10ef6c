/*
 * Binds RequestLeaveActivity's annotated fields to views in its layout and wires their click
 * handlers. The constructor looks up each view by id, stores it on the activity, and keeps its own
 * reference to each clickable view. It installs a listener that calls onClick for the two date
 * fields or selectReason for the four reasons. unbind later undoes all of this.
 */
package com.raldara.noah.mainModule.leaveModule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldara.noah.R;

public class RequestLeaveActivity_ViewBinding<T extends RequestLeaveActivity> implements Unbinder {
  /**
   * Cleared by unbind, which uses it to detect a second call.
   */
  protected T target;

  /**
   * Each of these six fields holds one clickable view, so unbind can still remove its listener
   * after the activity's own fields are cleared.
   */
  private View view2131296549;

  private View view2131296550;

  private View view2131296883;

  private View view2131296882;

  private View view2131296880;

  private View view2131296881;

  @UiThread
  public RequestLeaveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The toolbar is only looked up and cast; it has no click binding.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    // The lookup throws an exception naming the field and method if the layout lacks this id, and
    // the cast throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.leave_begin_date, "field 'mLeaveBeginDate' and method 'onClick'");
    target.mLeaveBeginDate = Utils.castView(view, R.id.leave_begin_date, "field 'mLeaveBeginDate'", TextView.class);
    view2131296549 = view;
    // DebouncingOnClickListener ignores further clicks on any bound view until the current click
    // has been handled, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leave_end_date, "field 'mLeaveEndDate' and method 'onClick'");
    target.mLeaveEndDate = Utils.castView(view, R.id.leave_end_date, "field 'mLeaveEndDate'", TextView.class);
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reason buttons follow the same pattern and are all routed to selectReason, which tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.reason_vacation, "field 'mReasonVacation' and method 'selectReason'");
    target.mReasonVacation = Utils.castView(view, R.id.reason_vacation, "field 'mReasonVacation'", RadioButton.class);
    view2131296883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectReason(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reason_sick, "field 'mReasonSick' and method 'selectReason'");
    target.mReasonSick = Utils.castView(view, R.id.reason_sick, "field 'mReasonSick'", RadioButton.class);
    view2131296882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectReason(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reason_family, "field 'mReasonFamily' and method 'selectReason'");
    target.mReasonFamily = Utils.castView(view, R.id.reason_family, "field 'mReasonFamily'", RadioButton.class);
    view2131296880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectReason(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reason_other, "field 'mReasonOther' and method 'selectReason'");
    target.mReasonOther = Utils.castView(view, R.id.reason_other, "field 'mReasonOther'", RadioButton.class);
    view2131296881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectReason(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of clearing bindings that no longer exist.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolBar = null;
    target.mLeaveBeginDate = null;
    target.mLeaveEndDate = null;
    target.mReasonVacation = null;
    target.mReasonSick = null;
    target.mReasonFamily = null;
    target.mReasonOther = null;

    // The listeners hold the activity through target, so each one is removed before its view
    // reference is dropped.
    view2131296549.setOnClickListener(null);
    view2131296549 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296883.setOnClickListener(null);
    view2131296883 = null;
    view2131296882.setOnClickListener(null);
    view2131296882 = null;
    view2131296880.setOnClickListener(null);
    view2131296880 = null;
    view2131296881.setOnClickListener(null);
    view2131296881 = null;

    // Clearing target last makes any later unbind fail the check above.
    this.target = null;
  }
}
