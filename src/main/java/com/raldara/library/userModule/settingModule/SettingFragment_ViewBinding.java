/*
 * Binds the settings fragment's views by id into its public fields and wires the four clickable
 * views to its onClick. Each click goes through a debouncing listener. Construction binds
 * everything, and unbind undoes it exactly once, clearing the fields and the click listeners.
 */
package com.raldara.library.userModule.settingModule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldara.library.R;

public class SettingFragment_ViewBinding<T extends SettingFragment> implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View aboutUsView;

  private View clearCacheView;

  private View resetPasswordView;

  private View versionUpdateView;

  @UiThread
  public SettingFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.about_us, "field 'aboutUs' and method 'onClick'");
    target.aboutUs = Utils.castView(view, R.id.about_us, "field 'aboutUs'", TextView.class);
    aboutUsView = view;
    // The debouncing listener drops a click that comes too soon after the previous one before
    // passing it to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache, "field 'clearCache' and method 'onClick'");
    target.clearCache = Utils.castView(view, R.id.clear_cache, "field 'clearCache'", TextView.class);
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_password, "field 'resetPassword' and method 'onClick'");
    target.resetPassword = Utils.castView(view, R.id.reset_password, "field 'resetPassword'", TextView.class);
    resetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The version label and the switch get no click listener. The switch's listener is set by the
    // fragment itself.
    target.versionName = Utils.findRequiredViewAsType(source, R.id.version_name, "field 'versionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.version_update, "field 'versionUpdate' and method 'onClick'");
    target.versionUpdate = Utils.castView(view, R.id.version_update, "field 'versionUpdate'", LinearLayout.class);
    versionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.switchNotified = Utils.findRequiredViewAsType(source, R.id.switch_notified, "field 'switchNotified'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails loudly instead of clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.aboutUs = null;
    target.clearCache = null;
    target.resetPassword = null;
    target.versionName = null;
    target.versionUpdate = null;
    target.switchNotified = null;

    // Removing the listeners stops the views from referencing the fragment after unbinding.
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    resetPasswordView.setOnClickListener(null);
    resetPasswordView = null;
    versionUpdateView.setOnClickListener(null);
    versionUpdateView = null;

    this.target = null;
  }
}
