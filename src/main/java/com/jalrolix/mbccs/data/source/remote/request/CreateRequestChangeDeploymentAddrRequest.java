/*
 * Carries a request to change a subscription's deployment address. It holds contact and subscriber
 * identifiers, ids for the technician, old group, source and staff, a limit date, a description
 * and a survey-skip flag. The new address, two price plans and a second request point are nested
 * objects, which Gson writes as nested JSON objects using each class's own field annotations. No
 * method validates, copies or links the values. The setters store references as given, so a nested
 * object changed after it is set also changes what this request sends.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.DeploymentAddress;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.SecondRequestPoint;

public class CreateRequestChangeDeploymentAddrRequest extends BaseRequest {
    @Expose
    private String connectorCode;
    @Expose
    private String contactName;
    @Expose
    private String telMobile;
    @Expose
    private Long subId;
    @Expose
    private String isdn;
    @Expose
    private String idNo;
    @Expose
    private Long techId;
    @Expose
    private Long oldGroupId;
    /**
     * limitDate is a plain String, so its format is whatever the caller supplies; nothing here
     * parses or checks it.
     */
    @Expose
    private String limitDate;
    @Expose
    private Long sourceId;
    @Expose
    private DeploymentAddress deploymentAddr;
    @Expose
    private String desc;
    /**
     * As a primitive boolean, this flag is always sent and defaults to false. Its JSON key is
     * "isSkipSurvey" because Gson uses the field name, not the skipSurvey name implied by the
     * accessors.
     */
    @Expose
    private boolean isSkipSurvey;
    /**
     * localPricePlanDTO and pricePlanDTO share the PricePlan type but go under separate keys.
     * Mixing up their setters therefore puts each plan under the other's key.
     */
    @Expose
    private PricePlan localPricePlanDTO;
    @Expose
    private PricePlan pricePlanDTO;
    @Expose
    private SecondRequestPoint requestPoint2;
    @Expose
    private Long staffId;

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public Long getTechId() {
        return techId;
    }

    public void setTechId(Long techId) {
        this.techId = techId;
    }

    public Long getOldGroupId() {
        return oldGroupId;
    }

    public void setOldGroupId(Long oldGroupId) {
        this.oldGroupId = oldGroupId;
    }

    public String getLimitDate() {
        return limitDate;
    }

    public void setLimitDate(String limitDate) {
        this.limitDate = limitDate;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public DeploymentAddress getDeploymentAddr() {
        return deploymentAddr;
    }

    public void setDeploymentAddr(DeploymentAddress deploymentAddr) {
        this.deploymentAddr = deploymentAddr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSkipSurvey() {
        return isSkipSurvey;
    }

    public void setSkipSurvey(boolean skipSurvey) {
        isSkipSurvey = skipSurvey;
    }

    public PricePlan getLocalPricePlanDTO() {
        return localPricePlanDTO;
    }

    public void setLocalPricePlanDTO(PricePlan localPricePlanDTO) {
        this.localPricePlanDTO = localPricePlanDTO;
    }

    public PricePlan getPricePlanDTO() {
        return pricePlanDTO;
    }

    public void setPricePlanDTO(PricePlan pricePlanDTO) {
        this.pricePlanDTO = pricePlanDTO;
    }

    public SecondRequestPoint getRequestPoint2() {
        return requestPoint2;
    }

    public void setRequestPoint2(SecondRequestPoint requestPoint2) {
        this.requestPoint2 = requestPoint2;
    }
}
