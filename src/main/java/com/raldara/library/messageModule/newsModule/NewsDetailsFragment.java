/*
 * Fragment for the news details body that gives BaseFragment the frag_news_details layout id;
 * getLayoutView returns null and initData loads nothing.
 */
package com.raldara.library.messageModule.newsModule;

import android.os.Bundle;
import android.view.View;

import com.raldara.library.R;
import com.raldara.library.base.fragment.BaseFragment;

public  class NewsDetailsFragment extends BaseFragment {

    /**
     * Factory used instead of the constructor so the fragment always carries an arguments Bundle,
     * even though nothing is put in it.
     */
    public static NewsDetailsFragment newInstance() {
        Bundle args = new Bundle();
        NewsDetailsFragment fragment = new NewsDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_news_details;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {

    }


}
