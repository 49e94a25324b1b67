/*
 * Declares how the pay-debit screen and its presenter talk: the presenter takes the chosen item
 * and the pay action, and the view shows errors, dialogs and focus.
 */
package com.jalrolix.mbccs.screen.paydebit.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChangeSimItem;

public class PaySubDebitContract {
    interface ViewModel extends BaseView<Presenter> {
        void goToDialogFragment(Bundle bundle);

        void showError(String error);

        void requestFocus();
    }

    interface Presenter extends BasePresenter {
        void fillItemDetail(ChangeSimItem item);

        void payDebit();
    }
}
