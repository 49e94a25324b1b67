package com.jalrolix.mbccs.screen.resetpass;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract between the forgot/change password screen and its presenter.
 */
public interface ResetPasswordContract {

    interface ViewModel extends BaseView<Presenter> {
        void onBack();

        /**
         * The new password is in place (changed, or sent by SMS).
         */
        void onPasswordReset(String message);

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
    }
}
