/*
 * Pairs the album-creation screen with its presenter. Both nested interfaces are package-private,
 * so only classes in this package can implement or use them.
 */
package com.raldara.library.photoModule;

import android.widget.EditText;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public class AddClassAlbumContract {
    interface AddClassAlbumView extends BaseView<Presenter> {

        RxAppCompatActivity getRxActivity();

        EditText getAlbumNameView();
    }

    interface Presenter extends BasePresenter {
        /**
         * Tells whether the current input is complete enough to send.
         */
        boolean checkAlbum();

        void addAlbum();
    }


}
