/*
 * Read-only dialog for a finished or refused command or note. newInstance packs every value into
 * the fragment arguments. initView reads them back into observable fields, fills the goods list
 * from the trans, and binds the dialog to its layout. Code and sender come from the StockTrans;
 * title, receiver, reason and note come from their own arguments. Any dismissal, from onClose or
 * otherwise, reaches the OnDialogDismissListener.
 */
package com.jalrolix.mbccs.screen.warehousecommon.exportsuccess;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogFragmentBinding;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.databinding.DialogExportSuccessBinding;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only view of a command or note that is done (or refused): code, sender, receiver, reason,
 * note and its goods. Closing it tells the dismiss listener.
 */
public class ExportSuccessDialog extends BaseDialogFragmentBinding<DialogExportSuccessBinding, Object> {
    /**
     * Argument keys shared by newInstance and initView. ARG_SHOW_SERIAL is stored in newInstance
     * but not read back in initView.
     */
    private static final String ARG_STOCK_TRANS = "stock_trans";
    private static final String ARG_TOOLBAR = "toolbar_title";
    private static final String ARG_TITLE = "title";
    private static final String ARG_RECEIVE = "receive";
    private static final String ARG_SHOW_SERIAL = "show_serial";
    private static final String ARG_REASON = "reason";
    private static final String ARG_NOTE = "note";
    private static final String ARG_CANCELABLE = "cancelable";

    public ObservableField<String> cmdTitle = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> cmdSender = new ObservableField<>();
    public ObservableField<String> cmdReceive = new ObservableField<>();
    public ObservableField<String> cmdReasonName = new ObservableField<>();
    public ObservableField<String> cmdNote = new ObservableField<>();
    public ObservableInt countProducts = new ObservableInt(0);

    /**
     * The adapter is built over this list before it is filled, so the goods added in initView
     * appear once the layout binds.
     */
    private List<StockTransDetail> mDetails = new ArrayList<>();
    private StockTransDetailAdapter mAdapter;
    private OnDialogDismissListener mOnDialogDismissListener;
    /**
     * 1: the goods of the trans are listed; any other value shows the header only.
     */
    private int TYPE_LIST = 1;

    public static ExportSuccessDialog newInstance(StockTrans stockTrans, String toolbarTitle, String title,
            String receive, boolean showSerial, String reasonName, String note, boolean cancelable) {
        ExportSuccessDialog dialog = new ExportSuccessDialog();
        Bundle bundle = new Bundle();
        // Keeping everything in the arguments lets the framework restore it when the fragment is
        // recreated.
        bundle.putParcelable(ARG_STOCK_TRANS, stockTrans);
        bundle.putString(ARG_TOOLBAR, toolbarTitle);
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_RECEIVE, receive);
        bundle.putBoolean(ARG_SHOW_SERIAL, showSerial);
        bundle.putString(ARG_REASON, reasonName);
        bundle.putString(ARG_NOTE, note);
        bundle.putBoolean(ARG_CANCELABLE, cancelable);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnDialogDismissListener(OnDialogDismissListener onDialogDismissListener) {
        mOnDialogDismissListener = onDialogDismissListener;
    }

    public void setTYPE_LIST(int TYPE_LIST) {
        this.TYPE_LIST = TYPE_LIST;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_export_success;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mAdapter = new StockTransDetailAdapter(getContext(), mDetails);
        if (bundle != null) {
            StockTrans stockTrans = bundle.getParcelable(ARG_STOCK_TRANS);
            // Without the flag, the dialog can be closed with back or outside taps.
            setCancelable(bundle.getBoolean(ARG_CANCELABLE, true));
            mBinding.toolbar.setTitle(bundle.getString(ARG_TOOLBAR));
            cmdTitle.set(bundle.getString(ARG_TITLE));
            cmdReceive.set(bundle.getString(ARG_RECEIVE));
            cmdReasonName.set(bundle.getString(ARG_REASON));
            cmdNote.set(bundle.getString(ARG_NOTE));
            if (stockTrans != null) {
                cmdCode.set(stockTrans.getStockTransCode());
                cmdSender.set(stockTrans.getFromOwnerName());
                // With TYPE_LIST other than 1, or with no details, the list stays empty.
                if (TYPE_LIST == 1 && stockTrans.getLstStockTransDetail() != null) {
                    mDetails.addAll(stockTrans.getLstStockTransDetail());
                }
            }
            // The goods section is hidden when nothing is listed.
            mBinding.productList.setVisibility(mDetails.isEmpty() ? View.GONE : View.VISIBLE);
        }
        // Stays at 0 when there are no arguments.
        countProducts.set(mDetails.size());
        // Binding happens last, so the layout reads fields that are already set.
        mBinding.setDialog(this);
    }

    public StockTransDetailAdapter getAdapter() {
        return mAdapter;
    }

    public void onClose() {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called for every dismissal, including onClose and, when cancelable, back or outside
        // taps.
        if (mOnDialogDismissListener != null) {
            mOnDialogDismissListener.onDialogDismiss();
        }
    }

    public interface OnDialogDismissListener {
        void onDialogDismiss();
    }
}
