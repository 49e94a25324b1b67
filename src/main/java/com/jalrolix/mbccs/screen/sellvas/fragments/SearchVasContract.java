package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

/**
 * Search step of the VAS sale: the subscriber's number and a service type find the services the
 * subscriber can register or cancel, and a result opens the register step.
 */
public class SearchVasContract {
    interface Presenter extends BasePresenter {
        void search();

        void onGetServiceTypeSuccess(KeyValue obj);

        void setIsdn(String isdn);
    }

    interface ViewModel extends BaseView<Presenter> {
        void showError(String error);

        void goToDialogFragment(Bundle bundle);

        void goToRegisterFragment(Bundle extras);

        /**
         * Opens the picker of service types; the choice comes back to onGetServiceTypeSuccess.
         */
        void onChooseServiceType(List<KeyValue> list);
    }
}
