/*
 * Holds contractId and language strings set through setters; with no getters, Gson serialization
 * reads them back from the private fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetHotChargeRequestPayment {
    @Expose
    private String contractId;
    @Expose
    private String language;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
