package com.jalrolix.mbccs.screen.common.success;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.databinding.DialogInputWelletBinding;

/**
 * Asks for the phone number of the customer's e-wallet; OK hands a filled-in number to the
 * listener and closes, the close icon closes. DialogInputBankPlus in the e-wallet layout.
 */
public class DialogInputWellet extends DialogInputBankPlus {

    public DialogInputWellet(Context context, OnInputPhoneListener listener) {
        super(context, listener);
    }

    @Override
    protected ViewDataBinding inflateContent(LayoutInflater inflater) {
        return DialogInputWelletBinding.inflate(inflater);
    }
}
