/*
 * Gson-mapped response that bundles four lookup lists, each with a ReportCollection element type,
 * into one object, and the accessors just store and return the references. Each list is null when
 * its key is missing from the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReportCollection;

import java.util.List;

public class GetListCommonReportChargeResponse {
    /**
     * The JSON key lstBillcycle has a lowercase c, unlike the field name, so changing the
     * annotation value would stop this list from being filled.
     */
    @Expose
    @SerializedName("lstBillcycle")
    private List<ReportCollection.BillCycle> lstBillCycle;
    @Expose
    private List<ReportCollection.ServiceType> lstServiceType;
    /**
     * Read from lstCustType, though the field and its accessors say CustomerType.
     */
    @Expose
    @SerializedName("lstCustType")
    private List<ReportCollection.CusType> lstCustomerType;
    @Expose
    private List<ReportCollection.PaymentType> lstPaymentType;

    public List<ReportCollection.BillCycle> getLstBillCycle() {
        return lstBillCycle;
    }

    public void setLstBillCycle(List<ReportCollection.BillCycle> lstBillCycle) {
        this.lstBillCycle = lstBillCycle;
    }

    public List<ReportCollection.ServiceType> getLstServiceType() {
        return lstServiceType;
    }

    public void setLstServiceType(List<ReportCollection.ServiceType> lstServiceType) {
        this.lstServiceType = lstServiceType;
    }

    public List<ReportCollection.CusType> getLstCustomerType() {
        return lstCustomerType;
    }

    public void setLstCustomerType(List<ReportCollection.CusType> lstCustomerType) {
        this.lstCustomerType = lstCustomerType;
    }

    public List<ReportCollection.PaymentType> getLstPaymentType() {
        return lstPaymentType;
    }

    public void setLstPaymentType(List<ReportCollection.PaymentType> lstPaymentType) {
        this.lstPaymentType = lstPaymentType;
    }

    /**
     * Separate from ReportCollection.BillCycle, which is the element type the lstBillCycle field
     * uses; it holds one exposed string.
     */
    public class BillCycle {
        @Expose
        private String billCycleFrom;

        public String getBillCycleFrom() {
            return billCycleFrom;
        }

        public void setBillCycleFrom(String billCycleFrom) {
            this.billCycleFrom = billCycleFrom;
        }

    }

}
