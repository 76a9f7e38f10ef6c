/*
 * Checks that the load-more listener of BaseRecyclerView fires once per page. A 20-row page
 * scrolled to the end twice gives one request. Appending a second page and calling
 * loadMoreComplete allows exactly one more request. loadMoreEnd stops all further requests.
 */
package com.raldara.library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Paging as the list screens use it: load-more asks once per page until the last one. */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerViewTest {
    /**
     * Counts load-more callbacks; only the listener lambda increments it, and the assertions read
     * it.
     */
    private int requests;

    /**
     * Builds 20 consecutive labels, e.g. page(20) gives "row 20" through "row 39", so two pages
     * make 40 distinct rows.
     */
    private static List<String> page(int from) {
        List<String> rows = new ArrayList<>();
        for (int i = from; i < from + 20; i++) {
            rows.add("row " + i);
        }
        return rows;
    }

    private void scrollToEnd(BaseRecyclerView<String> list) {
        // Scrolling alone binds nothing under Robolectric. The explicit 480x800 measure and layout
        // bind the end rows, and idling the main looper runs any work they posted before the count
        // is read.
        list.getRealRecyclerView().scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadMoreOncePerPageUntilTheLast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseRecyclerView<String> list = new BaseRecyclerView<>(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, null) {
                    @Override
                    protected void convert(BaseViewHolder helper, String item) {
                        helper.setText(android.R.id.text1, item);
                    }
                };
        list.init(adapter).setOnLoadMoreListener(() -> requests++);
        list.setNewData(page(0));
        scrollToEnd(list);
        // A second scroll with no new data must not ask again; that is what the count of 1 checks.
        scrollToEnd(list);
        assertEquals(1, requests);

        list.addDataList(page(20));
        // Without loadMoreComplete the adapter stays in its loading state, and the next scroll
        // would not raise the count to 2.
        adapter.loadMoreComplete();
        scrollToEnd(list);
        assertEquals(40, list.getData().size());
        assertEquals(2, requests);

        adapter.loadMoreEnd();
        // After loadMoreEnd the count stays at 2 even though the list is scrolled to its end
        // again.
        scrollToEnd(list);
        assertEquals(2, requests);
    }
}
