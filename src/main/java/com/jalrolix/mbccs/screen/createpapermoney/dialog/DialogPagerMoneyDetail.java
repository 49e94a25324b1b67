/*
 * Shows one InvoiceUsed record in an AlertDialog whose content comes from a data-binding layout.
 * The public constructor inflates that layout, binds the record and the dialog, and sets the root
 * as the view. The layout closes the dialog through onCancel.
 */
package com.jalrolix.mbccs.screen.createpapermoney.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.databinding.DialogPagerMoneyDetailBinding;

public class DialogPagerMoneyDetail extends AlertDialog {
    private DialogPagerMoneyDetailBinding mBinding;

    protected DialogPagerMoneyDetail(@NonNull Context context) {
        super(context, 0);
    }

    protected DialogPagerMoneyDetail(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * This is the only constructor that inflates the binding. The protected ones leave mBinding
     * null and set no view.
     */
    public DialogPagerMoneyDetail(@NonNull Context context,
                                           boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener,InvoiceUsed saleTrans) {
        super(context, cancelable, cancelListener);
        mBinding = DialogPagerMoneyDetailBinding.inflate(getLayoutInflater());
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        mBinding.setSaleTrans(saleTrans);
        mBinding.setDialog(this);
        // setView has to happen before the dialog is first shown for the content to appear.
        setView(mBinding.getRoot());
    }

    /**
     * Bound from the layout. It dismisses the dialog directly, so the OnCancelListener does not
     * run.
     */
    public void onCancel() {
        dismiss();
    }
}
