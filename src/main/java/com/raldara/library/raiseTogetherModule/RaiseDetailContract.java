package com.raldara.library.raiseTogetherModule;

import android.view.View;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.BasePresenter;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.dynamicModule.DynamicListContract;

/**
 * Extends DynamicListContract with a header view and presenter access. ExtraView takes any
 * presenter type T in setExtraPresenter, but getExtraPresenter always returns ExtraPresenter,
 * which the activity uses to read the loaded detail.
 */
public interface RaiseDetailContract extends DynamicListContract {

    /**
     * View 与界面相关的一些操作
     */
    interface ExtraView<T> {

        /**
         * 向 View 中添加头部视图
         */
        void addHeaderView(View view);

        /**
         * 获取 View 的头部视图
         */
        View getHeaderView();

        /**
         * 获取附在View上的Context
         */
        RxFragment getCompatContext();

        /**
         * 设置 Presenter
         *
         * @param presenter presenter
         */
        void setExtraPresenter(T presenter);

        /**
         * 获取 Presenter
         */
        ExtraPresenter getExtraPresenter();

    }

    /**
     * Presenter 与逻辑相关的一些操作
     */
    interface ExtraPresenter extends BasePresenter {

        /**
         * 传入一个数据源对象，展示详情数据
         *
         * @param source source
         */
        void setData(HomeworkDetailSource source);

        /**
         * 当没有数据的传入时，需要自行设置数据
         *
         * @param id id
         */
        void loadHomeworkDetail(long id);

        /**
         * 用于将当前的数据源信息传递到应用层
         *
         * @return HomeworkDetailSource 数据源
         */
        HomeworkDetailSource getHomeworkDetailSource();

    }
}
