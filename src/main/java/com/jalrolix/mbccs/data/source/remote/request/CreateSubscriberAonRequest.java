/*
 * Carries the data to create an AON subscriber. The ISDN, connector code, national speed and
 * service code are strings, and the port, device, ODF and coupler numbers are Long values. Every
 * field is marked @Expose without @SerializedName, so the JSON keys equal the field names. Long
 * fields that are never set stay null and are omitted under default Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CreateSubscriberAonRequest extends BaseRequest {
    @Expose
    private String isdn;
    @Expose
    private String connectorCode;
    @Expose
    private String nationalSpeed;
    @Expose
    private String serviceCode;
    @Expose
    private Long portId;
    @Expose
    private Long deviceId;
    @Expose
    private Long odfId;
    /**
     * couplerNo and secondCouplerNo are independent boxed values, and nothing here requires one
     * when the other is set. For example, couplerNo 3 with secondCouplerNo null sends only
     * "couplerNo": 3.
     */
    @Expose
    private Long couplerNo;
    @Expose
    private Long secondCouplerNo;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getNationalSpeed() {
        return nationalSpeed;
    }

    public void setNationalSpeed(String nationalSpeed) {
        this.nationalSpeed = nationalSpeed;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getOdfId() {
        return odfId;
    }

    public void setOdfId(Long odfId) {
        this.odfId = odfId;
    }

    public Long getCouplerNo() {
        return couplerNo;
    }

    public void setCouplerNo(Long couplerNo) {
        this.couplerNo = couplerNo;
    }

    public Long getSecondCouplerNo() {
        return secondCouplerNo;
    }

    public void setSecondCouplerNo(Long secondCouplerNo) {
        this.secondCouplerNo = secondCouplerNo;
    }
}
