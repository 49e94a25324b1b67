/*
 * Shows the result of a sale-data validation: phone number, data quantity, price and expiry date.
 * newInstance stores the response in the arguments under "data_object". initView reads it back,
 * formats each non-null field into observable strings, and binds this dialog as the presenter so
 * the layout can read the fields and call onCancel or onConfirm. Cancel dismisses the dialog.
 * Confirm only notifies the listener and leaves the dialog open, so closing it is up to the
 * listener.
 */
package com.jalrolix.mbccs.screen.utils.sellData.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.source.remote.response.ValidateSaleDataInfoResponse;
import com.jalrolix.mbccs.databinding.DialogShowFeeSaleDataBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.StringUtils;

public class ShowFeeSaleDataDialog extends DialogFragmentBinding<DialogShowFeeSaleDataBinding> {
    /**
     * The four fields are created in initView and are null until it runs.
     */
    public ObservableField<String> phone;
    public ObservableField<String> totalData;
    public ObservableField<String> totalMoney;
    public ObservableField<String> date;
    private OnDialogListener onDialogListener;

    /**
     * The framework needs an empty public constructor to recreate the fragment; the data travels
     * in the arguments instead.
     */
    public ShowFeeSaleDataDialog() {

    }

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    /**
     * The response goes through the Bundle as a Parcelable so it survives the fragment being
     * recreated.
     */
    public static ShowFeeSaleDataDialog newInstance(ValidateSaleDataInfoResponse object) {
        Bundle args = new Bundle();
        args.putParcelable("data_object", object);
        ShowFeeSaleDataDialog fragment = new ShowFeeSaleDataDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Without a listener, confirming has no effect at all.
     */
    public void onConfirm() {
        if (onDialogListener != null) {
            onDialogListener.onConfirm();
        }
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_show_fee_sale_data;
    }

    @Override
    protected
    int getStyleDialog() {
        return 0;
    }

    @Override
    protected void initView() {
        phone = new ObservableField<>();
        // Quantity and money start at "0" so they show a number when the response lacks them;
        // phone and date stay empty.
        totalData = new ObservableField<>("0");
        totalMoney = new ObservableField<>("0");
        date = new ObservableField<>();
        Bundle bundle = getArguments();
        if (bundle != null){
            ValidateSaleDataInfoResponse validateSaleDataInfoResponse = bundle.getParcelable("data_object");
            if (validateSaleDataInfoResponse != null){
                if (validateSaleDataInfoResponse.getIsdn() != null){
                    phone.set(validateSaleDataInfoResponse.getIsdn());
                }

                if (validateSaleDataInfoResponse.getPrice() != null){
                    // Price is formatted as a double and quantity as a long, both through the same
                    // formatPrice helper.
                    totalMoney.set(StringUtils.formatPrice(validateSaleDataInfoResponse.getPrice().doubleValue()));
                }

                if (validateSaleDataInfoResponse.getQuantity() != null){
                    totalData.set(StringUtils.formatPrice(validateSaleDataInfoResponse.getQuantity().longValue()));
                }

                if (validateSaleDataInfoResponse.getExpireDate() != null){
                    // Uses day/month/year with 24-hour time to the second.
                    date.set(DateUtils.convertDateToString(validateSaleDataInfoResponse.getExpireDate(), "dd/MM/yyyy HH:mm:ss"));
                }
            }
        }

        // This runs after the fields are created, so the layout never reads a null
        // ObservableField.
        mBinding.setPresenter(this);
    }

    @Override
    protected void initData() {

    }
}
