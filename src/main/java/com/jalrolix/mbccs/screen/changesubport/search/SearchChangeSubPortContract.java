/*
 * Declares the search screen's presenter, which runs searches with or without input-error
 * messages, and its view, which toggles the filter drawer, opens the change-port fragment and
 * re-runs the search.
 */
package com.jalrolix.mbccs.screen.changesubport.search;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SearchChangeSubPortContract {
    interface Presenter extends BasePresenter {
        /**
         * The flag controls whether empty criteria produce a visible error; the no-argument form
         * passes true.
         */
        void search(boolean isShowInputError);

        void update();

        void search();
    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String message);

        void showSearchFilter(boolean isSearch);

        void goToChangeSubPort(Bundle arguments);

        void search();
    }
}
