/*
 * Generated ButterKnife binder for MainTabPayFragment, looking up its checkbox, text views and
 * list by id. The constructor fills the fragment's fields from the inflated root view, and unbind
 * nulls them so the fragment holds no views after its view is destroyed.
 */
package com.raldara.noah.mainModule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.noah.R;

/**
 * MainTabPayFragment的bindview注解类
 */

public class MainTabPayFragment_ViewBinding<T extends MainTabPayFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws if the layout lacks the id or the view has a different type, so layout
   * changes must keep these ids and types.
   */
  @UiThread
  public MainTabPayFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mSelectAllBtn = Utils.findRequiredViewAsType(source, R.id.select_all_btn, "field 'mSelectAllBtn'", CheckBox.class);
    target.mRealMoney = Utils.findRequiredViewAsType(source, R.id.total, "field 'mRealMoney'", TextView.class);
    target.mTotalMoney = Utils.findRequiredViewAsType(source, R.id.all, "field 'mTotalMoney'", TextView.class);
    target.mOffers = Utils.findRequiredViewAsType(source, R.id.offers, "field 'mOffers'", TextView.class);
    target.mPayBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'mPayBtn'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.idCardNumber = Utils.findRequiredViewAsType(source, R.id.id_card_number, "field 'idCardNumber'", TextView.class);
    target.classNumber = Utils.findRequiredViewAsType(source, R.id.class_number, "field 'classNumber'", TextView.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.student_number, "field 'orderNumber'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.pay_list, "field 'mRecyclerView'", BaseRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSelectAllBtn = null;
    target.mRealMoney = null;
    target.mTotalMoney = null;
    target.mOffers = null;
    target.mPayBtn = null;
    target.name = null;
    target.idCardNumber = null;
    target.classNumber = null;
    target.orderNumber = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}
