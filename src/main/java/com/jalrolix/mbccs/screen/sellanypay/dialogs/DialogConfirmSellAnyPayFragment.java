package com.jalrolix.mbccs.screen.sellanypay.dialogs;

import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;

/**
 * Confirms an AnyPay sale with the seller's PIN. It shows the same layout and arguments as the
 * refill confirmation (bound through the refill's view binding) and reports the PIN under its own
 * RESULT_KEY.
 */
public class DialogConfirmSellAnyPayFragment extends DialogConfirmRefillAnyPayFragment {
    public static final String RESULT_KEY = "confirm_sell_any_pay";

    @Override
    protected String getResultKey() {
        return RESULT_KEY;
    }
}
