package com.jalrolix.mbccs.screen.sellvas;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Host of the VAS sale flow: the presenter opens the search step when the screen starts and closes
 * the screen on cancel.
 */
public class SellVasContract {
    interface Presenter extends BasePresenter {
        void onCancel();
    }

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void changeToSearchTab();
    }
}
