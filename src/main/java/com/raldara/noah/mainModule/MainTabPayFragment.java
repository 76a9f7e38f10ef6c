/*
 * Shows the payment tab: a header with a child's name, ID card, class and student number, and a
 * list with one row per pricing showing its fee details, check state and discount choices. Every
 * tap (select all, a row title or check, one fee detail, a special or period discount option)
 * calls the matching presenter method and then countSelectMoney with the full list. The presenter
 * answers through the do* methods, which redraw the list, and doCountSelectMoney, which prints the
 * three totals. setDataResources loads the rows, and the pay button hands them all to orderPlan,
 * whose failure shows a dialog.
 */
package com.raldara.noah.mainModule;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.KidPricingDiscountDto;
import com.raldara.library.data.payment.PricingDetails;
import com.raldara.library.data.payment.PricingSpecialDiscounts;
import com.raldara.library.data.payment.TradeParticipantSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.noah.R;
import com.raldara.noah.view.MainTabPayItemView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MainTabPayFragment extends BaseFragment implements MainTabPayFragmentContract.PayView, View.OnClickListener {


    /**
     * Assigned at the end of initData; onResume, onPause and every listener built in initData call
     * it, so none of them may run before that.
     */
    private MainTabPayFragmentContract.Presenter mPresenter;

    /**
     * 是否老生
     */
    private boolean isOldMan;
    private boolean hasPeriod;
    private boolean hasSpecial;



    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.id_card_number)
    TextView idCardNumber;
    /**
     * Bound to the student_number view and shows the student number, or a placeholder when none is
     * assigned.
     */
    @BindView(R.id.student_number)
    TextView orderNumber;
    @BindView(R.id.class_number)
    TextView classNumber;

    /**
     * Holds the pricing rows; getData() is what every presenter call that selects or counts
     * receives.
     */
    @BindView(R.id.pay_list)
    BaseRecyclerView mRecyclerView;

    /**
     * 实际支付金额
     */
    @BindView(R.id.total)
    public TextView mRealMoney;

    /**
     * 原价金额
     */
    @BindView(R.id.all)
    public TextView mTotalMoney;

    /**
     * 优惠金额
     */
    @BindView(R.id.offers)
    public TextView mOffers;

    @BindView(R.id.select_all_btn)
    public CheckBox mSelectAllBtn;

    @BindView(R.id.pay_btn)
    public TextView mPayBtn;


    /**
     * The argument bundle is empty; the fragment takes its data from Constants.userInfo and
     * setDataResources instead.
     */
    public static MainTabPayFragment newInstance() {
        Bundle args = new Bundle();
        MainTabPayFragment fragment = new MainTabPayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rebuilt on every child click in the list; the option listeners dismiss whichever instance is
     * current when they run.
     */
    private PopupWindow popupWindow;
    private View choiceDiscountView;

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unSubscribe in onPause, so presenter subscriptions last only while the tab
        // is resumed.
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_main_pay;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {

        //读取全局用户信息中的第一个孩子
        if (Constants.userInfo != null && Constants.userInfo.getKidList() != null && Constants.userInfo.getKidList().size() > 0) {
            // Fills the header from the first child of the global user info; with no user or no
            // children the header stays as laid out until setDataResources fills it from the
            // loaded pricings.
            KidSource kid = Constants.userInfo.getKidList().get(0);
            name.setText(kid.getName());
            idCardNumber.setText(kid.getIc());
            classNumber.setText(kid.getKclass().getName());
            // TextUtils.isEmpty covers both null and empty, so either case shows the placeholder
            // text.
            orderNumber.setText(TextUtils.isEmpty(kid.getStudentNo()) ? "暂未分配学号" : kid.getStudentNo());
        }

        mPayBtn.setOnClickListener(this);
        // selectAll marks or clears every row first and countSelectMoney runs second, so the
        // totals reflect the new check state; swapping the calls would count the old state.
        mSelectAllBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.selectAll(isChecked, mRecyclerView.getData());
                mPresenter.countSelectMoney(mRecyclerView.getData());
            }
        });

        // Each row is one KidPricingDiscountDto; the adapter starts with no data until
        // setDataResources supplies it.
        mRecyclerView.init(new LinearLayoutManager(mContext),
                new BaseQuickAdapter<KidPricingDiscountDto, com.chad.library.adapter.base.BaseViewHolder>(R.layout.main_tab_pay_item, null) {

                    @Override
                    protected void convert(BaseViewHolder helper, final KidPricingDiscountDto data) {

                        // The title is the payment category name; the four child ids registered
                        // here are exactly those onSimpleItemChildClick switches on.
                        helper.setText(R.id.title, data.getPricing().getRecPaymentCategory().getName())
                                .addOnClickListener(R.id.title)
                                .addOnClickListener(R.id.state)
                                .addOnClickListener(R.id.special_discount)
                                .addOnClickListener(R.id.period_discount);

                        //======================== 老生优惠 ===========================
                        if (data.getPricing().isTuitionPricing() && data.isEnableUseLastTradePrice()
                                && data.getTuitionPrice() > 0) {
                            // Returning-student case: a tuition pricing that may reuse the last
                            // trade price and has a positive tuition price shows only this tip and
                            // hides the special, period and semester lines, because its price is
                            // fixed below.
                            helper.setText(R.id.period_tip, "老生优惠");
                            helper.getView(R.id.period_tip).setVisibility(View.VISIBLE);

                            helper.getView(R.id.period_discount).setVisibility(View.GONE);
                            helper.getView(R.id.special_tip).setVisibility(View.GONE);
                            helper.getView(R.id.special_discount).setVisibility(View.GONE);
                            helper.getView(R.id.tip).setVisibility(View.GONE);
                        } else {
                            TextView discountName = helper.getView(R.id.special_discount);
                            if (data.getSpecialDiscountId() != null) {
                                discountName = helper.getView(R.id.special_discount);
                                helper.getView(R.id.special_tip).setVisibility(View.VISIBLE);

                                discountName.setVisibility(View.VISIBLE);
                                // Finds the chosen special discount by comparing ids as ints to
                                // show its name; when no entry matches, the view keeps the text it
                                // had.
                                for (PricingSpecialDiscounts spd : data.getPricing().getPricingSpecialDiscounts()) {
                                    if (spd.getId() == data.getSpecialDiscountId().intValue()) {
                                        discountName.setText(spd.getName());
                                    }
                                }
                            } else {
                                helper.getView(R.id.special_tip).setVisibility(View.GONE);
                                discountName.setVisibility(View.GONE);
                            }


                            // With period discounts enabled the row lists all of the pricing's
                            // period discount names.
                            if (data.isEnablePeriodDiscount()) {
                                helper.setText(R.id.period_tip, "周期优惠");
                                helper.getView(R.id.period_tip).setVisibility(View.VISIBLE);
                                helper.getView(R.id.period_discount).setVisibility(View.VISIBLE);
                                helper.setText(R.id.period_discount, data.getPricing().getPricingPeriodDiscountNames());
                            } else {
                                helper.getView(R.id.period_tip).setVisibility(View.GONE);
                                helper.getView(R.id.period_discount).setVisibility(View.GONE);
                            }


                            // The semester line appears only when the pricing has a semester.
                            if (data.getPricing().getPricingSemester() != null) {
                                helper.getView(R.id.tip).setVisibility(View.VISIBLE);
                                ((TextView) helper.getView(R.id.tip)).setText("费用学期：" + data.getPricing().getPricingSemester().getName());
                            } else {
                                helper.getView(R.id.tip).setVisibility(View.GONE);
                            }

                            helper.getView(R.id.line_4).setVisibility(View.GONE);
                        }


                        // Rows are recycled, so detail views from an earlier bind are removed
                        // before one view per detail is added; without this the details would pile
                        // up on each rebind.
                        final ViewGroup group = helper.getView(R.id.item_layout);
                        group.removeAllViews();

                        // The check icon follows the pricing's checked flag as it stands at bind
                        // time.
                        if (data.getPricing().isChecked()) {
                            ((ImageView) helper.getView(R.id.state)).setImageResource(R.drawable.check_c);
                        } else {
                            ((ImageView) helper.getView(R.id.state)).setImageResource(R.drawable.check_d);
                        }

                        for (int i = 0; i < data.getPricing().getPricingDetails().size(); i++) {

                            //==================== 老生优惠 ===========================
                            if (data.getPricing().isTuitionPricing()
                                    && data.isEnableUseLastTradePrice()
                                    && data.getTuitionPrice() > 0) {
                                // The returning-student price overwrites each detail's price in
                                // the model itself, so later totals use it: with a tuition price
                                // of 1200 every detail of the row becomes 1200.
                                data.getPricing().getPricingDetails().get(i).setPrice(data.getTuitionPrice());
                            }

                            final MainTabPayItemView item = new MainTabPayItemView(mContext);
                            item.setData(data.getPricing().getPricingDetails().get(i));
                            // The tag and finalI both carry the detail's index; a click passes
                            // that detail and its index to selectItem, then recounts.
                            item.setTag(i);
                            final int finalI = i;
                            item.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    mPresenter.selectItem(data.getPricing().getPricingDetails().get(finalI), (Integer) v.getTag());
                                    mPresenter.countSelectMoney(mRecyclerView.getData());
                                }
                            });

                            group.addView(item);

                        }
                    }
                }, false)
                .addOnItemChildClickListener(new OnItemChildClickListener() {

                    @Override
                    public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                        // Builds the special discount choices with a no-discount placeholder at
                        // index 0, so real discounts shift by one: for discounts [A, B] the
                        // options are [none, A, B] and tapping B passes index 2 to selectDiscount.
                        final KidPricingDiscountDto data = (KidPricingDiscountDto) mRecyclerView.getAdapter().getData().get(position);
                        final List<PricingSpecialDiscounts> list = new ArrayList<>();
                        list.addAll(data.getPricing().getPricingSpecialDiscounts());
                        PricingSpecialDiscounts emptySpecial = new PricingSpecialDiscounts();
                        emptySpecial.setName("不使用优惠");
                        list.add(0, emptySpecial);

                        // A fresh full-screen popup is inflated on every child click, including
                        // title and check taps where it is never shown.
                        choiceDiscountView = LayoutInflater.from(mContext).inflate(R.layout.choice_discount_layout, null, false);
                        popupWindow = new PopupWindow(choiceDiscountView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);

                        LinearLayout container = (LinearLayout) choiceDiscountView.findViewById(R.id.root);
                        container.removeAllViews();

                        switch (view.getId()) {
                            // A tap on the title or check icon selects or clears the row's details
                            // as a group, then recounts.
                            case R.id.title:
                            case R.id.state:
                                mPresenter.selectAllByType(mRecyclerView.getData(), position);
                                mPresenter.countSelectMoney(mRecyclerView.getData());
                                break;

                            //特殊优惠
                            case R.id.special_discount:

                                // One centered TextView per option, tagged with its index in list,
                                // which is the index selectDiscount receives.
                                for (int i = 0; i < list.size(); i++) {

                                    PricingSpecialDiscounts spec = list.get(i);

                                    TextView textView = new TextView(mContext);
                                    textView.setText(spec.getName());

                                    textView.setGravity(Gravity.CENTER);
                                    textView.setTag(i);
                                    textView.setPadding(16, 16, 16, 16);
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // When the pricing does not allow combined discounts,
                                            // choosing any special option, the placeholder
                                            // included, first switches period payment off so the
                                            // two stay mutually exclusive.
                                            if (!((KidPricingDiscountDto) mRecyclerView.getAdapter().getData().get(position)).getPricing().isEnableMultipleDiscount()) {
                                                ((KidPricingDiscountDto) mRecyclerView.getAdapter().getData().get(position)).getPricing().setPeriodPayment(false);
                                            }
                                            mPresenter.selectDiscount(list, (Integer) v.getTag());
                                            mPresenter.countSelectMoney(mRecyclerView.getData());
                                            popupWindow.dismiss();
                                        }
                                    });

                                    container.addView(textView);
                                }

                                // Focus and a background drawable are set before showing so the
                                // popup takes input and can be dismissed by a touch outside it.
                                if (!popupWindow.isShowing()) {
                                    popupWindow.setFocusable(true);
                                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                                    popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
                                }

                                break;

                            //周期优惠
                            case R.id.period_discount:

                                // Two options only: index 0 for no discount and index 1 for the
                                // summary spanDiscount builds from the pricing's period discounts;
                                // the one-element array lets the click listener store the chosen
                                // flag.
                                final List<String> periodList = new ArrayList<>();
                                periodList.add("不使用优惠");
                                periodList.add(mPresenter.spanDiscount(data.getPricing().getPricingPeriodDiscounts()));
                                final boolean[] periodPayment = new boolean[1];

                                for (int i = 0; i < periodList.size(); i++) {
                                    TextView textView = new TextView(mContext);
                                    textView.setText(periodList.get(i));

                                    textView.setGravity(Gravity.CENTER);
                                    textView.setTag(i);
                                    textView.setPadding(16, 16, 16, 16);
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Any option other than index 0 turns period payment
                                            // on for the row.
                                            periodPayment[0] = (Integer) v.getTag() != 0;
                                            ((KidPricingDiscountDto) mRecyclerView.getAdapter().getData().get(position)).getPricing().setPeriodPayment(periodPayment[0]);



                                            //互斥的选择特殊优惠=================================
                                            if (!((KidPricingDiscountDto) mRecyclerView.getAdapter().getData().get(position)).getPricing().isEnableMultipleDiscount()) {
                                                // Without combined discounts, choosing either period
                                                // option also resets the special discount to the
                                                // placeholder at index 0.
                                                mPresenter.selectDiscount(list, 0);
                                            }

                                            // The row position and flag go to the presenter, and
                                            // the totals are recounted before the popup closes.
                                            mPresenter.selectPeriodDiscount(position, periodPayment[0]);
                                            mPresenter.countSelectMoney(mRecyclerView.getData());
                                            popupWindow.dismiss();
                                        }
                                    });

                                    container.addView(textView);
                                }

                                if (!popupWindow.isShowing()) {
                                    popupWindow.setFocusable(true);
                                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                                    popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
                                }

                                break;
                        }
                    }
                })
                .setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.view_empty_common_list, null));

        // Created after the list and listeners exist, so presenter callbacks find the adapter in
        // place.
        setPresenter(new MainTabPayFragmentPresenter(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pay_btn:
                // Sends every row, selected or not, so the presenter picks out what goes into the
                // order.
                mPresenter.orderPlan(mRecyclerView.getData());
                break;
        }
    }

    @Override
    public void setPresenter(MainTabPayFragmentContract.Presenter presenter) {
        mPresenter = presenter;
    }


    @Override
    public RxAppCompatActivity getRxActivity() {
        return (RxAppCompatActivity) getActivity();
    }

    @Override
    public void doCountSelectMoney(CaculatePriceBean bean) {

        // Each sum is formatted with at least one integer digit and exactly two decimals, so
        // 1234.5 shows as 1234.50 and 0.5 as 0.50, then placed into its string resource.
        mRealMoney.setText(getString(R.string.real_money, new DecimalFormat("##0.00").format(bean.getSumDiscountedPrice())));
        mTotalMoney.setText(getString(R.string.total_money, new DecimalFormat("##0.00").format(bean.getSumPrice())));
        mOffers.setText(getString(R.string.offers_money, new DecimalFormat("##0.00").format(bean.getSumDiscountPrice())));

    }

    @Override
    public void doSelectAll() {
        // Redraws every row so convert re-reads check and discount state; doSelectAllByType,
        // doSelectItem and doSelectDiscount do the same.
        mRecyclerView.notifyDataSetChanged();
    }

    @Override
    public void doSelectAllByType() {
        mRecyclerView.notifyDataSetChanged();
    }

    @Override
    public void doSelectItem() {
        mRecyclerView.notifyDataSetChanged();
    }

    @Override
    public RxAppCompatActivity getRxContext() {
        return (RxAppCompatActivity) getActivity();
    }

    @Override
    public void setDataResources(TradeParticipantSource payHeadBean) {

        // Rows are loaded only when the source has at least one pricing; otherwise dataSource
        // stays null and the list is cleared to its empty view.
        List<KidPricingDiscountDto> dataSource = null;

        if (payHeadBean != null
                && !payHeadBean.getPricings().isEmpty()
                && payHeadBean.getPricings().size() >= 1) {
            dataSource = payHeadBean.getPricings();
        }
        if (dataSource != null) {
            // The header is refilled from the first pricing's child, replacing what initData took
            // from the global user info.
            KidSource kid = payHeadBean.getPricings().get(0).getKid();
            name.setText(kid.getName());
            idCardNumber.setText(kid.getIc());
            classNumber.setText(kid.getKclass().getName());
            orderNumber.setText(TextUtils.isEmpty(kid.getStudentNo()) ? "暂未分配学号" : kid.getStudentNo());
        }

        mRecyclerView.setNewData(dataSource);
    }

    @Override
    public void cleanData() {

    }

    @Override
    public void emptyData() {
        // Clearing the data lets the adapter show the empty view set in initData.
        mRecyclerView.setNewData(null);
    }

    @Override
    public void doSelectDiscount() {
        mRecyclerView.notifyDataSetChanged();
    }

    @Override
    public void orderPlanFail(String message) {
        // The failure message appears in a dialog whose confirm button only closes it.
        new AlertDialog.Builder(mContext)
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {


                    }
                }).create().show();

        ViewPager viewPager = new ViewPager(mContext);
        viewPager.removeAllViews();
    }


}
