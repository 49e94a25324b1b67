package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.widget.CustomDialog;

/**
 * Links a screen that carries out a command or note (export or import of its goods) to
 * BaseExportWareHousePresenter.
 */
public interface ExportWareHouseContract {

    interface ViewModel extends BaseView<Presenter> {
        /**
         * The wsCode that carries the trans out: WS_exportStock or WS_importStock.
         */
        String getActionWsCode();

        String getFunctionId();

        String getReasonType();

        int getStepType();

        CustomDialog.CancelReasonType getCancelReasonType();

        void onActionSuccess(StockTrans stockTrans);

        void onRejectSuccess();

        void onClose();
    }

    interface Presenter extends BasePresenter {
    }
}
