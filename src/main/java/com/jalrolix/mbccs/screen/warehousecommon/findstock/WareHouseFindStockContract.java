/*
 * Sets out what the stock-search screen and its presenter expect of each other: returning picked
 * totals, closing the filter form, reading the typed goods name, and reacting to stock-type
 * selection.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.ArrayList;

public interface WareHouseFindStockContract {
    interface ViewModel extends BaseView<Presenter> {

        void returnListStockTotal(ArrayList<StockTotal> stockTotalsSaved);

        void closeForm();

        String getSearchGoodsName();
    }

    interface Presenter extends BasePresenter {
        void stockTypeSelected(int position);
    }
}
