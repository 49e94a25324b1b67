/*
 * Shows one command or note and acts on it. setStockTrans fills the observable fields and the
 * goods list that the adapter shares. export sends only the trans's id and code under the view's
 * wsCode. reject asks for a reason in a CustomDialog and sends WS_rejectStockTrans. Both go
 * through save, which adds the view's function id, step and reason type, reports success in a
 * dialog, and then calls back the view. Every request joins one CompositeSubscription that
 * unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseCreateCmdNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Shows one command or note with its goods and carries it out (the view's wsCode, export or
 * import) or refuses it (WS_rejectStockTrans, with a reason of the view's type).
 */
public class BaseExportWareHousePresenter implements ExportWareHouseContract.Presenter {
    private Context mContext;
    private ExportWareHouseContract.ViewModel mViewModel;
    private BanHangKhoTaiChinhRepository mRepository;
    private CompositeSubscription mSubscription;
    private StockTrans mStockTrans;
    /**
     * Shared with the adapter, so it is changed in place and never replaced.
     */
    private List<StockTransDetail> mDetails = new ArrayList<>();
    private StockTransDetailAdapter mAdapter;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> dayCreated = new ObservableField<>();
    public ObservableField<String> receiveWarehouse = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> reasonName = new ObservableField<>();
    public ObservableField<Boolean> showReject = new ObservableField<>(false);
    public ObservableField<Boolean> mViewOnly = new ObservableField<>(false);
    public ObservableInt countProducts = new ObservableInt(0);

    public BaseExportWareHousePresenter(Context context, ExportWareHouseContract.ViewModel viewModel,
            String titleText, boolean viewOnly, boolean cancellable) {
        mContext = context;
        mViewModel = viewModel;
        mRepository = BanHangKhoTaiChinhRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mAdapter = new StockTransDetailAdapter(context, mDetails);
        title.set(titleText);
        mViewOnly.set(viewOnly);
        // The refuse button appears only when the view allows it and the screen is not view-only.
        showReject.set(cancellable && !viewOnly);
    }

    /**
     * Shows the trans; a null one empties the screen.
     */
    public void setStockTrans(StockTrans stockTrans) {
        mStockTrans = stockTrans;
        // Clearing first keeps repeated calls from piling up rows.
        mDetails.clear();
        if (stockTrans != null) {
            cmdCode.set(stockTrans.getStockTransCode());
            dayCreated.set(stockTrans.getCreateDatetime());
            receiveWarehouse.set(stockTrans.getToOwnerName());
            status.set(stockTrans.getStockTransStatusName());
            note.set(stockTrans.getNote());
            reasonName.set(stockTrans.getReasonName());
            if (stockTrans.getLstStockTransDetail() != null) {
                mDetails.addAll(stockTrans.getLstStockTransDetail());
            }
        } else {
            cmdCode.set(null);
            dayCreated.set(null);
            receiveWarehouse.set(null);
            status.set(null);
            note.set(null);
            reasonName.set(null);
        }
        countProducts.set(mDetails.size());
        mAdapter.notifyDataSetChanged();
    }

    public StockTrans getStockTrans() {
        return mStockTrans;
    }

    public StockTransDetailAdapter getAdapter() {
        return mAdapter;
    }

    public void export() {
        // Boolean.TRUE.equals also treats a null view-only value as editable.
        if (mStockTrans == null || Boolean.TRUE.equals(mViewOnly.get())) {
            return;
        }
        StockTrans stockTrans = new StockTrans();
        // Only the id and code are sent; the gateway already holds the rest of the trans.
        stockTrans.setStockTransId(mStockTrans.getStockTransId());
        stockTrans.setStockTransCode(mStockTrans.getStockTransCode());
        save(mViewModel.getActionWsCode(), stockTrans, false);
    }

    public void reject() {
        if (mStockTrans == null) {
            return;
        }
        new CustomDialog(mContext, R.string.commmon_warehouse_msg_reject_detail_title,
                R.string.warehouse_msg_confirm_reject, true, R.string.cancel, R.string.ok, null,
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int type, String content, Long mIdReason) {
                        StockTrans stockTrans = new StockTrans();
                        stockTrans.setStockTransId(mStockTrans.getStockTransId());
                        stockTrans.setStockTransCode(mStockTrans.getStockTransCode());
                        stockTrans.setReasonId(mIdReason);
                        stockTrans.setNote(content);
                        save("WS_rejectStockTrans", stockTrans, true);
                    }
                }, null, true, true, mViewModel.getCancelReasonType()).show();
    }

    private void save(String wsCode, StockTrans stockTrans, final boolean reject) {
        mViewModel.showLoading();
        SaveStockTransRequest request = new SaveStockTransRequest();
        request.setStockTransInfo(stockTrans);
        request.setFunctionId(mViewModel.getFunctionId());
        request.setStepType(mViewModel.getStepType());
        request.setReasonType(mViewModel.getReasonType());
        DataRequest<SaveStockTransRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(wsCode);
        dataRequest.setWsRequest(request);
        Subscription subscription = mRepository.saveStockTrans(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseCreateCmdNoteResponse>() {
                    @Override
                    public void onSuccess(BaseCreateCmdNoteResponse object) {
                        // If the response has no trans, the shown one is used, so the message and
                        // onActionSuccess still have a code.
                        final StockTrans saved = object == null || object.getStockTrans() == null
                                ? mStockTrans : object.getStockTrans();
                        // The message is chosen in order: a refusal gets the reject message,
                        // WS_importStock gets the import message, and any other code gets the
                        // export message. For example, a save under WS_importStock that is not a
                        // refusal shows the import message.
                        String message = mContext.getString(reject ? R.string.warehouse_msg_reject_success
                                : "WS_importStock".equals(wsCode) ? R.string.warehouse_msg_import_success
                                : R.string.warehouse_msg_export_success, saved.getStockTransCode());
                        DialogUtils.showDialog(mContext, message, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The view moves on only after the user closes the success dialog.
                                // A refusal gets no trans; an action gets the saved one.
                                if (reject) {
                                    mViewModel.onRejectSuccess();
                                } else {
                                    mViewModel.onActionSuccess(saved);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void onCancel() {
        mViewModel.onClose();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Clears pending requests while keeping the composite usable.
        mSubscription.clear();
    }
}
