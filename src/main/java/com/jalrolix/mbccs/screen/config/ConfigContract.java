package com.jalrolix.mbccs.screen.config;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract between the settings screen and its presenter.
 */
public interface ConfigContract {

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        /**
         * Opens a screen of the menu by its function code.
         */
        void openFunction(String functionCode);

        void openChangePassword(String userName);

        void showTerm(int termVersion);

        void showUpdateWalletPhoneNumber();

        void chooseLanguage(String[] names, int checked);

        void chooseCountry(String[] names);

        /**
         * The display language changed: the screens are made again in it.
         */
        void onLanguageChanged();

        void confirmLogout();

        void gotoLogin();
    }

    interface Presenter extends BasePresenter {
    }
}
