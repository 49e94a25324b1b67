package com.jalrolix.mbccs.screen.kpp.order.addnew;

/**
 * Links the new channel order form to its presenter: the view opens the goods search.
 */
public interface AddNewOrderContract {
    interface ViewModel {
        void openFindStock();
    }
}
