/*
 * Carries one bankReceiptNoteId, held as a String rather than a number, so Gson sends it as a JSON
 * string.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ViewBankReceiptNoteDetailRequest extends BaseRequest {
    @Expose
    private String bankReceiptNoteId;

    public String getBankReceiptNoteId() {
        return bankReceiptNoteId;
    }

    public void setBankReceiptNoteId(String bankReceiptNoteId) {
        this.bankReceiptNoteId = bankReceiptNoteId;
    }
}
