/*
 * Holds the bank receipt note detail rows that Gson reads from the key
 * lstBankReceiptNoteDetailDTO. The list is null rather than empty when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BankReceiptNoteDetailDTO;

import java.util.List;

public class ViewBankReceiptNoteDetailResponse {
    @Expose
    private List<BankReceiptNoteDetailDTO> lstBankReceiptNoteDetailDTO;

    public List<BankReceiptNoteDetailDTO> getLstBankReceiptNoteDetailDTO() {
        return lstBankReceiptNoteDetailDTO;
    }

    public void setLstBankReceiptNoteDetailDTO(List<BankReceiptNoteDetailDTO> lstBankReceiptNoteDetailDTO) {
        this.lstBankReceiptNoteDetailDTO = lstBankReceiptNoteDetailDTO;
    }
}
