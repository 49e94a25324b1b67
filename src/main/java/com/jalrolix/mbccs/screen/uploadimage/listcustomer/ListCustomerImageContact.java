/*
 * Declares the customer list screen contract: its view can go back or open one customer's
 * transactions by number.
 */
package com.jalrolix.mbccs.screen.uploadimage.listcustomer;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ListCustomerImageContact {
    interface Presenter extends BasePresenter {
    }

    interface ViewModel extends BaseView<Presenter> {
        void onBack();

        void showTransaction(String msisdn);
    }
}
