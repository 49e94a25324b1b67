package com.jalrolix.mbccs.screen.inputorder;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Links the input-order screen to its presenter. The presenter hands back navigation to the view.
 */
public interface InputOrderContract {
    interface ViewModel extends BaseView<Presenter> {
        void onClickBack();
    }

    interface Presenter extends BasePresenter {
        void onBackClick();
    }
}
