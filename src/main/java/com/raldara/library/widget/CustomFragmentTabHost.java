/*
 * Keeps one fragment per tab in the FragmentManager and switches tabs by hiding the previous
 * fragment and showing or adding the new one. setup must run before addTab, since tabs and
 * switches use the stored context, manager and container id. Until onAttachedToWindow sets
 * mAttached, tab changes only notify the outer listener. On attach, the host looks up existing
 * fragments by tag, hides those of other tabs and shows the current one in a single committed
 * transaction. mLastTab is the tab whose fragment is visible and the one the next switch hides.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * 切换 tab 时用 hide/show 代替 FragmentTabHost 的 detach/attach，
 * 这样各个 tab 的 Fragment 不会销毁视图，切回来时保留原来的状态（子 Fragment 也不会被重复添加）。
 * Fragment 仍然以 tab 的 tag 加入 FragmentManager，可用 findFragmentByTag 取回。
 */
public class CustomFragmentTabHost extends FragmentTabHost {

    /**
     * Tabs in the order they were added; lookups by tag take the first match.
     */
    private final ArrayList<TabInfo> mTabs = new ArrayList<>();
    private Context mContext;
    private FragmentManager mFragmentManager;
    private int mContainerId;
    private OnTabChangeListener mOnTabChangeListener;
    private TabInfo mLastTab;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; fragment transactions run only
     * while it is true.
     */
    private boolean mAttached;

    static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;
        /**
         * Null until the tab is first shown, or until a fragment with its tag is found in the
         * manager.
         */
        Fragment fragment;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }

    /**
     * tab 的内容由 Fragment 提供，这里只给 TabHost 一个空 View。
     */
    static class DummyTabFactory implements TabContentFactory {
        private final Context mContext;

        DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    public CustomFragmentTabHost(Context context) {
        super(context);
    }

    public CustomFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup(context, manager, containerId);
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        // The listener is only stored, so TabHost keeps calling this host's onTabChanged, which
        // forwards to it after the fragment switch.
        mOnTabChangeListener = l;
    }

    @Override
    public void addTab(TabSpec tabSpec, Class<?> clss, Bundle args) {
        tabSpec.setContent(new DummyTabFactory(mContext));
        String tag = tabSpec.getTag();
        TabInfo info = new TabInfo(tag, clss, args);
        if (mAttached) {
            // 已经 attach 到窗口时（例如恢复状态），先把已存在的 Fragment 藏起来
            info.fragment = mFragmentManager.findFragmentByTag(tag);
            if (info.fragment != null && !info.fragment.isHidden()) {
                FragmentTransaction ft = mFragmentManager.beginTransaction();
                ft.hide(info.fragment);
                ft.commit();
            }
        }
        // Added to mTabs before the spec is registered with the TabHost, so a tab-change callback
        // raised during registration can find this tab.
        mTabs.add(info);
        addTab(tabSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        String currentTag = getCurrentTabTag();
        FragmentTransaction ft = null;
        // 重建时 FragmentManager 里可能已有这些 Fragment，非当前 tab 的先隐藏
        for (TabInfo tab : mTabs) {
            tab.fragment = mFragmentManager.findFragmentByTag(tab.tag);
            if (tab.fragment != null) {
                if (tab.tag.equals(currentTag)) {
                    mLastTab = tab;
                } else if (!tab.fragment.isHidden()) {
                    if (ft == null) {
                        ft = mFragmentManager.beginTransaction();
                    }
                    ft.hide(tab.fragment);
                }
            }
        }
        mAttached = true;
        // The hide transaction is passed in so that hiding the other tabs and showing the current
        // one commit together; executePendingTransactions makes the fragments ready before this
        // method returns.
        ft = doTabChanged(currentTag, ft);
        if (ft != null) {
            ft.commit();
            mFragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction ft = doTabChanged(tabId, null);
            if (ft != null) {
                ft.commit();
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    /**
     * Returns the transaction with the changes added, or the one passed in (possibly null) when
     * nothing changes. For example, the first switch from "home" to "mine" hides home's fragment
     * and adds a new fragment tagged "mine"; switching back hides mine and shows home. Reselecting
     * a tab whose fragment is hidden only shows it.
     */
    private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
        TabInfo newTab = getTabInfoForTag(tag);
        if (mLastTab != newTab) {
            if (ft == null) {
                ft = mFragmentManager.beginTransaction();
            }
            if (mLastTab != null && mLastTab.fragment != null) {
                ft.hide(mLastTab.fragment);
            }
            if (newTab != null) {
                if (newTab.fragment == null) {
                    // instantiate builds the fragment from its class name and args, so each tab
                    // class needs a public no-argument constructor.
                    newTab.fragment = Fragment.instantiate(mContext, newTab.clss.getName(), newTab.args);
                    ft.add(mContainerId, newTab.fragment, newTab.tag);
                } else {
                    // A fragment that was detached is reattached before it is shown.
                    if (newTab.fragment.isDetached()) {
                        ft.attach(newTab.fragment);
                    }
                    ft.show(newTab.fragment);
                }
            }
            mLastTab = newTab;
        } else if (newTab != null && newTab.fragment != null && newTab.fragment.isHidden()) {
            if (ft == null) {
                ft = mFragmentManager.beginTransaction();
            }
            ft.show(newTab.fragment);
        }
        return ft;
    }

    private TabInfo getTabInfoForTag(String tabId) {
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tabId)) {
                return tab;
            }
        }
        return null;
    }
}
