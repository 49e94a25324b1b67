/*
 * Pairs the sync screen's view, which can show an error or close itself, with a presenter that
 * adds nothing beyond BasePresenter.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff.sync;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SyncConnectorStaffContract {

    interface ViewModel extends BaseView<Presenter> {

        void showError(String msg);

        void close();
    }

    interface Presenter extends BasePresenter {
    }
}
