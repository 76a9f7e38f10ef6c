/*
 * Couples the album picker's view and presenter. The view exposes its hosting activity and list
 * widget, and the presenter is a page-list presenter over pages of albums that also returns the
 * chosen album on done.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.photo.AlbumSource;

public interface ChooseAlbumOfClassContract {
    interface ChooseAlbumOfClassView extends BaseView<ChooseAlbumOfClassContract.Presenter> {
        RxAppCompatActivity getActivity();

        BaseRecyclerView getBaseRecyclerView();
    }

    abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<AlbumSource>> {
        public abstract void doneSelectedAction();
    }
}
