/*
 * Declares the contract between the port-reset screen and its presenter: Presenter adds nothing to
 * BasePresenter, and View lists the callbacks the presenter invokes.
 */
package com.jalrolix.mbccs.screen.resetport;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ResetPortData;

public class ResetPortContact {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void setDataResetPort(ResetPortData data);

        void closeFormSearch();

        void viewDialogSuccsse(String message);

        void onBackPressed();

    }
}
