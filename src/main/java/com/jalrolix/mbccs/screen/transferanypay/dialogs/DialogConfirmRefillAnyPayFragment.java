/*
 * Fills its text views from string arguments under the ARG_ keys. On Done it trims the PIN field,
 * posts the PIN through the parent fragment manager under getResultKey(), then closes. A listener
 * registered on that manager for the same key receives it; the dialog holds no reference to its
 * caller. Close, and the toolbar's left icon of type 0, dismiss without a result.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Confirms an AnyPay refill: it shows the transaction and its amounts from the arguments and asks
 * for the PIN. Done hands the PIN back as the fragment result getResultKey() (string "pin"); an
 * empty PIN keeps the dialog open with an error.
 */
public class DialogConfirmRefillAnyPayFragment extends BaseDialog {
    /**
     * Receivers register with the parent fragment manager under this key; a subclass that
     * overrides getResultKey posts under its own key instead.
     */
    public static final String RESULT_KEY = "confirm_refill_any_pay";
    /**
     * All ARG_ values are read with getString, so the caller must pass them already formatted as
     * text.
     */
    public static final String ARG_PIN_NO = "pin_no";
    public static final String ARG_TRANS = "trans";
    public static final String ARG_PRE_TAX = "pre_tax";
    public static final String ARG_TAX = "tax";
    public static final String ARG_DISCOUNT = "discount";
    public static final String ARG_TOTAL = "total";

    ToolBarView mToolBar;
    CustomTextView tvPinNo;
    CustomTextView tvTrans;
    CustomEditTextInput txtPin;
    CustomTextView tvPreTax;
    CustomTextView tvTax;
    CustomTextView tvDiscount;
    CustomTextView tvTotal;

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_refill_any_pay;
    }

    @Override
    protected void initView() {
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                if (mIconType == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Without arguments an empty bundle is used, so every lookup returns null instead of
        // failing on getArguments().
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        tvPinNo.setText(args.getString(ARG_PIN_NO));
        tvTrans.setText(args.getString(ARG_TRANS));
        tvPreTax.setText(args.getString(ARG_PRE_TAX));
        tvTax.setText(args.getString(ARG_TAX));
        tvDiscount.setText(args.getString(ARG_DISCOUNT));
        tvTotal.setText(args.getString(ARG_TOTAL));
    }

    /**
     * The key under which the PIN goes back to the fragment manager.
     */
    protected String getResultKey() {
        return RESULT_KEY;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Close posts no result, so the caller's listener is never called for a cancelled
            // confirmation.
            case R.id.biv_close:
                dismiss();
                break;
            case R.id.biv_done:
                // Null text counts as empty, and the trim means a PIN of only spaces is refused
                // too.
                String pin = txtPin.getText() == null ? null : txtPin.getText().toString().trim();
                if (TextUtils.isEmpty(pin)) {
                    txtPin.setError(getString(R.string.input_empty));
                    // Returns before any result is set, so the dialog stays open and the caller is
                    // not told.
                    return;
                }
                Bundle result = new Bundle();
                result.putString("pin", pin);
                // Set before dismiss; the parent manager delivers it to the listener once that
                // listener's lifecycle is at least STARTED.
                getParentFragmentManager().setFragmentResult(getResultKey(), result);
                dismiss();
                break;
        }
    }
}
