/*
 * Flat reply for one record. String fields hold the account, cable box code, contact number,
 * customer name, deploy address, isdn account and service code. Long fields hold the cable box,
 * order and order detail ids. Every field has only a getter and is filled by Gson from the reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetDataToUnlockResponse {
    @Expose
    private String accountGline;
    @Expose
    private String cableBoxCode;
    /**
     * The three Long ids (this one, custOrderDetailId and custOrderId) are boxed and read as null
     * when absent; unboxing one without a check throws NullPointerException.
     */
    @Expose
    private Long cableBoxId;
    @Expose
    private String contactNumber;
    @Expose
    private Long custOrderDetailId;
    @Expose
    private Long custOrderId;
    @Expose
    private String customerName;
    @Expose
    private String deployAddress;
    @Expose
    private String isdnAccount;
    @Expose
    private String serviceCode;

    public String getAccountGline() {
        return accountGline;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public Long getCableBoxId() {
        return cableBoxId;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public String getServiceCode() {
        return serviceCode;
    }
}
