/*
 * Shows one InvoiceCreated record in a read-only AlertDialog built from a data-binding layout. The
 * public constructor inflates the binding, gives it the record and the dialog itself, and then
 * installs the bound root as the dialog's view. The layout can call onCancel to close the dialog.
 */
package com.jalrolix.mbccs.screen.createpapermoney.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.databinding.DialogPagerInvoiceCreatedDetailBinding;

public class DialogPagerCreateMoneyDetail extends AlertDialog {
    private DialogPagerInvoiceCreatedDetailBinding mBinding;

    protected DialogPagerCreateMoneyDetail(@NonNull Context context) {
        super(context, 0);
    }

    protected DialogPagerCreateMoneyDetail(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only this constructor creates mBinding. Dialogs built through the protected constructors
     * have a null binding and no content view.
     */
    public DialogPagerCreateMoneyDetail(@NonNull Context context,
                            boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener,InvoiceCreated saleTrans) {
        super(context, cancelable, cancelListener);
        mBinding = DialogPagerInvoiceCreatedDetailBinding.inflate(getLayoutInflater());
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        mBinding.setSaleTrans(saleTrans);
        mBinding.setDialog(this);
        // The view must be set before show(), because AlertDialog builds its layout the first time
        // it is shown.
        setView(mBinding.getRoot());
    }

    /**
     * Public so the bound layout can call it. dismiss closes the dialog without firing the cancel
     * listener.
     */
    public void onCancel() {
        dismiss();
    }
}
