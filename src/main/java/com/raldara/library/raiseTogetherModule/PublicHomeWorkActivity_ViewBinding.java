/*
 * Binds the homework form's layout views onto fields of a PublicHomeWorkActivity and routes clicks
 * on four of them to the activity's onClick, and unbind reverses both steps. The constructor looks
 * up each view by id in source; a missing view, or one of the wrong type, throws at bind time. The
 * four clickable views are also held in private fields so that unbind can detach their listeners
 * even after the activity's own fields are nulled. unbind works once per instance, and a second
 * call throws.
 */
package com.raldara.library.raiseTogetherModule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;

public class PublicHomeWorkActivity_ViewBinding<T extends PublicHomeWorkActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener after target.mHomeworkClass has been
   * cleared.
   */
  private View viewHomeworkClass;

  private View viewHomeworkCourse;

  private View viewHomeworkTime;

  private View viewAddOption;

  @UiThread
  public PublicHomeWorkActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted description only names the field in the exception thrown when the id is absent or
    // the view is not a Toolbar.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    View view;
    // One lookup serves both the field and the listener; castView then checks that the same view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.homework_class, "field 'mHomeworkClass' and method 'onClick'");
    target.mHomeworkClass = Utils.castView(view, R.id.homework_class, "field 'mHomeworkClass'", TextView.class);
    viewHomeworkClass = view;
    // The debouncing listener drops clicks that arrive again in quick succession, so a double tap
    // calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target.onClick with the clicked view, so the activity
        // must tell them apart by that view, for example by its id.
        target.onClick(p0);
      }
    });
    target.mCategoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_key_value_list, "field 'mCategoryRecyclerView'", BaseRecyclerView.class);
    target.mHomeworkCategory = Utils.findRequiredViewAsType(source, R.id.homework_category, "field 'mHomeworkCategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.homework_course, "field 'mHomeworkCourse' and method 'onClick'");
    target.mHomeworkCourse = Utils.castView(view, R.id.homework_course, "field 'mHomeworkCourse'", TextView.class);
    viewHomeworkCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHomeworkCourseLabel = Utils.findRequiredViewAsType(source, R.id.homework_course_label, "field 'mHomeworkCourseLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.homework_time, "field 'mHomeworkTime' and method 'onClick'");
    target.mHomeworkTime = Utils.castView(view, R.id.homework_time, "field 'mHomeworkTime'", TextView.class);
    viewHomeworkTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHomeworkTitle = Utils.findRequiredViewAsType(source, R.id.homework_title, "field 'mHomeworkTitle'", EditText.class);
    target.mHomeworkContent = Utils.findRequiredViewAsType(source, R.id.homework_content, "field 'mHomeworkContent'", EditText.class);
    target.mHomeworkQuestion = Utils.findRequiredViewAsType(source, R.id.homework_question, "field 'mHomeworkQuestion'", EditText.class);
    target.mOptionLayout = Utils.findRequiredViewAsType(source, R.id.option_parent_layout, "field 'mOptionLayout'", LinearLayout.class);
    // Kept as a plain View because the code only attaches a click listener to it and stores the
    // reference.
    view = Utils.findRequiredView(source, R.id.add_option_layout, "field 'mAddOptionView' and method 'onClick'");
    target.mAddOptionView = view;
    viewAddOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, since the last step below sets it to null.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's fields releases its references to the views once the binding ends.
    target.mToolBar = null;
    target.mHomeworkClass = null;
    target.mCategoryRecyclerView = null;
    target.mHomeworkCategory = null;
    target.mHomeworkCourse = null;
    target.mHomeworkCourseLabel = null;
    target.mHomeworkTime = null;
    target.mHomeworkTitle = null;
    target.mHomeworkContent = null;
    target.mHomeworkQuestion = null;
    target.mOptionLayout = null;
    target.mAddOptionView = null;

    // Each listener captures target, so removing it breaks the path from the view back to the
    // activity.
    viewHomeworkClass.setOnClickListener(null);
    viewHomeworkClass = null;
    viewHomeworkCourse.setOnClickListener(null);
    viewHomeworkCourse = null;
    viewHomeworkTime.setOnClickListener(null);
    viewHomeworkTime = null;
    viewAddOption.setOnClickListener(null);
    viewAddOption = null;

    // Set last, so an exception in an earlier step leaves target in place, and any later call is
    // rejected by the null check.
    this.target = null;
  }
}
