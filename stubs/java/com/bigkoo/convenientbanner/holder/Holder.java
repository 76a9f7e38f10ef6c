// Stand-in for ConvenientBanner's Holder (com.bigkoo.convenientbanner.holder, 2.0.x): a small
// stand-in written from the app's call sites.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/** Makes the view of one banner page and fills it with the page's item. */
public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
