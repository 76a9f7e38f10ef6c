/*
 * Declares the two halves of the baby book screen. The view exposes its list, its letter index bar
 * and its owning fragment to the presenter. The presenter loads the books, groups them by initial
 * letter and maps a tapped letter to a list row.
 */
package com.raldara.library.messageModule.babyBookModule;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.widget.LetterView;

import java.util.List;

public interface BabyBookContract {
    interface View extends BaseView<Presenter> {

        void getBookComplete(List<BookInfo> bookInfoList);

        BaseRecyclerView getBaseRecyclerView();

        LetterView getLetterView();

        RxFragment getRxActivity();
    }

    interface Presenter extends BasePresenter {

        List[] handleContact(List<BookInfo> bookInfoList);

        int getScrollPosition(List<BookInfo> bookList, List<String> bookCharList, String character);

        void setData(List<BookInfo> bookInfos);
    }
}
