/*
 * Pairs the view and presenter contracts for the debit info screen; the view adds only Cancel,
 * which closes the screen and reports whether an update happened.
 */
package com.jalrolix.mbccs.screen.gachno.debitInfo;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class DebitInfoContact {
    interface ViewModel extends BaseView<Presenter> {
        void Cancel(boolean isUpdate);
    }

    interface Presenter extends BasePresenter {

    }

}
