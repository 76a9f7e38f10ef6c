/*
 * Contracts for the order list screen. The presenter is an abstract paged-list presenter over
 * pages of orders, with cancel, payment, filtering and a filter-type flag added. The view exposes
 * its fragment and recycler view, shows the child's participant data, and is told to refresh after
 * an order is deleted.
 */
package com.raldara.noah.paymentModule;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.payment.OrderDetails;
import com.raldara.library.data.payment.TradeParticipantSource;

import java.util.ArrayList;
import java.util.List;

interface OrderListContract {

    abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<OrderDetails>> {
        abstract void cancel(String tradeNum);

        abstract void payment();

        abstract ArrayList<OrderDetails> filterData(List<OrderDetails> data);

        abstract void setFilterType(boolean hasFooter);
    }


    interface OrderListView extends BaseView<Presenter> {

        RxFragment getFragmentContext();

        BaseRecyclerView getRecyclerView();

        void setDataResources(TradeParticipantSource dataList);

        void deleteOrder();
    }

}
