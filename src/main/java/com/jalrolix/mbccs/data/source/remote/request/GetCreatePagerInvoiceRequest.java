/*
 * Groups a staff code, a deposit method and a list of InvoiceUsed items into one JSON request that
 * extends BaseRequest; it defines no Parcel methods of its own.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.InvoiceUsed;

import java.util.List;

public class GetCreatePagerInvoiceRequest extends BaseRequest {

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("depositMethod")
    private String depositMethod;

    /**
     * Serialized as a JSON array under lstInvoiceUsed; the setter keeps the caller's list
     * instance, so later changes to that list are sent too.
     */
    @Expose
    @SerializedName("lstInvoiceUsed")
    private List<InvoiceUsed> lstInvoiceUsed;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getDepositMethod() {
        return depositMethod;
    }

    public void setDepositMethod(String depositMethod) {
        this.depositMethod = depositMethod;
    }

    public List<InvoiceUsed> getLstInvoiceUsed() {
        return lstInvoiceUsed;
    }

    public void setLstInvoiceUsed(List<InvoiceUsed> lstInvoiceUsed) {
        this.lstInvoiceUsed = lstInvoiceUsed;
    }
}
