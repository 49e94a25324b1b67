/*
 * Hosts the last export step on the shared export-detail layout. initData reads the intent extras,
 * builds a BaseExportWareHousePresenter and binds it to the layout. The presenter then calls back
 * through the ExportWareHouseContract.ViewModel methods here: for the web-service code, function
 * id, reason type and step number, and to report success, refusal, closing and loading. Success
 * and refusal both end the activity with RESULT_OK, while closing ends it without setting a
 * result. The presenter's subscriptions are released in onDestroy.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ExportWareHouseContract;
import com.jalrolix.mbccs.widget.CustomDialog;

/**
 * Last of the three export steps: exports to the staff member the goods of a note (the note comes
 * as "stock_trans", the title as "cmd_title"), or refuses the note.
 */
public class XuatKho3XuatKhoChoNhanVienActivity
        extends BaseDataBindActivity<ActivityCmdPrepareExportDetailBinding, BaseExportWareHousePresenter>
        implements ExportWareHouseContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_cmd_prepare_export_detail;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all the screen is editable, because view_only then counts as false.
        boolean viewOnly = bundle != null && bundle.getBoolean("view_only", false);
        String title = bundle == null ? null : bundle.getString("cmd_title");
        // A missing "cmd_title" falls back to the generic command-detail title string.
        mPresenter = new BaseExportWareHousePresenter(this, this,
                title != null ? title : getString(R.string.common_export_label_cmd_detail), viewOnly, true);
        mBinding.setPresenter(mPresenter);
        // The note is handed to the presenter only when extras exist; without them the presenter
        // gets no StockTrans from this screen.
        if (bundle != null) {
            mPresenter.setStockTrans((StockTrans) bundle.getParcelable("stock_trans"));
        }
    }

    @Override
    public String getActionWsCode() {
        return "WS_exportStock";
    }

    @Override
    public String getFunctionId() {
        return "XUATNV";
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_STAFF";
    }

    @Override
    public int getStepType() {
        return 3;
    }

    @Override
    public CustomDialog.CancelReasonType getCancelReasonType() {
        return CustomDialog.CancelReasonType.NONE;
    }

    @Override
    public void onActionSuccess(StockTrans stockTrans) {
        // The StockTrans argument is not read here; the result only tells the opener that the
        // action went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onRejectSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClose() {
        // No result is set, so the opener receives the activity default of RESULT_CANCELED.
        finish();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // Guards the case where initData never created a presenter.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
