/*
 * A request body carrying an account, a subId, an actionType, two boolean flags and station,
 * device, port, ODF and coupler references, each marked @Expose with a plain getter and setter. A
 * caller fills the fields through the setters before the object is serialized, and no setter
 * validates or links values. The reference fields have the same names and types as those in
 * ActiveSubAONForFTTHRequest, so the same values can fill either class.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ChangePortAONRequest extends BaseRequest {
    @Expose
    private String account;
    @Expose
    private Long subId;
    /**
     * actionType is a free String; no set of allowed values is checked here, so whatever the
     * caller passes is sent as is.
     */
    @Expose
    private String actionType;
    /**
     * updatePeripheral and noUseInfraCableLane are primitive booleans, so unlike the boxed fields
     * they are never null. An unset flag is false and is always written to the JSON, so a caller
     * cannot send "no value" for them.
     */
    @Expose
    private boolean updatePeripheral;
    @Expose
    private boolean noUseInfraCableLane;
    @Expose
    private String stationCode;
    @Expose
    private Long stationId;
    @Expose
    private String networkClass;
    @Expose
    private String deviceCode;
    @Expose
    private Long deviceId;
    @Expose
    private String portCode;
    @Expose
    private Long portId;
    @Expose
    private String odfIndoorCode;
    @Expose
    private Long odfIndoorId;
    @Expose
    private String odfOutdoorCode;
    @Expose
    private Long odfOutdoorId;
    /**
     * coupler1 and coupler2 are independent Long values; either may be null while the other is
     * set.
     */
    @Expose
    private Long coupler1;
    @Expose
    private Long coupler2;
    /**
     * staffCode is the only staff reference here, and it is a String. subId is a Long, so a
     * subscriber id held as text must be parsed before setSubId.
     */
    @Expose
    private String staffCode;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public boolean isUpdatePeripheral() {
        return updatePeripheral;
    }

    public void setUpdatePeripheral(boolean updatePeripheral) {
        this.updatePeripheral = updatePeripheral;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public String getNetworkClass() {
        return networkClass;
    }

    public void setNetworkClass(String networkClass) {
        this.networkClass = networkClass;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public String getOdfIndoorCode() {
        return odfIndoorCode;
    }

    public void setOdfIndoorCode(String odfIndoorCode) {
        this.odfIndoorCode = odfIndoorCode;
    }

    public Long getOdfIndoorId() {
        return odfIndoorId;
    }

    public void setOdfIndoorId(Long odfIndoorId) {
        this.odfIndoorId = odfIndoorId;
    }

    public String getOdfOutdoorCode() {
        return odfOutdoorCode;
    }

    public void setOdfOutdoorCode(String odfOutdoorCode) {
        this.odfOutdoorCode = odfOutdoorCode;
    }

    public Long getOdfOutdoorId() {
        return odfOutdoorId;
    }

    public void setOdfOutdoorId(Long odfOutdoorId) {
        this.odfOutdoorId = odfOutdoorId;
    }

    public Long getCoupler1() {
        return coupler1;
    }

    public void setCoupler1(Long coupler1) {
        this.coupler1 = coupler1;
    }

    public Long getCoupler2() {
        return coupler2;
    }

    public void setCoupler2(Long coupler2) {
        this.coupler2 = coupler2;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    /**
     * This flag's accessors sit apart from updatePeripheral's, but accessor placement has no
     * effect on serialization, which reads the field directly.
     */
    public boolean isNoUseInfraCableLane() {
        return noUseInfraCableLane;
    }

    public void setNoUseInfraCableLane(boolean noUseInfraCableLane) {
        this.noUseInfraCableLane = noUseInfraCableLane;
    }
}
