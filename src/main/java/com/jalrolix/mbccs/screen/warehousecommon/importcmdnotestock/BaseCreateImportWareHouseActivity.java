/*
 * Builds the presenter with the view_only extra and the subclass's cancellable flag, then fills
 * the form either from the passed trans or from the first pending trans the gateway returns. show
 * hands the trans to the presenter and then blanks the note or reason where the subclass hides
 * them. The presenter's callbacks come back here: a successful import goes to the subclass's
 * onImportSuccess, and a reject returns RESULT_OK and finishes. Both the pending lookup and the
 * presenter's own requests are dropped in onDestroy.
 */
package com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock;

import android.content.DialogInterface;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ExportWareHouseContract;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import rx.Subscription;

/**
 * Imports a command or note addressed to the user (WS_importStock). The trans comes as the
 * "stock_trans" extra; opened from the menu without one, the screen asks the gateway for the trans
 * of its action type waiting for import (WS_getListExpCmd) and shows the first: the import from the
 * upper level (step type 1) what is sent to the user's own staff, the lower-level imports what
 * comes back to the user's shop. Subclasses give the fixed values of their flow.
 */
public abstract class BaseCreateImportWareHouseActivity
        extends BaseDataBindActivity<ActivityCmdPrepareExportDetailBinding, BaseExportWareHousePresenter>
        implements ExportWareHouseContract.ViewModel {
    /**
     * Status of a trans that is done; such a trans, and one refused or cancelled after it (4, 5),
     * is not offered for import.
     */
    private static final int STATUS_DONE = 3;

    /**
     * Set in initData before loadPending reads the staff and shop of the signed-in user from it;
     * subclasses can use it from initData on.
     */
    protected UserRepository mUserRepository;

    /**
     * Held only so onDestroy can drop the lookup if the screen closes before the gateway answers.
     */
    private Subscription mPendingSubscription;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_cmd_prepare_export_detail;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        Bundle bundle = getIntent().getExtras();
        // A missing bundle and a missing key both give an editable screen.
        boolean viewOnly = bundle != null && bundle.getBoolean("view_only", false);
        // The presenter must exist before show or loadPending, since both write into it.
        mPresenter = new BaseExportWareHousePresenter(this, this, getTitleToolbar(), viewOnly, cancellable());
        mBinding.setPresenter(mPresenter);
        // No extra, or a null one, sends the screen to the gateway lookup instead.
        StockTrans stockTrans = bundle == null ? null : (StockTrans) bundle.getParcelable("stock_trans");
        if (stockTrans != null) {
            show(stockTrans);
        } else {
            loadPending();
        }
    }

    private void loadPending() {
        showLoading();
        GetListExpCmdRequest request = new GetListExpCmdRequest();
        request.setActionType(String.valueOf(getActionTypeCreate()));
        // Step type 1 asks for trans sent to the user as staff (owner type 2, staff id); any other
        // step type asks for trans sent to the user's shop (owner type 1, shop id).
        if (getStepType() == 1) {
            request.setToOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            request.setToOwnerType(2L);
        } else {
            request.setToOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
            request.setToOwnerType(1L);
        }
        DataRequest<GetListExpCmdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListExpCmd");
        dataRequest.setWsRequest(request);
        mPendingSubscription = BanHangKhoTaiChinhRepository.getInstance().getListExpCmd(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                    @Override
                    public void onSuccess(GetListExpCmdResponse object) {
                        StockTrans pending = null;
                        // A null response or a null list is handled the same as a list with
                        // nothing pending.
                        if (object != null && object.getStockTranses() != null) {
                            for (StockTrans stockTrans : object.getStockTranses()) {
                                // Takes the first trans in the order returned whose status is null
                                // or below 3; for statuses [3, 1, 0] the one with status 1 is
                                // shown.
                                if (stockTrans.getStockTransStatus() == null
                                        || stockTrans.getStockTransStatus() < STATUS_DONE) {
                                    pending = stockTrans;
                                    break;
                                }
                            }
                        }
                        // Nothing to import, so the dialog's button closes the screen.
                        if (pending == null) {
                            DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this,
                                    getString(R.string.warehouse_msg_no_pending), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            finish();
                                        }
                                    });
                            // Stops here so show is never called with null.
                            return;
                        }
                        show(pending);
                    }

                    @Override
                    public void onError(BaseException error) {
                        // show is not called; the screen stays open with the message.
                        DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the loading dialog opened at the start of loadPending.
                        hideLoading();
                    }
                });
    }

    /**
     * The note and the reason of the trans show only where the flow says so.
     */
    private void show(StockTrans stockTrans) {
        // The note and reason are cleared after setStockTrans, so the clears act on the fields as
        // it left them.
        mPresenter.setStockTrans(stockTrans);
        if (!showNote()) {
            mPresenter.note.set(null);
        }
        if (!showReason()) {
            mPresenter.reasonName.set(null);
        }
    }

    protected abstract String getTitleToolbar();

    public abstract void onImportSuccess();

    public abstract boolean cancellable();

    /**
     * Sent, as text, as the action type of the pending lookup.
     */
    public abstract int getActionTypeCreate();

    @Override
    public abstract String getFunctionId();

    @Override
    public abstract String getReasonType();

    /**
     * Value 1 picks the staff as receiver in the pending lookup; every other value picks the shop.
     */
    @Override
    public abstract int getStepType();

    public abstract boolean showNote();

    public abstract boolean showReason();

    @Override
    public abstract CustomDialog.CancelReasonType getCancelReasonType();

    @Override
    public String getActionWsCode() {
        return "WS_importStock";
    }

    @Override
    public void onActionSuccess(StockTrans stockTrans) {
        // The trans passed in is not forwarded; what follows a successful import is left to the
        // subclass.
        onImportSuccess();
    }

    @Override
    public void onRejectSuccess() {
        // Only the reject path sets a result here; the success path leaves it to onImportSuccess.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClose() {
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
        // Drops the pending lookup so its dialogs and finish calls cannot reach an activity that
        // is already destroyed.
        if (mPendingSubscription != null) {
            mPendingSubscription.unsubscribe();
        }
        // Guards the case where the activity is destroyed before initData has built the presenter.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
