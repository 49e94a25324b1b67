/*
 * Holds one detail line of a bank receipt note as Gson reads it. Unlike the models beside it, this
 * class is not Parcelable. getTransDate and getAmount each try to turn the raw text into display
 * form. If parsing throws, they catch the exception and hand back the raw value instead of
 * failing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

public class BankReceiptNoteDetailDTO {
    @Expose
    private String bankReceiptNoteDetailId;
    @Expose
    private String amount;
    @Expose
    private String transType;
    @Expose
    private String transId;
    @Expose
    private String bankReceiptNoteCode;
    @Expose
    private String transCode;
    @Expose
    private String transDate;

    /**
     * A null date passes straight through. Otherwise, text in yyyy-MM-dd'T'HH:mm:ss form is
     * reprinted as dd/MM/yyyy HH:mm:ss. Any failure, such as input in another layout, is logged
     * and the raw text is returned.
     */
    public String getTransDate() {
        if (transDate != null) {
            try {
                return DateUtils.convertDateToString(
                        DateUtils.convertToDate(transDate, "yyyy-MM-dd'T'HH:mm:ss").getTime(),
                        "dd/MM/yyyy HH:mm:ss");
            } catch (Exception e) {
                Logger.log(getClass(), e);
                return transDate;
            }
        } else {
            return transDate;
        }
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getBankReceiptNoteDetailId() {
        return bankReceiptNoteDetailId;
    }

    public void setBankReceiptNoteDetailId(String bankReceiptNoteDetailId) {
        this.bankReceiptNoteDetailId = bankReceiptNoteDetailId;
    }

    /**
     * Long.parseLong accepts only whole numbers. So "1500" goes to StringUtils.formatPrice, while
     * "1500.50", an empty string or null throws, and the raw value is returned unchanged.
     */
    public String getAmount() {
        try {
            return StringUtils.formatPrice(Long.parseLong(amount));
        } catch (Exception e) {
            return amount;
        }
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getBankReceiptNoteCode() {
        return bankReceiptNoteCode;
    }

    public void setBankReceiptNoteCode(String bankReceiptNoteCode) {
        this.bankReceiptNoteCode = bankReceiptNoteCode;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
