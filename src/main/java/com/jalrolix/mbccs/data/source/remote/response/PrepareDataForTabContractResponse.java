/*
 * Extends DataResponse with four lists read from the same reply: lstNoticeCharge and lstPayMethod
 * as CustomOptionSet entries, lstPrintMethod as OptionSet entries and lstBank as Bank entries.
 * Each field is bound by its own name, and any list that the reply omits stays null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.CustomOptionSet;
import com.jalrolix.mbccs.data.model.OptionSet;

import java.util.List;

public class PrepareDataForTabContractResponse extends DataResponse {

    @Expose
    private List<CustomOptionSet> lstNoticeCharge;

    @Expose
    private List<CustomOptionSet> lstPayMethod;

    @Expose
    private List<OptionSet> lstPrintMethod;

    @Expose
    private List<Bank> lstBank;

    public PrepareDataForTabContractResponse() {
        // Explicitly runs DataResponse's no-argument constructor, which the compiler would
        // otherwise call implicitly.
        super();
    }

    public List<CustomOptionSet> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public void setLstNoticeCharge(List<CustomOptionSet> lstNoticeCharge) {
        this.lstNoticeCharge = lstNoticeCharge;
    }

    public List<CustomOptionSet> getLstPayMethod() {
        return lstPayMethod;
    }

    public void setLstPayMethod(List<CustomOptionSet> lstPayMethod) {
        this.lstPayMethod = lstPayMethod;
    }

    public List<OptionSet> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public void setLstPrintMethod(List<OptionSet> lstPrintMethod) {
        this.lstPrintMethod = lstPrintMethod;
    }

    public List<Bank> getLstBank() {
        return lstBank;
    }

    public void setLstBank(List<Bank> lstBank) {
        this.lstBank = lstBank;
    }

}
