/*
 * Holds the values sent to start an offline survey. These cover the staff member, contact and
 * customer, telecom service, connector, technician, deployment address, two price plans, product
 * and account details, and a second request point. Callers fill it through the setters, which
 * store each value as given and check or convert nothing. Every field carries @Expose, so a Gson
 * instance limited to exposed fields still writes all of them, each under a key equal to the field
 * name. Fields inherited from BaseRequest are sent alongside.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.DeploymentAddress;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.SecondRequestPoint;

/**
 * The request holds only state, with no logic of its own. Any validation or defaulting has to
 * happen before the setters are called or on the receiving side.
 */
public class DoStartOfflineSurveyRequest extends BaseRequest {

    /**
     * Numeric ids are boxed Long, so an unset id stays null rather than 0. By default Gson leaves
     * null fields out of the JSON, so an unset staffId is absent from the request rather than sent
     * as zero.
     */
    @Expose
    private Long staffId;
    @Expose
    private String contactName;
    @Expose
    private String address;
    @Expose
    private Long telecomServiceId;
    @Expose
    private String telecomServiceName;
    @Expose
    private String moreServicesAlias;
    @Expose
    private String serviceType;
    @Expose
    private String connectorCode;
    @Expose
    private Long techId;
    /**
     * Nested object that Gson writes as a JSON object under the key deploymentAddr, using
     * DeploymentAddress's own fields and annotations.
     */
    @Expose
    private DeploymentAddress deploymentAddr;
    @Expose
    private String desc;
    @Expose
    private String telMobile;
    @Expose
    private boolean isSkipSurvey;
    @Expose
    private Long offerId;
    /**
     * pricePlanDTO and localPricePlanDTO share the PricePlan type but are separate slots with
     * separate setters, so filling one leaves the other null.
     */
    @Expose
    private PricePlan pricePlanDTO;
    @Expose
    private PricePlan localPricePlanDTO;
    @Expose
    private String productCode;
    @Expose
    private String isdnAcc;
    @Expose
    private String custName;
    @Expose
    private String accountGroup;
    @Expose
    private String interfaceDevice;
    /**
     * Second request point, serialised as a nested JSON object under the key requestPoint2.
     */
    @Expose
    private SecondRequestPoint requestPoint2;

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    public String getMoreServicesAlias() {
        return moreServicesAlias;
    }

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public Long getTechId() {
        return techId;
    }

    public void setTechId(Long techId) {
        this.techId = techId;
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

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    /**
     * The getter keeps the field's name, isSkipSurvey, while the setter drops the prefix. Both
     * still refer to this one boolean.
     */
    public boolean isSkipSurvey() {
        return isSkipSurvey;
    }

    /**
     * The assignment needs no "this." because the parameter name skipSurvey differs from the field
     * name isSkipSurvey.
     */
    public void setSkipSurvey(boolean skipSurvey) {
        isSkipSurvey = skipSurvey;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public String getIsdnAcc() {
        return isdnAcc;
    }

    public void setIsdnAcc(String isdnAcc) {
        this.isdnAcc = isdnAcc;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public String getInterfaceDevice() {
        return interfaceDevice;
    }

    public void setInterfaceDevice(String interfaceDevice) {
        this.interfaceDevice = interfaceDevice;
    }

    public SecondRequestPoint getRequestPoint2() {
        return requestPoint2;
    }

    public void setRequestPoint2(SecondRequestPoint requestPoint2) {
        this.requestPoint2 = requestPoint2;
    }
}
