/*
 * Ties the class-album screen to its presenter. The view exposes its fragment, the host activity,
 * the tab bar and the list. The presenter extends the paged-list base over pages of albums and
 * adds tab setup, album adding with its callback, and a step that takes and returns the first
 * page's album list.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

import java.util.List;

public interface ClassAlbumContract {
	interface ClassAlbumView extends BaseView<Presenter> {

		RxFragment getRxFragment();

		RxAppCompatActivity getRxActivity();

		ExpandPopTabView getExpendTabView();

		BaseRecyclerView getBaseRecyclerView();

	}

	abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<AlbumSource>> {
		abstract void initGradeConfigsData();

		abstract void addSingleTabItem();

		abstract void addTwoTabItem();

		abstract void addAlbum();

		abstract void addAlbumCallBack();

		abstract List<AlbumSource> initFirstPageList(List<AlbumSource> sourceList);
	}
}
