/*
 * Turns one BankReceiptNote into display strings for a cancel-debt row: code, creation time,
 * formatted amount, and a status that the adapter fills in. All values are computed once in the
 * constructor; later changes to the note are not picked up.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.BankReceiptNote;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.Date;

public class ItemCancelDebtPresenter {
    private BankReceiptNote mItem;
    private Context mContext;

    public ObservableField<String> receiptCode;
    public ObservableField<String> date;
    public ObservableField<String> money;
    public ObservableField<String> status;

    public ItemCancelDebtPresenter(BankReceiptNote mItem, Context context) {
        this.mItem = mItem;
        this.mContext = context;
        // Defaults shown when the note or a field is null: empty text, and "0" for money.
        receiptCode = new ObservableField<>("");
        date = new ObservableField<>("");
        status = new ObservableField<>("");
        money = new ObservableField<>("0");

        updateData();
    }

    private void updateData() {
        // A null note leaves every field at its default.
        if (mItem == null) {
            return;
        }

        if (mItem.getBankReceiptNoteCode() != null) {
            receiptCode.set(mItem.getBankReceiptNoteCode());
        }

        if (mItem.getAmount() != null) {
            money.set(formatFee(mItem.getAmount()));
        }

        if (mItem.getCreateDatetime() != null) {
            try {

                Date date1;
                // The stored time has the form year-month-dayTHH:mm:ss and is shown as
                // day/month/year with the time. If parsing throws, the error is logged and the
                // date stays empty.
                date1 = DateUtils.convertToDate(mItem.getCreateDatetime(), "yyyy-MM-dd'T'HH:mm:ss");

                date.set(DateUtils.convertDateToString(date1.getTime(), "dd/MM/yyyy HH:mm:ss"));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }

        }

    }

    /**
     * Only whole numbers that fit in a long are accepted. "1500" is passed to formatPrice, while
     * "12.5" or "abc" fails parseLong and shows "0".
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

    public BankReceiptNote getItem() {
        return mItem;
    }

}
