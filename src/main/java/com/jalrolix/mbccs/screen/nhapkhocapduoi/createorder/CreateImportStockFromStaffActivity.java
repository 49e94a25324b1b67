/*
 * Same base-screen configuration as the command variant in this package, but for the note: action
 * type 2, not cancellable, note and reason fields hidden, and no cancel reason. Function code,
 * reason code and step type match that variant.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;
import com.jalrolix.mbccs.widget.CustomDialog;

public class CreateImportStockFromStaffActivity extends BaseCreateImportWareHouseActivity {

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhap_kho_cap_duoi_chi_tiet_phieu_nhap);
    }

    @Override
    public void onImportSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean cancellable() {
        return false;
    }

    @Override
    public void finish() {
        // As with onImportSuccess, closing by any path sets RESULT_OK before the base finish runs,
        // so the caller sees OK even without an import.
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "NHAPCD";
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_UNDER";
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public boolean showNote() {
        return false;
    }

    @Override
    public boolean showReason() {
        return false;
    }

    @Override
    public CustomDialog.CancelReasonType getCancelReasonType() {
        return CustomDialog.CancelReasonType.NONE;
    }
}
