/*
 * Shows a non-cancelable dialog with the details of one prepaid payment. init copies amounts from
 * the PrepaidPaymentDetail into public ObservableFields, formatted with StringUtils.formatPrice,
 * for the layout that has this dialog bound as presenter. The DialogDismissListener is called from
 * onStop whenever the dialog stops. It is also called from onDismiss when the toolbar's left icon
 * closes the dialog, and onDismiss hides the listener during its own dismiss() so that the two
 * paths do not both report.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.databinding.DialogPrepaidDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogPrepaidDetailInfo extends Dialog {

    public interface DialogDismissListener {
        void onDialogDismiss();
    }

    private DialogDismissListener mListener = null;

    private ToolBarView toolBarView;
    private DialogPrepaidDetailInfoBinding mBinding;
    private GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail mItem;

    /**
     * These fields are null until onCreate runs init; after that each one exists even if filling
     * it fails.
     */
    public ObservableField<String> prepaidMonth;
    public ObservableField<String> prepaidAmount;
    public ObservableField<String> totalAmount;
    public ObservableField<String> discount;
    public ObservableField<String> discountMonth;

    public DialogPrepaidDetailInfo(Context context, int themeResId, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail prepaidPaymentDetail) {
        super(context, themeResId);
        mItem = prepaidPaymentDetail;
    }

    public DialogPrepaidDetailInfo(Context context, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail prepaidPaymentDetail) {
        super(context, R.style.MyAlertDialogTheme);
        mItem = prepaidPaymentDetail;
    }

    protected DialogPrepaidDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail prepaidPaymentDetail) {
        super(context, cancelable, cancelListener);
        mItem = prepaidPaymentDetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()),
                    R.layout.dialog_prepaid_detail_info,
                    null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception ex) {
            com.jalrolix.mbccs.utils.Logger.log(getClass(), ex);
        }
    }

    private void init() {
        prepaidMonth = new ObservableField<>();
        prepaidAmount = new ObservableField<>();
        totalAmount = new ObservableField<>();
        discount = new ObservableField<>();
        discountMonth = new ObservableField<>();

        try {
            toolBarView.setTitle(getContext().getString(R.string.connect_fixed_sub_prepaid_type));

            // With a null item, every field stays empty.
            if (mItem != null) {
                // longValue() drops any fractional part, so 1500.9 is formatted as 1500. A null
                // getter result throws here and is caught below, leaving the later fields unset; a
                // null promotion amount, for example, fills prepaidMonth and leaves the other four
                // empty.
                prepaidMonth.set(StringUtils.formatPrice(mItem.getMonthPrePaid().longValue()));
                prepaidAmount.set(StringUtils.formatPrice(mItem.getPromAmount().longValue()));
                totalAmount.set(StringUtils.formatPrice(mItem.getTotalMoney().longValue()));
                // The discount arrives as a String and is parsed as a double, so it keeps its
                // fraction. A null discount leaves the field null, and text that is not a number
                // throws NumberFormatException into the catch, which leaves discountMonth unset.
                discount.set(mItem.getDiscountAmount() != null ? StringUtils.formatPrice(Double.parseDouble(mItem.getDiscountAmount())) : null);
                discountMonth.set(mItem.getDiscountFromTo());
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);

        }
    }

    @Override
    protected void onStop() {
        // Runs whenever the dialog stops, including after dismiss(). Closing through onDismiss
        // notifies the listener there and skips this call.
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        // Clearing mListener while dismiss() runs keeps onStop from reporting a second time.
        // Restoring it afterwards keeps the listener registered if the dialog is shown again.
        DialogDismissListener listener = mListener;
        mListener = null;
        dismiss();
        mListener = listener;
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                DialogPrepaidDetailInfo.this.onDismiss();
            }
        };
    }

}
