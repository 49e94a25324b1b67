/*
 * Pairs a presenter with a view model for the change-SIM screen, where the view handles cancel.
 */
package com.jalrolix.mbccs.screen.changesim;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ChangeSimContract {
    interface Presenter extends BasePresenter {
    }

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();
    }
}
