/*
 * Contract that pairs the take-care screen's view, which can be told to cancel, with its
 * presenter.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class TakeCareFTTHCustomerContact {
    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

    }

    interface Presenter extends BasePresenter {

    }
}
