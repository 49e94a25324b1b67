/*
 * Configures the shared warehouse-import creation screen for this flow by overriding its hooks:
 * toolbar title, function and reason-type codes, action and step numbers, shown reason and note
 * fields, cancel options, and the step taken after a successful import.
 */
package com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;
import com.jalrolix.mbccs.widget.CustomDialog;

public class CreateCmdFromStaffActivity extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhapkhonhanvien_cmd_detail);
    }

    @Override
    public int getActionTypeCreate() {
        return 0;
    }

    @Override
    public String getFunctionId() {
        return "NHAPN";
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_UNDER";
    }

    @Override
    public boolean showReason() {
        return true;
    }

    @Override
    public boolean showNote() {
        return true;
    }

    @Override
    public void onImportSuccess() {
        // Sets RESULT_OK before finish() so that a screen which started this one for a result can
        // react to the completed import.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public CustomDialog.CancelReasonType getCancelReasonType() {
        return CustomDialog.CancelReasonType.IMPORT_FROM_STAFF;
    }

    @Override
    public boolean cancellable() {
        return true;
    }
}
