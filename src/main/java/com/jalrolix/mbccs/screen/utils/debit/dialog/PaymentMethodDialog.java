/*
 * A modal dialog that lets the user pick one KeyValue from the list passed in at construction,
 * preselecting the first entry and showing its value through a bindable field. Choosing opens a
 * DialogFilter over the same list and replaces the selection. Confirming passes the current
 * selection to the OnChoosePaymentMethod callback and closes the dialog.
 */
package com.jalrolix.mbccs.screen.utils.debit.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogPaymentMethodBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class PaymentMethodDialog extends CustomDialog {
    private List<KeyValue> mList;
    private KeyValue currentTransType;
    public ObservableField<String> paymentMethod;
    private DialogPaymentMethodBinding mBinding;
    private OnChoosePaymentMethod onChoosePaymentMethod;
    private Context mContext;
    public void setOnChoosePaymentMethod(OnChoosePaymentMethod onChoosePaymentMethod) {
        this.onChoosePaymentMethod = onChoosePaymentMethod;
    }

    /**
     * The context must be an AppCompatActivity, because onChoosePaymentMethod casts it to reach
     * the fragment manager. The list may be null or empty, which leaves nothing selected.
     */
    public PaymentMethodDialog(Context context, List<KeyValue> list) {
        super(context, R.style.MyAlertDialogTheme);
        this.mList = list;
        this.mContext = context;
    }

    /**
     * Back press and outside touches are disabled, so onCancel and onConfirm are the ways to close
     * it. Failures while inflating or binding are only logged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_payment_method, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    private void initData() {

        try {
            paymentMethod = new ObservableField<>("");

            if (mList != null && !mList.isEmpty()) {
                // ObservableField.set notifies only when the stored reference changes. Writing
                // null first forces a notification even when the new value is the same object.
                paymentMethod.set(null);
                paymentMethod.set(mList.get(0).getValue());
                currentTransType = mList.get(0);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * With nothing selected, as with an empty list where nothing has been picked yet, the click is
     * ignored and the dialog stays open.
     */
    public void onConfirm() {
        if (currentTransType != null) {
            if (onChoosePaymentMethod != null)
                onChoosePaymentMethod.onSelectMethod(currentTransType);
            dismiss();
        }
    }

    public void onChoosePaymentMethod() {
        DialogFilter filter = DialogFilter.newInstance();
        filter.setData(mList);
        filter.setTitle(getContext().getResources().getString(R.string.header_transaction_type));
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue item) {
                        // Overwrites the preselected first entry, so onConfirm reports whatever
                        // was picked last.
                        currentTransType = item;
                        paymentMethod.set(null);
                        paymentMethod.set(currentTransType.getValue());
                    }
                });
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "DialogFilter");


    }

    /**
     * Receives the KeyValue that was selected when the user confirmed.
     */
    public interface OnChoosePaymentMethod {
        void onSelectMethod(KeyValue item);
    }
}
