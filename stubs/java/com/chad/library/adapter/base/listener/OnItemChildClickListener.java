// Stand-in for BRVAH's OnItemChildClickListener (com.chad.library.adapter.base.listener, 2.x,
// SimpleClickListener design): a small stand-in written from the app's call sites.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item touch listener reporting single taps on a visible, enabled child view that the row
 * registered with BaseViewHolder.addOnClickListener. {@code view} is that child view and
 * {@code position} the data index. It never intercepts.
 */
public abstract class OnItemChildClickListener extends ItemTapDetector {

    public OnItemChildClickListener() {
    }

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    void onTap(BaseQuickAdapter adapter, View itemView, View childView, int position) {
        if (childView != null) {
            onSimpleItemChildClick(adapter, childView, position);
        }
    }
}
