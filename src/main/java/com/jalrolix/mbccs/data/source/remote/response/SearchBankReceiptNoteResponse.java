/*
 * Gson model holding a BankReceiptNote list. With no @SerializedName, the JSON key must equal the
 * field name lstBankReceiptNoteDTO, and a missing key leaves null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BankReceiptNote;

import java.util.List;

public class SearchBankReceiptNoteResponse {
    @Expose
    private List<BankReceiptNote> lstBankReceiptNoteDTO;

    public List<BankReceiptNote> getLstBankReceiptNoteDTO() {
        return lstBankReceiptNoteDTO;
    }

    public void setLstBankReceiptNoteDTO(List<BankReceiptNote> lstBankReceiptNoteDTO) {
        this.lstBankReceiptNoteDTO = lstBankReceiptNoteDTO;
    }
}
