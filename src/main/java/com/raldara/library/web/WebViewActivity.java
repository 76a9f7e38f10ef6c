/*
 * Shows one web page in a WebView under a toolbar whose title comes from the int extra
 * EXTRA_KEY_TYPE. initAllMembersView sets up the toolbar, the web settings and the two clients
 * that drive the progress bar. initData asks getUrl for the address and loads it only when it is
 * non-empty. getUrl chooses among a payment template filled by fillPaymentUrl, a passed-in
 * address, and a news address built from an id. Back presses step through the page history first,
 * and onDestroy stops and destroys the WebView.
 */
package com.raldara.library.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.payment.WebPaymentBean;

/**
 * 网页：关于我们、银行卡管理、银行卡支付、余额支付和新闻详情。
 * 地址来自 EXTRA_KEY_SOURCE；支付页由 EXTRA_KEY_KEY 里的 WebPaymentBean 填好地址里的占位符；
 * 只有 EXTRA_KEY_ID（新闻 id）时按 id 拼出新闻页地址。
 */
public class WebViewActivity extends ABaseActivity {

    /** 新闻详情页地址，后面接新闻 id */
    private static final String NEWS_DETAILS_HOST = Constants.HOST + "/h5/news/";

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.web_progress)
    ProgressBar mProgressBar;

    @Override
    public int getContentViewId() {
        return R.layout.act_web_view;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            // Type 0 is used when the extra is absent, and any type that getTitleByType does not
            // match gets the news title.
            getSupportActionBar().setTitle(getTitleByType(getIntent().getIntExtra("EXTRA_KEY_TYPE", 0)));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        WebSettings settings = mWebView.getSettings();
        // 支付和银行卡页面需要 JavaScript 和本地存储
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName(Constants.DEFAULT_ENCODEING);
        // Wide viewport plus overview mode lays the page out at its own viewport width and zooms
        // out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 页面内的跳转留在这个 WebView 里
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // Progress can reach 100 before onPageFinished, so both places hide the bar;
                // onPageStarted shows it again for each new page.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void initData() {
        String url = getUrl();
        // With no source, no payment type and no EXTRA_KEY_ID, getUrl returns null or an empty
        // string and the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * 按类型得到要打开的地址：支付类型用 WebPaymentBean 填充地址模板，
     * 其他类型用传进来的地址，都没有时按新闻 id 拼地址。
     */
    private String getUrl() {
        int type = getIntent().getIntExtra("EXTRA_KEY_TYPE", 0);
        if (type == Constants.REQUEST_BANK_CARD_PAY || type == Constants.REQUEST_BALANCE_PAY) {
            WebPaymentBean payment = getIntent().getParcelableExtra("EXTRA_KEY_KEY");
            // Bank-card pay and balance pay differ only in the template; both fill the same
            // placeholders.
            String host = type == Constants.REQUEST_BANK_CARD_PAY ? Constants.BANK_PAY_HOST : Constants.BALANCE_PAY_HOST;
            return fillPaymentUrl(host, payment);
        }
        String url = getIntent().getStringExtra("EXTRA_KEY_SOURCE");
        // An empty EXTRA_KEY_SOURCE also falls back to the id. For example, id 42 gives
        // NEWS_DETAILS_HOST followed by "42".
        if (TextUtils.isEmpty(url) && getIntent().hasExtra("EXTRA_KEY_ID")) {
            long newsId = getIntent().getLongExtra("EXTRA_KEY_ID", 0);
            url = NEWS_DETAILS_HOST + newsId;
        }
        return url;
    }

    /**
     * Replaces the placeholders one after another. Token, trade id and login name are URI-encoded,
     * with null read as an empty string, so login name "a b" becomes "a%20b". Money is inserted as
     * String.valueOf of its value. A missing bean is replaced by a fresh one, so the placeholders
     * are still replaced with whatever its fields hold.
     */
    private String fillPaymentUrl(String host, WebPaymentBean payment) {
        if (payment == null) {
            payment = new WebPaymentBean();
        }
        return host.replace("_TOKEN", Uri.encode(nullToEmpty(payment.getToken())))
                .replace("_TRADEID", Uri.encode(nullToEmpty(payment.getTradeId())))
                .replace("_LOGINNAME", Uri.encode(nullToEmpty(payment.getLoginName())))
                .replace("_MONEY", String.valueOf(payment.getMoney()));
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    private String getTitleByType(int type) {
        switch (type) {
            case Constants.REQUEST_ABOUT_US:
                return "关于我们";
            case Constants.REQUEST_BANK_CARD_MANAGE:
                return "银行卡管理";
            case Constants.REQUEST_BANK_CARD_PAY:
                return "银行卡支付";
            case Constants.REQUEST_BALANCE_PAY:
                return "余额支付";
            default:
                return "新闻详情";
        }
    }

    /**
     * 网页能后退时先在网页里后退。
     */
    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers a WebView that was never bound; loading is stopped before the view
        // is destroyed.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
