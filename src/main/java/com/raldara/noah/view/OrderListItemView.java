/*
 * A horizontal row inflates view_order_list_item and fills its title, price and discount texts
 * from several payment data types. Both constructors call initLayout, so the three TextView fields
 * are bound before any setData or setTitle call. Price overloads write a two-decimal amount into
 * money, while the Pricing and TradeItemBean overloads hide money and show a non-zero discount sum
 * instead.
 */
package com.raldara.noah.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldara.library.data.payment.Pricing;
import com.raldara.library.data.payment.PricingDetails;
import com.raldara.library.data.payment.TradeItemBean;
import com.raldara.library.data.payment.TradeItemList;
import com.raldara.noah.R;

import java.text.DecimalFormat;

public class OrderListItemView extends LinearLayout {

    private TextView title;
    private TextView money;
    private TextView discountDesc;

    public OrderListItemView(Context context) {
        super(context);
        initLayout();
    }

    public OrderListItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * Inflating with attachToRoot true returns this row itself, so the lookups and layout params
     * apply to the row: full parent width, content height.
     */
    public View initLayout() {
        setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_order_list_item, this, true);
        title = (TextView) view.findViewById(R.id.title);
        money = (TextView) view.findViewById(R.id.money);
        discountDesc = (TextView) view.findViewById(R.id.discount_desc);
        view.setLayoutParams(lp);
        return view;
    }

    public void setData(PricingDetails data) {

        title.setText(data.getName());
        // The pattern "##0.00" always gives two decimals and at least one integer digit without
        // grouping, so 5 becomes "5.00" and 1234.5 becomes "1234.50".
        money.setText(getResources().getString(R.string.pay_item_money, (new DecimalFormat("##0.00").format(data.getDiscountedPrice()))));
    }

    public void setData(Pricing data, double subtractChargeDataPriceSum) {
        title.setText(data.getRecPaymentCategory().getName());
        // A zero sum leaves discountDesc untouched, so it keeps whatever text it already held.
        if(subtractChargeDataPriceSum!=0){
            discountDesc.setText(getResources().getString(R.string.offers_money_type, (new DecimalFormat("##0.00").format(subtractChargeDataPriceSum))));
        }
        // No method here sets money back to visible; the price overloads only change its text.
        money.setVisibility(GONE);
    }

    public void setData(TradeItemBean data, double subtractChargeDataPriceSum) {
        title.setText(data.getPricing().getRecPaymentCategory().getName());
        if(subtractChargeDataPriceSum!=0){
            discountDesc.setText(getResources().getString(R.string.offers_money_type, (new DecimalFormat("##0.00").format(subtractChargeDataPriceSum))));
        }
        money.setVisibility(GONE);
    }

    public void setData(TradeItemList data) {
        title.setText(data.getPricingDetail().getName());
        // This reads the undiscounted getPrice, unlike the PricingDetails overload, which shows
        // getDiscountedPrice.
        money.setText(getResources().getString(R.string.pay_item_money, (new DecimalFormat("##0.00").format(data.getPricingDetail().getPrice()))));
    }

    public void setTitle() {
        title.setText("预缴费");
    }
}
