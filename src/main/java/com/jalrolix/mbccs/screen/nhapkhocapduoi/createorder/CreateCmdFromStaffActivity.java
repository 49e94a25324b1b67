/*
 * Configures the shared import-warehouse creation screen for the command variant. Each override
 * hands the base activity a fixed value: the title, function and reason codes, step and action
 * type, which fields show, and the cancel options. When onImportSuccess is called, it closes the
 * screen with RESULT_OK for the caller.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;
import com.jalrolix.mbccs.widget.CustomDialog;

public class CreateCmdFromStaffActivity extends BaseCreateImportWareHouseActivity {

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhap_kho_cap_duoi_chi_tiet_lenh_nhap);
    }

    @Override
    public void onImportSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean cancellable() {
        return true;
    }

    @Override
    public void finish() {
        // Setting RESULT_OK here means any close, including back navigation, reports OK to the
        // launching screen, not only a successful import.
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    public int getActionTypeCreate() {
        return 0;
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
        return true;
    }

    @Override
    public boolean showReason() {
        return true;
    }

    @Override
    public CustomDialog.CancelReasonType getCancelReasonType() {
        return CustomDialog.CancelReasonType.IMPORT_FROM_STAFF;
    }
}
