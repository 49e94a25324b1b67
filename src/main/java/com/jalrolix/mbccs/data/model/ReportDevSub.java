/*
 * Maps one row of a report on customers: customer name, total, contract number and customer code,
 * plus a local row label. The class only holds data and formats nothing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportDevSub {
    @Expose
    @SerializedName("cusName")
    private String cusName;
    /**
     * Kept as a String, so no numeric parsing or formatting happens here.
     */
    @Expose
    @SerializedName("total")
    private String total;
    @Expose
    @SerializedName("contractNumber")
    private String contractNumber;
    @Expose
    private String custCode;
    private String no;

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
