package com.jalrolix.mbccs.screen.nvtrahangcaptren.detail;

import android.content.Context;

import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ExportWareHouseContract;

/**
 * One goods return to the superior: its goods, carried out (export) or refused (reject) as any
 * command of the warehouse screens.
 */
public class NVTraHangCapTrenChiTietPresenter extends BaseExportWareHousePresenter {

    public NVTraHangCapTrenChiTietPresenter(Context context, ExportWareHouseContract.ViewModel viewModel,
            String titleText, boolean viewOnly) {
        super(context, viewModel, titleText, viewOnly, true);
    }

    public void onExport() {
        export();
    }

    public void onReject() {
        reject();
    }
}
