/*
 * Pairs the view and presenter interfaces for the search screen: the presenter validates and runs
 * subscriber searches and drives navigation, and the view shows results, errors and one of two
 * follow-up fragments.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.search;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SearchChangeDeployReqContract {

    interface ViewModel
            extends BaseView<Presenter> {

        void showError(String errorMsg);

        void search();

        void showSearchFilter(boolean show);

        void goToChangeDeployFragment(Bundle bundle);

        void goToCommitChangeDeployFragment(Bundle bundle);
    }

    interface Presenter extends BasePresenter {

        void search(boolean validate);

        void search();

        void update();
    }
}
