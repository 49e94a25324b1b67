/*
 * A request body carrying a bankReceiptNoteId and a staffCode, both Strings marked @Expose,
 * through plain accessors. Because the id is a String, it is written to the JSON as text even when
 * it holds digits.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CancelBankReceiptNoteRequest extends BaseRequest {

    @Expose
    private String bankReceiptNoteId;
    @Expose
    private String staffCode;

    public String getBankReceiptNoteId() {
        return bankReceiptNoteId;
    }

    public void setBankReceiptNoteId(String bankReceiptNoteId) {
        this.bankReceiptNoteId = bankReceiptNoteId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
