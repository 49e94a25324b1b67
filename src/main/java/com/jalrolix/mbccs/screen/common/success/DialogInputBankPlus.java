/*
 * A dialog that binds its layout's presenter variable to this object and reads the typed number
 * from the phone field. inflateContent supplies the layout; an override must still give a binding
 * with a presenter variable and a btn_close view. OK trims the number and checks only that it is
 * not empty. An empty number shows the error; otherwise the error is cleared, the number is passed
 * on and the dialog dismisses.
 */
package com.jalrolix.mbccs.screen.common.success;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogInputBankPlusBinding;

/**
 * Asks for the phone number of the customer's BankPlus account; OK hands a filled-in number to the
 * listener and closes, the close icon closes.
 */
public class DialogInputBankPlus extends Dialog {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> phoneError = new ObservableField<>();

    private final OnInputPhoneListener mListener;

    public DialogInputBankPlus(Context context, OnInputPhoneListener listener) {
        super(context, R.style.MyAlertDialogTheme);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = inflateContent(LayoutInflater.from(getContext()));
        binding.setVariable(BR.presenter, this);
        setContentView(binding.getRoot());
        // The layout must contain btn_close; without it findViewById returns null and this line
        // throws.
        binding.getRoot().findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The dialog's layout; its presenter variable takes this dialog and it holds the btn_close icon.
     */
    protected ViewDataBinding inflateContent(LayoutInflater inflater) {
        return DialogInputBankPlusBinding.inflate(inflater);
    }

    public void onOkClick() {
        // For example, "  0912 " becomes "0912", while input of spaces only becomes empty and
        // shows the error.
        String number = phone.get() == null ? "" : phone.get().trim();
        if (TextUtils.isEmpty(number)) {
            phoneError.set(getContext().getString(R.string.input_empty));
            return;
        }
        phoneError.set(null);
        if (mListener != null) {
            mListener.onInputPhone(number);
        }
        // Dismissed only after the listener returns, so the listener runs while the dialog is
        // still showing.
        dismiss();
    }

    public interface OnInputPhoneListener {
        void onInputPhone(String phone);
    }
}
