/*
 * Declares the two sides of the login screen: the view callbacks that LoginActivity implements for
 * the presenter to call, and an empty Presenter type that only extends BasePresenter.
 */
package com.jalrolix.mbccs.screen.login;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.UserInfo;

public interface LoginContract {

    interface ViewModel extends BaseView<Presenter> {

        void onLoginSuccess();

        void gotoDownloadImage();

        void onForgotPassword(String username);

        /**
         * In LoginActivity, type 0 selects the username field and any other value selects the
         * password field.
         */
        void showError(int type, String errorMess);

        void openChangePasswordActivity(String userName, UserInfo account);

        void refreshCaptcha();

        String getCaptchaCode();

        void writeNewFile(String strContent, String fileName);
    }

    interface Presenter extends BasePresenter {

    }
}
