/*
 * Bundles a staff code, a list of SaleTransDTO and one BankReceiptNote into a single Gson request
 * body on top of BaseRequest. The nested objects are serialized by their own field rules, and the
 * setters store references, so the caller's objects are the ones sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BankReceiptNote;
import com.jalrolix.mbccs.data.model.SaleTransDTO;

import java.util.List;

public class SaveBankReceiptNoteRequest extends BaseRequest {
    @Expose
    private String staffCode;
    @Expose
    private List<SaleTransDTO> lsSaleTransDTO;
    @Expose
    private BankReceiptNote bankReceiptNoteDTO;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public List<SaleTransDTO> getLsSaleTransDTO() {
        return lsSaleTransDTO;
    }

    public void setLsSaleTransDTO(List<SaleTransDTO> lsSaleTransDTO) {
        this.lsSaleTransDTO = lsSaleTransDTO;
    }

    public BankReceiptNote getBankReceiptNoteDTO() {
        return bankReceiptNoteDTO;
    }

    public void setBankReceiptNoteDTO(BankReceiptNote bankReceiptNoteDTO) {
        this.bankReceiptNoteDTO = bankReceiptNoteDTO;
    }
}
