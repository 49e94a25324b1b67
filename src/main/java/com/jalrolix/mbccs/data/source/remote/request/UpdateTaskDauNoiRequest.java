/*
 * Carries a task update with its full network path and deployment details. These cover the task
 * code, id and status, the result and reason, the staff, the appointment date, the two addresses,
 * the idNo, the line count, the service level, and the serialDevice and GPonSN values. They also
 * include code-and-id pairs for the station, node, sub node, splitter, olt, olt port, amp, amp
 * port and port. Every field is an object type, so any field never set stays null, and Gson leaves
 * it out unless built with serializeNulls. The setters only assign their values and check nothing.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UpdateTaskDauNoiRequest extends BaseRequest {
    /**
     * Gson takes the key from the field name, GPonSN with its capitals, unless the Gson instance
     * sets a field naming policy.
     */
    @Expose
    private String GPonSN;
    @Expose
    private String ampCode;
    @Expose
    private Long ampId;
    @Expose
    private String ampPortCode;
    @Expose
    private Long ampPortId;
    /**
     * The date is sent as text, and no date format is enforced here.
     */
    @Expose
    private String appointmentDate;
    /**
     * deployAddress and subAddress are separate free-text fields, and neither is derived from the
     * other.
     */
    @Expose
    private String deployAddress;
    @Expose
    private String idNo;
    @Expose
    private String nodeCode;
    @Expose
    private Long nodeId;
    @Expose
    private String note;
    /**
     * This is a boxed Integer, so an unset line count is omitted rather than sent as 0.
     */
    @Expose
    private Integer numOfLine;
    @Expose
    private String oltCode;
    /**
     * Unlike most ids here, oltId is a String, as are stationId and taskId. Callers pass text for
     * these three and a Long for the others.
     */
    @Expose
    private String oltId;
    @Expose
    private String oltPortCode;
    @Expose
    private Long oltPortId;
    @Expose
    private String portCode;
    @Expose
    private Long portId;
    /**
     * This is a boxed Long, like the other numeric ids, so it may be left unset.
     */
    @Expose
    private Long reasonId;
    @Expose
    private String result;
    @Expose
    private String serialDevice;
    @Expose
    private String serviceLevel;
    @Expose
    private String splitterCode;
    @Expose
    private Long splitterId;
    /**
     * Staff is sent both as a code and as a Long id, each set on its own, and nothing ties the two
     * together.
     */
    @Expose
    private String staffCode;
    @Expose
    private Long staffId;
    @Expose
    private String stationCode;
    @Expose
    private String stationId;
    @Expose
    private String subAddress;
    @Expose
    private String subNodeCode;
    @Expose
    private Long subNodeId;
    @Expose
    private String taskCode;
    /**
     * This id is text, not a number, unlike the long taskId of the change-product requests.
     */
    @Expose
    private String taskId;
    @Expose
    private String taskStatus;

    public void setGPonSN(String GPonSN) {
        this.GPonSN = GPonSN;
    }

    public void setAmpCode(String ampCode) {
        this.ampCode = ampCode;
    }

    public void setAmpId(Long ampId) {
        this.ampId = ampId;
    }

    public void setAmpPortCode(String ampPortCode) {
        this.ampPortCode = ampPortCode;
    }

    public void setAmpPortId(Long ampPortId) {
        this.ampPortId = ampPortId;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNumOfLine(Integer numOfLine) {
        this.numOfLine = numOfLine;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public void setOltId(String oltId) {
        this.oltId = oltId;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public void setOltPortId(Long oltPortId) {
        this.oltPortId = oltPortId;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSerialDevice(String serialDevice) {
        this.serialDevice = serialDevice;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public void setSplitterId(Long splitterId) {
        this.splitterId = splitterId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setSubAddress(String subAddress) {
        this.subAddress = subAddress;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public void setSubNodeId(Long subNodeId) {
        this.subNodeId = subNodeId;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
