/*
 * Shows a child's payable fee items, tracks which pricings and periods the user ticks, asks the
 * server to price the selection, and opens the order screen when the selection passes checks.
 * subscribe loads the fee list for the kid stored in shared preferences and gives it to the view.
 * The selection methods change the checked flags on the view's own DTOs and then tell the view to
 * redraw. countSelectMoney turns those flags into a price request, keeps it in req and shows the
 * result. orderPlan reuses that stored req, so countSelectMoney must run after the last selection
 * change for the order to match the screen.
 */
package com.raldara.noah.mainModule;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.CaculatePriceReq2;
import com.raldara.library.data.payment.Cpds2;
import com.raldara.library.data.payment.KidPricingDiscountDto;
import com.raldara.library.data.payment.PricingDetails;
import com.raldara.library.data.payment.PricingPeriodDiscounts;
import com.raldara.library.data.payment.PricingSpecialDiscounts;
import com.raldara.library.data.payment.TradeParticipantSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class MainTabPayFragmentPresenter implements MainTabPayFragmentContract.Presenter{

    @NonNull
    private MainTabPayFragmentContract.PayView mPayView;
    @NonNull
    private CompositeSubscription mSubscriptions;
    /**
     * Read once in the constructor; every request uses its id, so a kid must be stored before this
     * presenter is built.
     */
    private KidSource kid;
    /**
     * Last request built by countSelectMoney; null until that first runs, and orderPlan treats
     * null as nothing selected.
     */
    private CaculatePriceReq2 req;

    MainTabPayFragmentPresenter(@NonNull MainTabPayFragmentContract.PayView payView) {
        mPayView = payView;
        mSubscriptions = new CompositeSubscription();
        kid = SharedPreferencesUtil.getInstance(payView.getRxActivity()).getCurrentKid();
        mPayView.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Added to mSubscriptions so unSubscribe can cancel it, and also bound to the activity's
        // DESTROY event.
        mSubscriptions.add(ApiManager.getTradeParticipant(kid.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mPayView.getRxContext().<TradeParticipantSource>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<TradeParticipantSource>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mPayView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(TradeParticipantSource tradeParticipantSource) {
                        // 过滤可存后领费用
                        if (tradeParticipantSource.getPricings().isEmpty()) {
                            mPayView.emptyData();
                        } else {
                            List<KidPricingDiscountDto> pricings = tradeParticipantSource.getPricings();
                            // Removes through the iterator so the list can shrink during the loop;
                            // this changes the list the DTO returned, and setPricings puts that
                            // same list back.
                            Iterator<KidPricingDiscountDto> it = pricings.iterator();
                            while (it.hasNext()){
                                KidPricingDiscountDto dto = it.next();
                                if (dto.getPricing().isCollection()){
                                    it.remove();
                                }
                            }
                            tradeParticipantSource.setPricings(pricings);
                            mPayView.setDataResources(tradeParticipantSource);
                        }
                    }
                }));
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void countSelectMoney(List<KidPricingDiscountDto> beanList) {
        if (beanList != null){
            ArrayList<Integer> preyments;
            ArrayList<Cpds2> mCpds =null;
            boolean isEmpty = true;
            // A new request replaces req on each call, so orderPlan always sees the most recent
            // selection.
            req = new CaculatePriceReq2();
            mCpds= new ArrayList();
            req.setKidId(kid.getId());
            // One Cpds2 per pricing that has at least one checked detail; a pricing with none is
            // left out. Example: details [checked, unchecked, checked] give pricingDetails [id1,
            // id3].
            for (KidPricingDiscountDto pricingsBean : beanList) {
                Cpds2 bean;
                preyments = new ArrayList();
                for (PricingDetails item: pricingsBean.getPricing().getPricingDetails()) {
                    if (item.isChecked()) {
                        preyments.add(item.getId());
                    }
                }

                if (preyments.size() > 0){
                    bean = new Cpds2();
                    bean.setPricingId(pricingsBean.getPricing().getId());
                    bean.setEnableUseLastTradePrice(pricingsBean.isEnableUseLastTradePrice());
                    bean.setEnablePeriodDiscount(pricingsBean.isEnablePeriodDiscount());
                    bean.setSpecialDiscountId(pricingsBean.getSpecialDiscountId());
                    bean.setPricingDetails(preyments);
                    mCpds.add(bean);
                    // isEmpty stays true only if no pricing added an entry; orderPlan reads this
                    // flag to reject an order with nothing selected.
                    if (isEmpty){
                        isEmpty = false;
                    }
                }
            }

            req.setEmpty(isEmpty);
            req.setCpds(mCpds);
            // Not added to mSubscriptions, so unSubscribe does not cancel it; only the DESTROY
            // binding ends it early.
            ApiManager.caculatePrice(req)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mPayView.getRxContext().<CaculatePriceBean>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new Observer<CaculatePriceBean>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            HttpExceptionUtil.httpException(mPayView.getRxActivity(),e);
                        }

                        @Override
                        public void onNext(CaculatePriceBean bean) {
                            mPayView.doCountSelectMoney(bean);
                        }
                    });
        }
    }

    @Override
    public void selectAll(boolean isCheck, List<KidPricingDiscountDto> beanList) {
        if (beanList != null){
            for (int i = 0; i < beanList.size(); i++) {
                beanList.get(i).getPricing().setChecked(isCheck);
                for (PricingDetails item : beanList.get(i).getPricing().getPricingDetails()) {
                    item.setChecked(isCheck);
                }
            }
            mPayView.doSelectAll();
        }
    }

    @Override
    public void selectAllByType(List<KidPricingDiscountDto> beanList, int position) {
        // Toggles from the pricing's own flag, not from its details. Example: a pricing unchecked
        // with two of three periods ticked becomes checked with all three ticked.
        if (beanList != null){
            boolean selectAll = false;
            if (!beanList.get(position).getPricing().isChecked()){
                selectAll = true;
            }
            beanList.get(position).getPricing().setChecked(selectAll);
            List<PricingDetails> itemList = beanList.get(position).getPricing().getPricingDetails();
            for (PricingDetails item: itemList) {
                item.setChecked(selectAll);
            }
        }
        // Called even when beanList is null, so the view redraws in that case too.
        mPayView.doSelectAllByType();
    }

    @Override
    public void selectItem(PricingDetails bean, int position) {
        // Flips only this period's flag; the parent pricing's flag is left as it is.
        if (bean.isChecked()){
            bean.setChecked(false);
        } else {
            bean.setChecked(true);
        }
        mPayView.doSelectItem();
    }

    @Override
    public String spanDiscount(List<PricingPeriodDiscounts> data) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            buf.append(data.get(i).getName()).append(",");
        }

        return buf.substring(0,buf.length()-1);
    }

    @Override
    public void selectDiscount(List<PricingSpecialDiscounts> list, int position) {
        if (list != null){
            for (int i = 0; i < list.size(); i++) {
                if (i ==position){
                    list.get(i).setChecked(true);
                } else {
                    list.get(i).setChecked(false);
                }

            }
            mPayView.doSelectDiscount();
        }
    }

    @Override
    public void selectPeriodDiscount(int position, boolean isCheck) {
        mPayView.doSelectDiscount();
    }

    @Override
    public void orderPlan(List<KidPricingDiscountDto> beanList) {
        if (beanList != null){
            // Gathers the periods of every pricing whose payment category id is 1, in list order,
            // and checks them as one sequence.
            List<PricingDetails> detailsBeen = new ArrayList<>();
            for (KidPricingDiscountDto bean : beanList) {
                if (bean.getPricing().getRecPaymentCategory().getId() == 1) {
                    detailsBeen.addAll(bean.getPricing().getPricingDetails());
                }
            }
            int oneFirstIndex = -1;
            int twoFirstIndex = -1;
            int oneLastIndex = -1;

            if (detailsBeen.size() > 0){
                // Records the first and last checked index and the first unchecked index. Example:
                // [checked, checked, unchecked] gives first 0, last 1, gap 2 and passes; [checked,
                // unchecked, checked] gives gap 1 before last 2 and fails; [unchecked, checked]
                // fails the same way.
                for (int i = 0; i < detailsBeen.size(); i++) {
                    if (detailsBeen.get(i).isChecked()){
                        if (oneFirstIndex == -1){
                            oneFirstIndex =i;
                        }
                        oneLastIndex = i;
                    } else {
                        if (twoFirstIndex == -1){
                            twoFirstIndex = i;
                        }
                    }
                }

                if (oneFirstIndex == -1){
                    mPayView.orderPlanFail("保教费必须选择!");
                } else if (twoFirstIndex > -1 && twoFirstIndex < oneLastIndex){
                    mPayView.orderPlanFail("保教费交多期需从第一期开始连续选择!");
                } else {
                    // Even a valid category-1 selection depends on req; if countSelectMoney never
                    // ran, or built an empty request, the order is refused.
                    if (req == null || req.isEmpty()){
                        mPayView.orderPlanFail("您还未选择任何费用!");
                    } else {
                        // Opens the order screen through the app's URI scheme and passes the
                        // stored price request as the "Extra" extra.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Constants.FamilyScheme.CHECKED_ORDER));
                        intent.putExtra("Extra",req);
                        mPayView.getRxContext().startActivity(intent);
                    }
                }
            } else {
                // With no category-1 pricings, only the check for any selection applies.
                if (req == null || req.isEmpty()){
                    mPayView.orderPlanFail("您还未选择任何费用!");
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Constants.FamilyScheme.CHECKED_ORDER));
                    intent.putExtra("Extra",req);
                    mPayView.getRxContext().startActivity(intent);
                }
            }
        }
    }
}
