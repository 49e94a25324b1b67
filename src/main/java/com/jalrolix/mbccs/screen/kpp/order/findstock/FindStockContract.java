package com.jalrolix.mbccs.screen.kpp.order.findstock;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.ArrayList;

/**
 * Links the goods search of a channel order to its presenter. The view hands the picked goods back
 * to the order and closes the filter drawer.
 */
public interface FindStockContract {
    interface ViewModel extends BaseView<FindStockPresenter> {

        void returnListStockTotal(ArrayList<StockTotal> stockTotals);

        void closeForm();
    }
}
