/*
 * Turns one DebitDTO into display values for a debit row: three formatted amounts, the staff code,
 * and the account status with its lock flag. Values are computed once in the constructor from the
 * item given.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DebitDTO;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemPaymentPresenter {
    private DebitDTO mItem;
    private Context mContext;


    public ObservableField<String> totalMoney;
    public ObservableField<String> paymentPending;
    public ObservableField<String> paymentIn;
    /**
     * Starts true, so a null user status is shown as locked.
     */
    public ObservableBoolean isUserLook;
    public ObservableField<String> userStatus;
    public ObservableField<String> staffName;

    public ItemPaymentPresenter(Context mContext, DebitDTO mItem) {
        this.mContext = mContext;
        this.mItem = mItem;
        totalMoney = new ObservableField<>("0");
        paymentPending = new ObservableField<>("0");
        paymentIn = new ObservableField<>("0");
        totalMoney = new ObservableField<>("0");
        userStatus = new ObservableField<>();
        staffName = new ObservableField<>("");
        isUserLook = new ObservableBoolean(true);
        updateData();
    }

    private void updateData() {
        if (mItem == null) return;

        // A null total leaves "0"; a value that cannot be parsed also shows "0" through formatFee.
        if (mItem.getTotalDebit() != null) {
            totalMoney.set(formatFee(mItem.getTotalDebit()));
        }

        if (mItem.getTotalDebitCreated() != null) {
            paymentPending.set(formatFee(mItem.getTotalDebitCreated()));
        }

        if (mItem.getTotalDebitNoCreated() != null) {
            paymentIn.set(formatFee(mItem.getTotalDebitNoCreated()));
        }

        mItem.getTotalDebitOverDate();

        if (mItem.getStaffCode() != null) {
            staffName.set(mItem.getStaffCode());
        }

        if (mItem.getUserStatus() != null) {
            // Only "1" counts as locked; any other non-null value counts as active.
            isUserLook.set(mItem.getUserStatus().equals("1"));
        }

        // Runs even with a null status, using the true default, so the label is always set.
        userStatus.set(isUserLook.get() ? mContext.getString(R.string.account_lock) : mContext.getString(R.string.account_active));
    }

    /**
     * Same rule as the cancel-debt row: whole numbers that fit in a long are formatted, and
     * anything else becomes "0".
     */
    private String formatFee(String texte) {
        String fee = "";
        try {
            long facFee = Long.parseLong(texte);
            fee = StringUtils.formatPrice(facFee);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            fee = "0";
        }
        return fee;
    }
}
