/*
 * Shows a fee summary from a FeeInfo passed in the arguments under "ITEM_OBJECT". initView binds
 * the dialog as its own presenter, creates the observable text fields and fills them from the
 * FeeInfo, putting an empty string in place of any null or empty value. It builds a list adapter
 * over the fee entries only when that list is non-empty. onCancel dismisses the dialog, while
 * onConfirm only forwards to the listener given through setDialogConfirm.
 */
package com.jalrolix.mbccs.screen.utils.register.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogShowFeeConnectBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ShowFeeConnectedDialog
        extends BaseDialogToolbar<DialogShowFeeConnectBinding, ShowFeeConnectedDialog> {

    /**
     * Stays null when the FeeInfo is missing or its fee list is null or empty, so the layout must
     * cope with no adapter.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> adapter;
    public ObservableField<String> service;
    public ObservableField<String> nameCus;
    public ObservableField<String> phoneCus;
    public ObservableField<String> formStaff;
    public ObservableField<String> fromPhone;
    /**
     * Optional; when it is never set, onConfirm does nothing.
     */
    private OnDialogListener dialogConfirm;

    public void setDialogConfirm(OnDialogListener dialogConfirm) {
        this.dialogConfirm = dialogConfirm;
    }

    public static ShowFeeConnectedDialog newInstance(Bundle bundle) {
        ShowFeeConnectedDialog dialog = new ShowFeeConnectedDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_show_fee_connect;
    }

    @Override
    protected void initView() {
        try {
            mBinding.setPresenter(this);
            service = new ObservableField<>("");
            nameCus = new ObservableField<>("");
            phoneCus = new ObservableField<>("");
            formStaff = new ObservableField<>("");
            // Unlike the other fields it starts with no value, and it keeps none if the bundle or
            // FeeInfo is absent.
            fromPhone = new ObservableField<>();
            Bundle bundle = getArguments();
            if (bundle != null) {
                // The key must match the one the caller used when building the Bundle passed to
                // newInstance.
                FeeInfo feeInfo = bundle.getParcelable("ITEM_OBJECT");
                if (feeInfo != null) {
                    if (feeInfo.getLstFee() != null && !feeInfo.getLstFee()
                            .isEmpty()) {
                        adapter = new ObservableField<>(
                                new BaseRecyclerView<KeyValue>(mActivity, feeInfo.getLstFee(), R.layout.item_fee_connect));
                    }
                    fromPhone.set(TextUtils.isEmpty(feeInfo.getFromPhone())
                            ? ""
                            : feeInfo.getFromPhone());
                    service.set(TextUtils.isEmpty(feeInfo.getService())
                            ? ""
                            : feeInfo.getService());
                    formStaff.set(TextUtils.isEmpty(feeInfo.getFromStaff())
                            ? ""
                            : feeInfo.getFromStaff());
                    phoneCus.set(TextUtils.isEmpty(feeInfo.getPhone())
                            ? ""
                            : feeInfo.getPhone());
                    nameCus.set(TextUtils.isEmpty(feeInfo.getNameCus())
                            ? ""
                            : feeInfo.getNameCus());
                    service.set(TextUtils.isEmpty(feeInfo.getService())
                            ? ""
                            : feeInfo.getService());
                }
            }
        }
        catch (Exception e) {
            // Failures are only logged, so the dialog shows whatever fields were filled before the
            // exception.
            Logger.log(getClass(), e);
        }

    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Does not dismiss the dialog; closing it after confirming is left to the listener.
     */
    public void onConfirm() {
        if (dialogConfirm != null) {
            dialogConfirm.onConfirm();
        }
    }
}
