/*
 * Defines the payment tab's view and presenter: the presenter changes selection and discount state
 * across the row list, computes totals and places orders, and the view redraws and shows totals in
 * response.
 */
package com.raldara.noah.mainModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.KidPricingDiscountDto;
import com.raldara.library.data.payment.PricingDetails;
import com.raldara.library.data.payment.PricingPeriodDiscounts;
import com.raldara.library.data.payment.PricingSpecialDiscounts;
import com.raldara.library.data.payment.TradeParticipantSource;

import java.util.List;

public interface MainTabPayFragmentContract {

    /**
     * Each do* selection callback follows a presenter change to row state; the fragment answers
     * all of them by redrawing the whole list.
     */
    interface PayView extends BaseView<MainTabPayFragmentContract.Presenter> {

        RxAppCompatActivity getRxActivity();

        /**
         * 统计金额
         *
         * @param payPriceBean
         */
        void doCountSelectMoney(CaculatePriceBean payPriceBean);

        /**
         * 全选
         */
        void doSelectAll();

        /**
         * 全选按类型
         */
        void doSelectAllByType();

        /**
         * 选中单项
         */
        void doSelectItem();

        /**
         * In the fragment, getRxContext and getRxActivity both return the host activity.
         */
        RxAppCompatActivity getRxContext();

        /**
         * 缴费列表填充
         */
        void setDataResources(TradeParticipantSource payHeadBean);

        /**
         * 清空数据源
         */
        void cleanData();

        /**
         * 提示无数据
         */
        void emptyData();

        /**
         * 选择优惠
         */
        void doSelectDiscount();

        /**
         * 缴费计划保存失败
         */
        void orderPlanFail(String message);
    }

    /**
     * The fragment follows each selection call with countSelectMoney on the full list, so totals
     * keep pace with check and discount state; selectDiscount gets an index into a list whose
     * entry 0 is a placeholder meaning no special discount.
     */
    interface Presenter extends BasePresenter {

        /**
         * 统计总金额
         *
         * @param data
         */
        void countSelectMoney(List<KidPricingDiscountDto> data);


        /**
         * 按类型全选
         *
         * @param data
         * @param position
         */
        void selectAllByType(List<KidPricingDiscountDto> data, int position);

        /**
         * 全部选择
         *
         * @param isSelect
         * @param data
         */
        void selectAll(boolean isSelect, List<KidPricingDiscountDto> data);

        /**
         * 选择单项
         *
         * @param dataList
         * @param position
         */
        void selectItem(PricingDetails dataList, int position);

        /**
         * 选择周期优惠
         *
         * @param position
         * @param periodPayment
         */
        void selectPeriodDiscount(int position, boolean periodPayment);

        /**
         * 选择优惠
         *
         * @param data
         * @param position
         */
        void selectDiscount(List<PricingSpecialDiscounts> data, int position);

        /**
         * 缴费计划请款
         *
         * @param data
         */
        void orderPlan(List<KidPricingDiscountDto> data);

        /**
         * Builds the text for the period popup's second option from the pricing's period
         * discounts; in the fragment's popup index 0 is the no-discount choice.
         */
        String spanDiscount(List<PricingPeriodDiscounts> periodDiscounts);
    }
}
