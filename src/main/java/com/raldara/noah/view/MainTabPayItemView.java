/*
 * Shows one pricing option as a row: a check image reflecting its checked flag, its name and its
 * price. setData fills all three from a PricingDetails and is the only way the row gets content.
 */
package com.raldara.noah.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldara.library.data.payment.PricingDetails;
import com.raldara.noah.R;

import java.text.DecimalFormat;

public class MainTabPayItemView extends LinearLayout {
    private TextView title;
    private TextView money;
    private ImageView state;

    public MainTabPayItemView(Context context) {
        super(context);
        initLayout();
    }

    public MainTabPayItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public View initLayout(){
        this.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.main_tab_pay_view_item, this, true);
        title = (TextView) view.findViewById(R.id.title);
        money = (TextView) view.findViewById(R.id.money);
        state = (ImageView) view.findViewById(R.id.state);

        view.setLayoutParams(layoutParams);
        return view;
    }

    public void setData(PricingDetails data) {
        // check_c marks a checked item and check_d an unchecked one.
        if (data.isChecked()) {
            state.setImageResource(R.drawable.check_c);
        } else {
            state.setImageResource(R.drawable.check_d);
        }
        title.setText(data.getName());
        // The pattern keeps two decimals without grouping: 5 becomes 5.00 and 1234.5 becomes
        // 1234.50, and the result fills the pay_item_money string resource.
        String price = new DecimalFormat("##0.00").format(data.getPrice());
        String format = getResources().getString(R.string.pay_item_money, price);
        money.setText(format);
    }
}
