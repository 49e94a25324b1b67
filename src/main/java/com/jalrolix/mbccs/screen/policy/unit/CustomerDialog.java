/*
 * Shows a modal confirm/cancel dialog whose four texts come in through the constructor. They are
 * kept as plain strings and only wrapped in observable fields during onCreate, after the layout
 * has been inflated and given the dialog itself as its presenter. Outside touches and normal
 * cancelling are switched off. The back key goes through onDismiss instead, so every way out
 * except onConfirm reports onCancel to the optional listener before the dialog is dismissed.
 * Exceptions during creation are logged and swallowed.
 */
package com.jalrolix.mbccs.screen.policy.unit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemCustomDialogBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CustomerDialog extends AlertDialog {
    private Context mContext;
    private ItemCustomDialogBinding mBinding;
    public ObservableField<String> title;
    public ObservableField<String> message;
    public ObservableField<String> titelbtnCancel;
    public ObservableField<String> titleComfirm;
    private DialogDismissListener mListener = null;
    private String titlevalue;
    private String messagevalue;
    private String titlebtnCancelValue;
    private String titlebtnConfirmValue;


    public CustomerDialog(Context context,String title,String message,String titelbtnCancel,String titleComfirm) {
        super(context);
        this.titlevalue=title;
        this.messagevalue=message;
        this.titlebtnCancelValue=titelbtnCancel;
        this.titlebtnConfirmValue=titleComfirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The parent is null, so the attach flag has no effect; the inflated root is set as
            // the content view on the next line.
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_custom_dialog, null, true);
            setContentView(mBinding.getRoot());
            // The binding receives the dialog instance so its expressions can reach the observable
            // fields and the public action methods.
            mBinding.setPresenter(this);
            // Both cancel routes are disabled, so the dialog closes only through onConfirm,
            // onDismiss or the overridden back key.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            // The four observable fields stay null until this runs, so they exist only from
            // onCreate onward.
            init();

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void init() {
        title = new ObservableField<>(titlevalue);
        message = new ObservableField<>(messagevalue);
        titelbtnCancel = new ObservableField<>(titlebtnCancelValue);
        titleComfirm = new ObservableField<>(titlebtnConfirmValue);
    }


    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Notifies the listener, if any, before dismissing; an exception from the listener is logged
     * and skips the dismiss.
     */
    public void onConfirm() {
        try {
            if (mListener != null) {
                mListener.onConfirm();
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Used both as the cancel action and by the back key, so the listener sees either path as
     * onCancel.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    /**
     * Only one listener is held, and a later call replaces the earlier one. With null, both
     * actions just dismiss.
     */
    public void setDialogDismissListener(CustomerDialog.DialogDismissListener listener) {
        this.mListener = listener;
    }

    public interface DialogDismissListener {
        void onCancel();

        void onConfirm();
    }

    /**
     * Back still closes the dialog through onDismiss even though setCancelable(false) is set.
     */
    @Override
    public void onBackPressed() {
        onDismiss();
    }

}
