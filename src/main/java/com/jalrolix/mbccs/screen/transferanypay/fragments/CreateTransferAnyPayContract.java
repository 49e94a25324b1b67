package com.jalrolix.mbccs.screen.transferanypay.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * E-load transfer form: the number and the amount; the confirmation dialog asks for the PIN.
 */
public class CreateTransferAnyPayContract {

    interface Presenter extends BasePresenter {
        void createTransaction();

        void onPinEntered(String pin);
    }

    interface ViewModel extends BaseView<Presenter> {
        /**
         * Opens the confirmation (DialogConfirmRefillAnyPayFragment) with these arguments.
         */
        void showConfirm(Bundle args);

        void onTransferSuccess(String saleTransId);

        void showError(String error);
    }
}
