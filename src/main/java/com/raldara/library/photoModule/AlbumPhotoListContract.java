/*
 * Defines the paged photo-list screen. The presenter is an abstract class built on
 * AbstractPageListPresenter and paged with CommonPageInfo of AlbumPhotoSource. The view hands it
 * the widgets and Rx lifecycle owners it works with. Its abstract methods are package-private, so
 * implementations must sit in this package.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

/**
 * 相册照片列表接口
 */
public interface AlbumPhotoListContract {


    /**
     * 继承的分页模型
     */
    abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<AlbumPhotoSource>> {

        /**
         * 初始化年级班级数据
         */
        abstract void initGradeConfigsData();

        /**
         * 添加单条选项数据
         */
        abstract void addSingleTabItem();

        /**
         * 添加2条选项数据
         */
        abstract void addTwoTabItem();
    }

    /**
     * 照片列表界面
     */
    interface AlbumPhotoListView extends BaseView<Presenter> {

        /**
         * Both the fragment and its host activity are exposed, so the presenter can reach either
         * lifecycle owner without depending on the fragment class.
         */
        RxFragment getRxFragment();

        RxAppCompatActivity getRxContext();

        BaseRecyclerView getBaseRecyclerView();

        ExpandPopTabView getExpendTabView();
    }
}
