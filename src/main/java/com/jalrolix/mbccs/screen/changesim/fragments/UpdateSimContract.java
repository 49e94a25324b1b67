/*
 * Pairs a presenter interface of user-event handlers with a view interface of display and
 * navigation callbacks, so each side of the SIM-change screen talks to the other only through
 * these methods.
 */
package com.jalrolix.mbccs.screen.changesim.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class UpdateSimContract {

    /**
     * Package-private, so only classes in this package can implement or call it.
     */
    interface Presenter extends BasePresenter {
        void back();

        void onPrepareChangeSim(ChangeSimItem itemTemplate);

        void onReasonChanged(KeyValue keyValue);

        void onSerialChanged(String serial);

        void onSerialFocusChanged();

        void changeSim();
    }

    interface ViewModel extends BaseView<Presenter> {
        void onChangeSimFailed();

        void onChangeSimSuccessful(ChangeSimItem itemTemplate);

        void showInputSerial(String serial);

        void scanQrCode();

        void showError(String error);

        void goToDialogFragment(Bundle arg);

        void chooseReason(List<KeyValue> listReason);

        void back();

        /**
         * This is the only view method that returns a value, so the presenter pulls the last-used
         * date from the view rather than receiving it as an event.
         */
        String getLastUsedDate();

        void requestFocus();

    }
}
