/*
 * Bundles the values for a GPON port change request, naming the target node, sub-node, station,
 * splitter, port, OLT and OLT port by both a code and an id, along with the account, subscriber
 * id, action type and staff code. A caller fills it through the setters and passes it as a
 * BaseRequest to a Gson-based serializer; the getters only read back what was set. No method
 * validates the fields or links them to each other, so the caller must keep each code consistent
 * with its matching id. Every field carries @Expose, so it is written even when the Gson instance
 * excludes unannotated fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ChangePortGPONRequest extends BaseRequest {
    @Expose
    private String account;
    @Expose
    private String actionType;
    @Expose
    private boolean changeInfrasOnly;
    /**
     * A primitive boolean defaults to false and is always written to the JSON. The boxed Long
     * fields stay null until they are set, and Gson omits null values unless serializeNulls is
     * enabled.
     */
    @Expose
    private Long nodeId;
    @Expose
    private String nodeCode;
    @Expose
    private Long subId;
    @Expose
    private Long subNodeId;
    @Expose
    private String subNodeCode;
    /**
     * Unlike the other ids, this one is a String, so Gson writes it as a quoted JSON string, for
     * example "12" rather than 12.
     */
    @Expose
    private String stationId;
    @Expose
    private String stationCode;
    @Expose
    private String splitterCode;
    @Expose
    private String portCode;
    @Expose
    private Long portId;
    @Expose
    private String oltCode;
    @Expose
    private Long oltId;
    @Expose
    private String oltPortCode;
    @Expose
    private String staffCode;
    @Expose
    private Long oltPortId;
    @Expose
    private Long splitterId;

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

    /**
     * Gson reads fields and ignores accessors, so the key stays "changeInfrasOnly" whatever this
     * getter is called.
     */
    public boolean isChangeInfrasOnly() {
        return changeInfrasOnly;
    }

    public void setChangeInfrasOnly(boolean changeInfrasOnly) {
        this.changeInfrasOnly = changeInfrasOnly;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public Long getSubNodeId() {
        return subNodeId;
    }

    public void setSubNodeId(Long subNodeId) {
        this.subNodeId = subNodeId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public Long getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(Long splitterId) {
        this.splitterId = splitterId;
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

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public Long getOltId() {
        return oltId;
    }

    public void setOltId(Long oltId) {
        this.oltId = oltId;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public Long getOltPortId() {
        return oltPortId;
    }

    public void setOltPortId(Long oltPortId) {
        this.oltPortId = oltPortId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
