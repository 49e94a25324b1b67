/*
 * Alert dialog that shows one sale transaction's details through DialogDetailInvoiceBinding, which
 * also receives the dialog itself so its methods are reachable from the layout.
 */
package com.jalrolix.mbccs.screen.billing.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.databinding.DialogDetailInvoiceBinding;

public class DialogInvoiceDetail extends AlertDialog {

    private DialogDetailInvoiceBinding mBinding;


    protected DialogInvoiceDetail(Context context) {
        super(context);
    }

    protected DialogInvoiceDetail(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogInvoiceDetail(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, SaleTrans saleTrans) {
        super(context, cancelable, cancelListener);
        // Only this constructor inflates and binds; the two protected ones leave mBinding unset.
        mBinding = DialogDetailInvoiceBinding.inflate(getLayoutInflater());
        this.setCancelable(cancelable);
        this.setOnCancelListener(cancelListener);
        mBinding.setSaleTrans(saleTrans);
        mBinding.setDialog(this);
        // The bound root becomes the dialog's content view, which AlertDialog needs before show is
        // called.
        this.setView(mBinding.getRoot());

    }

    /**
     * Closes the dialog without firing the cancel listener, since dismiss does not count as a
     * cancel.
     */
    public void onCancel() {
        dismiss();
    }
}
