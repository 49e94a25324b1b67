/*
 * Configures the shared import-warehouse creation screen for imports from the upper level. It uses
 * function code NHAPCT, its own reason type and step 1, with note and reason hidden and no cancel
 * option.
 */
package com.jalrolix.mbccs.screen.nhapkhocaptren;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;
import com.jalrolix.mbccs.widget.CustomDialog;

public class NhapKhoTuCapTren extends BaseCreateImportWareHouseActivity {

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.import_high_store_note_detail);
    }

    @Override
    public CustomDialog.CancelReasonType getCancelReasonType() {
        return CustomDialog.CancelReasonType.NONE;
    }

    @Override
    public void onImportSuccess() {
        // This class has no finish override, so RESULT_OK is set here on the success path before
        // closing. Other exits keep whatever result the base sets.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean cancellable() {
        return false;
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "NHAPCT";
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_SERNIOR";
    }

    @Override
    public int getStepType() {
        return 1;
    }

    @Override
    public boolean showNote() {
        return false;
    }

    @Override
    public boolean showReason() {
        return false;
    }
}
