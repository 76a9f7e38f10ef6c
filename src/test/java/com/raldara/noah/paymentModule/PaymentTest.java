package com.raldara.noah.paymentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.payment.CaculatePriceReq2;
import com.raldara.library.data.payment.Cpds2;
import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.web.WebViewActivity;
import com.raldara.noah.R;
import com.raldara.noah.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** J34–J37 from the launcher on the stand-in backend (seed-trade.json: kid 101's fees and orders). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class PaymentTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = new AppDriver();
    }

    private void openPayTab() {
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
        app.run("text:缴费");
    }

    /** A finger tap: list rows report taps on their child views from the touch stream. */
    private void tap(View v) {
        app.tap(v);
    }

    private String text(String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    private void assertTotals(String real, String total, String offers) {
        assertEquals("实付：￥" + real, text("total"));
        assertEquals("总计：￥" + total, text("all"));
        assertEquals("优惠：￥" + offers, text("offers"));
    }

    /** The last intent the app started for a noah://family/... screen. */
    private Intent lastStarted(String path) {
        Intent found = null;
        for (Intent intent : app.started) {
            if (intent.getData() != null && intent.getData().toString().equals("noah://family/" + path)) {
                found = intent;
            }
        }
        return found;
    }

    /** Picks details on 我的费用, goes to 确认订单 and submits: returns the new trade's id. */
    private String createTrade(String... details) {
        for (String detail : details) {
            app.clickText(detail);
        }
        app.run("click:pay_btn,click:payment");
        assertEquals(PaymentActivity.class, app.current().getClass());
        return lastStarted("payment").getStringExtra("EXTRA_KEY_ID");
    }

    /** The pay button in the order list row of this order id. */
    private View payButtonOf(String orderId) {
        View v = app.viewWithText(orderId);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v.findViewById(app.app().getResources().getIdentifier("pay_btn", "id", app.app().getPackageName()));
    }

    private String loadedUrl() {
        assertEquals(WebViewActivity.class, app.current().getClass());
        return shadowOf((WebView) app.view("web_view")).getLastLoadedUrl();
    }

    // J34: the pricings with their details; every change is priced by the backend.
    @Test
    public void feesAndTotalsArePricedFromTheChosenDetails() {
        openPayTab();
        String screen = app.screenTexts();
        assertTrue(screen.contains("name: 李小米") && screen.contains("class_number: 大一班"));
        assertTrue(screen.contains("2018年6月保教费") && screen.contains("二孩优惠每月减50"));
        assertTrue(screen.contains("period_tip: 老生优惠") && screen.contains("money: ￥800.00"));
        assertFalse(screen.contains("毕业照片押金"));

        // The 保教费 toggle picks its four periods: 4 x 1500, 5% off from three periods on.
        tap(app.viewWithText("保教费"));
        assertTotals("5700.00", "6000.00", "300.00");
        // 伙食费 carries the kid's special discount (50 off a month).
        app.clickText("2018年3月伙食费");
        assertTotals("5950.00", "6300.00", "350.00");
        // A returning pupil pays the tuitionPrice 800 instead of 900.
        app.clickText("美术班学费");
        assertTotals("6750.00", "7100.00", "350.00");
        app.clickText("2018年3月伙食费");
        assertTotals("6500.00", "6800.00", "300.00");
        // The period discount's label opens its choices.
        tap(app.viewWithText("连续缴满3期95折"));
        PopupWindow popup = shadowOf(app.app()).getLatestPopupWindow();
        ViewGroup choices = (ViewGroup) popup.getContentView().findViewById(R.id.root);
        assertEquals("不使用优惠", ((TextView) choices.getChildAt(0)).getText().toString());
        assertEquals(2, choices.getChildCount());
        popup.dismiss();

        app.run("click:pay_btn");
        assertEquals(CheckedOrderActivity.class, app.current().getClass());
    }

    // J35: the confirmed order lists the discounted prices; 提交订单 creates the trade.
    @Test
    public void confirmingCreatesAPendingTradeAndOpensPayment() {
        openPayTab();
        app.clickText("2018年3月保教费");
        app.clickText("2018年4月保教费");
        app.clickText("2018年4月伙食费");
        app.run("click:pay_btn");
        String screen = app.screenTexts();
        assertTrue(screen.contains("title: 2018年4月保教费\nmoney: ￥1500.00"));
        assertTrue(screen.contains("discount_desc: (优惠￥50.00)\ntitle: 2018年4月伙食费\nmoney: ￥250.00"));
        assertTrue(screen.contains("real: 实付：￥3250.00") && screen.contains("total: 总计：￥3300.00"));

        app.run("click:payment");
        Intent payment = lastStarted("payment");
        assertEquals(3250.0, payment.getDoubleExtra("Extra", 0), 0);
        assertTrue(payment.getStringExtra("EXTRA_KEY_ID").matches("\\d{12}"));
        assertEquals("￥3250.00", text("pay_money"));
    }

    // J36: balance and bank-card payment open the pay pages; a recharge order takes no balance.
    @Test
    public void payingOpensThePayPagesWithTheTrade() {
        openPayTab();
        String id = createTrade("2018年3月保教费");
        assertEquals("￥1500.00", text("pay_money"));
        assertEquals("￥1200.00", text("balance"));
        assertEquals("1", text("minute1"));
        app.run("click:balance_pay");
        assertEquals("http://wx.school.example/views/paypassword.html?tradeId=" + id
                + "&loginName=parent01&money=1500.0", loadedUrl());

        app.run("back,click:toolbar_order_list");
        tap(payButtonOf("201802200003"));
        app.run("click:balance_pay");
        assertEquals("预付款充值只能用银行卡充值！", app.latestToast());
        assertEquals(PaymentActivity.class, app.current().getClass());
        app.run("click:bank_pay");
        String token = SharedPreferencesUtil.getInstance(app.app()).getToken();
        assertEquals("http://wx.school.example/views/bankcardlist.html?token=" + token
                + "&tradeId=201802200003&loginName=parent01&money=1000.0", loadedUrl());
    }

    // J37: my orders show the new pending trade with its pay button; 其他订单 the closed ones.
    @Test
    public void myOrdersListTheNewTradeAndPayIt() {
        openPayTab();
        tap(app.viewWithText("保教费"));
        String id = createTrade();
        app.run("back,click:toolbar_order_list");
        String screen = app.screenTexts();
        assertTrue(screen.indexOf("order_number: " + id) < screen.indexOf("order_number: 201802200003"));
        assertTrue(screen.contains("total: 总计：￥6000.00\ndiscount: 优惠：￥300.00\nreal: 实付：￥5700.00\npay_btn: 去支付"));
        assertTrue(screen.contains("order_number: 201709010001") && screen.contains("bad_btn: 已支付"));
        assertFalse(screen.contains("201801050002") || screen.contains("201712200004") || screen.contains("201709010005"));

        app.started.clear();
        tap(payButtonOf(id));
        assertEquals(1, app.started.size());
        Intent payment = app.started.get(0);
        assertEquals(5700.0, payment.getDoubleExtra("Extra", 0), 0);
        assertEquals(id, payment.getStringExtra("EXTRA_KEY_ID"));
        assertEquals(1, ((CommonEnum) payment.getParcelableExtra("Extra_Type")).getVal());
        assertEquals("￥5700.00", text("pay_money"));

        app.run("back,click:footer_layout");
        assertEquals(OtherOrderActivity.class, app.current().getClass());
        screen = app.screenTexts();
        assertTrue(screen.contains("bad_btn: 已关闭") && screen.contains("bad_btn: 已取消"));
        assertFalse(screen.contains(id) || screen.contains("201709010001") || screen.contains("201709010005"));
    }

    // J37: 我的订单, opened before the trade is made, lists it once on return, as pull to refresh would.
    @Test
    public void myOrdersReloadWhenShownAgain() {
        openPayTab();
        app.run("click:toolbar_order_list,click:toolbar_cost");
        String id = createTrade("2018年3月保教费");
        app.run("back,click:toolbar_order_list");
        String screen = app.screenTexts();
        assertTrue(screen.contains("order_number: " + id + "\n"));
        assertEquals(screen.indexOf("order_number: 201802200003"), screen.lastIndexOf("order_number: 201802200003"));
    }

    // J34/J35: once 3月保教费 is ordered, 我的费用 starts the tuition at 4月, which can be ordered too.
    @Test
    public void orderedFeesLeaveTheFeeList() {
        openPayTab();
        createTrade("2018年3月保教费");
        app.run("back");
        assertFalse(app.screenTexts().contains("2018年3月保教费"));
        createTrade("2018年4月保教费");

        // Kid 102's last open fee ordered: the list empties and shows its empty view.
        SharedPreferencesUtil.getInstance(app.app()).setCurrentKid(new Gson().toJson(Constants.userInfo.getKidList().get(1)));
        app.run("restart,text:缴费");
        createTrade("2018年4月伙食费");
        app.run("back");
        createTrade("2018年3月伙食费");
        app.run("back");
        assertFalse(app.screenTexts().contains("2018年3月伙食费"));
        assertTrue(app.screenTexts().contains("暂无数据"));
    }

    // MainTabPayFragment's pay_btn checks and the request it hands on; CheckedOrderActivity shows a refusal.
    @Test
    public void payButtonChecksTheTuitionAndHandsOnTheRequest() {
        openPayTab();
        app.run("click:pay_btn");
        assertTrue(app.screenTexts().contains("message: 保教费必须选择!"));
        app.clickText("2018年4月保教费");
        app.run("click:pay_btn");
        assertTrue(app.screenTexts().contains("message: 保教费交多期需从第一期开始连续选择!"));
        app.clickText("2018年3月保教费");
        app.clickText("2018年6月保教费");
        app.run("click:pay_btn");
        assertTrue(app.screenTexts().contains("message: 保教费交多期需从第一期开始连续选择!"));
        app.clickText("2018年6月保教费");
        app.clickText("2018年3月伙食费");
        app.run("click:pay_btn");

        CaculatePriceReq2 req = lastStarted("checked_order").getParcelableExtra("Extra");
        assertEquals(101, req.getKidId());
        assertFalse(req.isEmpty());
        Cpds2 tuition = req.getCpds().get(0);
        assertEquals(1001, tuition.getPricingId());
        assertEquals(Arrays.asList(2001, 2002), tuition.getPricingDetails());
        assertTrue(tuition.isEnablePeriodDiscount());
        Cpds2 meals = req.getCpds().get(1);
        assertEquals(Arrays.asList(2011), meals.getPricingDetails());
        assertEquals(Integer.valueOf(31), meals.getSpecialDiscountId());
        assertEquals(2, req.getCpds().size());

        // The same fees ordered meanwhile (from another phone): the backend answers another code,
        // shown as the message.
        ApiManager.createTrade(req).toBlocking().first();
        app.run("click:payment");
        assertEquals(CheckedOrderActivity.class, app.current().getClass());
        assertTrue(app.screenTexts().contains("message: 2018年3月保教费已在待支付或已支付的订单中"));
    }

    // Without a 保教费 (kid 102, made current as 切换宝宝 stores it) an empty choice is refused.
    @Test
    public void withoutTuitionAnEmptyChoiceIsRefused() {
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
        SharedPreferencesUtil.getInstance(app.app()).setCurrentKid(new Gson().toJson(Constants.userInfo.getKidList().get(1)));
        app.run("text:缴费");
        assertEquals("李小乐", text("name"));
        app.run("click:pay_btn");
        assertTrue(app.screenTexts().contains("message: 您还未选择任何费用!"));
        app.clickText("2018年4月伙食费");
        assertTotals("280.00", "280.00", "0.00");
        app.run("click:pay_btn");
        assertNotNull(lastStarted("checked_order"));
    }
}
