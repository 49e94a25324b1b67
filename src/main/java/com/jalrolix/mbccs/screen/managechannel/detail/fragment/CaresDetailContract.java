/*
 * Declares the view and presenter interfaces for a detail screen: the view shows an error string
 * and the presenter can be refreshed.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class CaresDetailContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String err);
    }

    interface Presenter extends BasePresenter {
        void refreshData();
    }
}
