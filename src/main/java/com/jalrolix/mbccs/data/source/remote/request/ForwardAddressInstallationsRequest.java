/*
 * Sends a new DeploymentAddress for a subscriber, who is identified by subId, isdn and idNo,
 * together with the reason, the sale service code and the staff member.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.DeploymentAddress;

public class ForwardAddressInstallationsRequest extends BaseRequest {
    /**
     * deploymentAddr is a nested model serialized as a JSON object under this key. Every id in
     * this class is a boxed Long and may be null.
     */
    @Expose
    private DeploymentAddress deploymentAddr;
    @Expose
    private String idNo;
    @Expose
    private String isdn;
    @Expose
    private Long reasonId;
    @Expose
    private String saleServiceCode;
    @Expose
    private Long staffId;
    @Expose
    private Long subId;

    public void setDeploymentAddr(DeploymentAddress deploymentAddr) {
        this.deploymentAddr = deploymentAddr;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}
