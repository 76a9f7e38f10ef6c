package com.raldara.library.userModule.settingModule;

import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;

/**
 * Settings screen contract. The view exposes its activity and the text view where the presenter
 * shows the version name, and sets the notification switch back when its change fails.
 */
public interface SettingContract {
    interface SettingView extends BaseView<Presenter>{

        RxAppCompatActivity getRxActivity();

        TextView getVersionNameView();

        void resetNotifiedSwitch();
    }

    interface Presenter extends BasePresenter {

        void toAboutUs();

        void toCheckUpdate();

        void showVersionCode();

        void switchNotified();
    }

}
