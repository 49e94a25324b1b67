package com.jalrolix.mbccs.screen.kpp.order;

/**
 * Links the channel (KPP) order list to its presenter: the view opens the new-order form and
 * closes the filter drawer.
 */
public interface KPPOrderContract {
    interface ViewModel {
        void openAddNewOrder();

        void closeForm();
    }
}
