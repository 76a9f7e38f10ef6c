/*
 * Loads a list one page at a time. The first-page methods reset page to 0, and onLoadMoreData
 * advances it. Each writes page and pageSize (20) into the shared params map, then calls the
 * subclass's onLoadData. While isLastPage is true, load-more skips onLoadData.
 */
package com.raldara.library;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 分页列表
 * @param <T>
 */
public abstract class AbstractPageListPresenter<T> implements BasePresenter {
    /**
     * Nothing in this class clears this map, so keys added by setParams stay in it for every later
     * load.
     */
    public Map<String,Object> params = new HashMap<>();

    private int page = 0;//当前页数
    private int pageSize = 20;//当前页最大数量
    public boolean isLastPage = false;


    /**
     * 获取分页列表数据，首页
     */
    public void onLoadFirstData(){
        page = 0;
        params.put("page",page);
        params.put("pageSize", pageSize);
        setParams();
        onLoadData();
    }

    /**
     * 不需要传参，直接获取第一页
     */
    public void onLoadFirstDataWithOutParams(){
        // setParams is skipped here, but keys that an earlier setParams put into params are still
        // in the map.
        page = 0;
        params.put("page",page);
        params.put("pageSize",pageSize);
        onLoadData();
    }


    /**
     * 获取分页列表数据，加载更多
     */
    public void onLoadMoreData(){
        // This is a pre-increment, so after a first-page load at 0, the first load-more sends page
        // 1.
        params.put("page", ++page);
        params.put("pageSize",pageSize);
        if (!isLastPage){
            onLoadData();
        }
    }

    /**
     * 按当前参数加载数据
     */
    public abstract void onLoadData();

    public abstract void setParams();

    public abstract void showData(T models);

    public abstract View getEmptyView();
}
