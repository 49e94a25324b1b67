/*
 * Declares the view and presenter interfaces for a detail screen: the view can show an error
 * string and accept a StaffSM record, and the presenter is refreshed with a StaffSM.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StaffSM;

public class DistributedChannelDetailContract {
    interface ViewModel extends BaseView<Presenter> {

        void showError(String err);

        void setStaffInfo(StaffSM staffSM);

    }

    interface Presenter extends BasePresenter {

        void refreshData(StaffSM staffSM);
    }
}
