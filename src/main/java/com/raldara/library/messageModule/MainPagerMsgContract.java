package com.raldara.library.messageModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.data.source.message.BookInfo;

import java.util.List;

/**
 * Contract for the message pager: the presenter loads the book list and the view receives it.
 */
public interface MainPagerMsgContract {
    interface ContractView extends BaseView<Presenter>{
        void getBookComplete(List<BookInfo> bookList);
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes the activity the book request is made for.
         */
        void getBook(RxAppCompatActivity activity);
    }
}
