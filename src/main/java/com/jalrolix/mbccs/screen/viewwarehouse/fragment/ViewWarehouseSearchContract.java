package com.jalrolix.mbccs.screen.viewwarehouse.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Links the view-warehouse search panel to its presenter. apiCode in showErrorDialog tells which
 * list failed: 0 staff, 1 shops, 2 goods.
 */
public interface ViewWarehouseSearchContract {
    interface View extends BaseView<Presenter> {
        void setSuperior(boolean agentShop);

        void showErrorDialog(BaseException error, int apiCode);

        void onCancel();

        void onFilter(StockTotal stockTotal);
    }

    interface Presenter extends BasePresenter {
    }
}
