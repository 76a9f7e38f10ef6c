// Stand-in for BRVAH's OnItemClickListener (com.chad.library.adapter.base.listener, 2.x,
// SimpleClickListener design): a small stand-in written from the app's call sites.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item touch listener reporting single taps on a data row that do not land on a child view
 * registered with BaseViewHolder.addOnClickListener. It never intercepts, so child views keep
 * their own clicks. {@code position} is the data index, {@code view} the row's root view.
 */
public abstract class OnItemClickListener extends ItemTapDetector {

    public OnItemClickListener() {
    }

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    void onTap(BaseQuickAdapter adapter, View itemView, View childView, int position) {
        if (childView == null) {
            onSimpleItemClick(adapter, itemView, position);
        }
    }
}
