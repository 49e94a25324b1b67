package com.jalrolix.mbccs.screen.kpp.order.addnew;

import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.ArrayList;

/**
 * Links the new channel order form to its presenter: the view opens the goods search and, once
 * the order is made, the order summary.
 */
public interface AddNewOrderContract {
    interface ViewModel {
        void openFindStock();

        void openOrderSuccess(ArrayList<StockTotal> stockTotals);
    }
}
