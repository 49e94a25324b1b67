/*
 * A request body made of private fields, each marked @Expose and read or written through its own
 * getter and setter, which only return or store the value. Callers fill the fields through the
 * setters and then pass the object on to be serialized; nothing here validates, defaults or
 * cross-checks a value. Every field is a String or a boxed number, so a field that is never set
 * stays null. With Gson's default settings a null field is omitted, so the JSON carries only the
 * fields that were set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ActiveSubAONForFTTHRequest extends BaseRequest {

    /**
     * Under Gson's default naming, each JSON key is the field name itself, so renaming a field
     * changes what is sent while renaming a getter or setter does not. The accessors below are
     * ordered differently from the fields, and that order has no effect on the output.
     */
    @Expose
    private String taskId;
    @Expose
    private String staffCode;
    /**
     * result and taskStatus are Integer rather than int, so leaving them unset gives null instead
     * of 0. With Gson's default settings that null is left out of the JSON, whereas an int would
     * always be written, as 0 when unset.
     */
    @Expose
    private Integer result;
    @Expose
    private String subAddress;
    @Expose
    private Integer taskStatus;
    @Expose
    private String note;
    @Expose
    private String custName;
    @Expose
    private String networkClass;
    @Expose
    private String idNo;
    /**
     * The device, port, indoor and outdoor ODF, and station references each come as a code
     * (String) and an id (Long) stored separately. Nothing here keeps a code matched to its id, so
     * a caller that changes one must set the other too.
     */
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
     * coupler1 and coupler2 are independent Long values; setting one leaves the other null.
     */
    @Expose
    private Long coupler1;
    @Expose
    private Long coupler2;
    @Expose
    private String stationCode;
    @Expose
    private Long stationId;
    /**
     * Both speed values are Long with no unit or range attached in this class; whatever number the
     * caller sets, including zero or a negative value, is written unchanged.
     */
    @Expose
    private Long internationalSpeed;
    @Expose
    private Long nationalSpeed;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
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

    public String getSubAddress() {
        return subAddress;
    }

    public void setSubAddress(String subAddress) {
        this.subAddress = subAddress;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public Long getInternationalSpeed() {
        return internationalSpeed;
    }

    public void setInternationalSpeed(Long internationalSpeed) {
        this.internationalSpeed = internationalSpeed;
    }

    public Long getNationalSpeed() {
        return nationalSpeed;
    }

    public void setNationalSpeed(Long nationalSpeed) {
        this.nationalSpeed = nationalSpeed;
    }
}
