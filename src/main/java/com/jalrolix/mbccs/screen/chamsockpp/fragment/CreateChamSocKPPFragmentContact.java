/*
 * Defines the contract between the task-creation screen and its presenter: the view supplies the
 * chosen date range and staff, shows success, confirmation and error dialogs and handles going
 * back, while the presenter exposes createTask to submit.
 */
package com.jalrolix.mbccs.screen.chamsockpp.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class CreateChamSocKPPFragmentContact {
    interface ViewModel extends BaseView<CreateChamSocKPPFragmentContact.Presenter> {
        void onBackPressed();
        void showErrorDialog(BaseException exception);
        void showSuccessDialog();
        void showAssignTaskDialog();
        void showErrorDialog(String message);
        long getFromDate();
        long getToDate();
        StaffInfo getStaff();
    }

    interface Presenter extends BasePresenter {
        void createTask();
    }
}
