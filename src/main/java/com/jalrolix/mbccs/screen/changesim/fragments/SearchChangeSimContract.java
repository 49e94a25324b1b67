package com.jalrolix.mbccs.screen.changesim.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChangeSimItem;

/**
 * Search step of a subscriber's SIM change: the number and document find the subscribers, and a
 * row opens the update step for it.
 */
public class SearchChangeSimContract {

    interface Presenter extends BasePresenter {
        void searchSim();
    }

    interface ViewModel extends BaseView<Presenter> {
        void goToUpdateSim(ChangeSimItem item);

        void showSearchFilter(boolean isShow);

        void showError(String error);
    }
}
