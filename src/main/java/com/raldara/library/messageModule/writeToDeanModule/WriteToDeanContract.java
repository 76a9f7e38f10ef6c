/*
 * Pairs the message screen with its presenter: the presenter takes the raw text to send, and the
 * view shows a message string and supplies the activity used for context and lifecycle binding.
 */
package com.raldara.library.messageModule.writeToDeanModule;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

public interface WriteToDeanContract {
    interface Presenter extends BasePresenter {
        void submit(String sendContent);
    }

    interface ContractView extends BaseView<Presenter> {
        void doSubmit(String response);

        RxAppCompatActivity getRxActivity();
    }
}
