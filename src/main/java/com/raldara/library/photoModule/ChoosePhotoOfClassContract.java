/*
 * Ties the photo-picking activity to its presenter. The view exposes the activity, tab bar and
 * list. The presenter extends the paged-list base over pages of album photos and adds tab setup
 * and the done action that returns the checked photos.
 */
package com.raldara.library.photoModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

public interface ChoosePhotoOfClassContract {

	interface ChoosePhotoOfClassView extends BaseView<Presenter> {

		RxAppCompatActivity getRxActivity();

		ExpandPopTabView getExpendTabView();

		BaseRecyclerView getBaseRecyclerView();
	}


	abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<AlbumPhotoSource>> {
		abstract void initGradeConfigsData();

		abstract void addSingleTabItem();

		abstract void addTwoTabItem();

		abstract void doneSelectedAction();
	}

}
