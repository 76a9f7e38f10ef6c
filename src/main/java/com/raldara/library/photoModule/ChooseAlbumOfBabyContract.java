/*
 * Defines the screen and presenter pair for choosing a baby album. The view hands out its
 * activity, tab bar and recycler. The presenter adds tab setup and the two toolbar actions on top
 * of a paged list presenter whose pages hold BabyAlbumSource items.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.photo.BabyAlbumSource;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

public interface ChooseAlbumOfBabyContract {
    interface ChooseAlbumOfBabyView extends BaseView<Presenter> {

        RxAppCompatActivity getRxActivity();

        ExpandPopTabView getExpendTabView();

        BaseRecyclerView getBaseRecyclerView();

    }

    abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<BabyAlbumSource>> {

        abstract void initGradeConfigsData();

        abstract void addTwoTabItem();

        abstract void addSingleTabItem();

        abstract void selectAlbumCallBack();

        abstract void toPublicDynamicActivity();

    }
}
