/*
 * Declares the paired view and presenter interfaces for a screen that shows a list of StockTotal
 * entries and reports errors as BaseException values.
 */
package com.jalrolix.mbccs.screen.viewwarehouse;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class ViewWarehouseContract {
    interface View extends BaseView<Presenter> {

        void setData(List<StockTotal> stockTotals);

        void setSuperior(boolean agentShop);

        void onError(BaseException error);

        void showErrorDialog(BaseException error, int apiCode);

        void onCancel();

        void closeSearchPanel();

        void onClickViewSerial(StockTotal stockTotal);

    }

    /**
     * Adds no methods, so the view depends only on what BasePresenter declares.
     */
    interface Presenter extends BasePresenter {

    }

}
