/*
 * Carries the data to create a subscriber, identified by ISDN and connector code, together with a
 * GPON serial, a splitter port code, an OLT port id and a service code. Only oltPortId is numeric;
 * the rest are strings, and every field is sent with its field name as the JSON key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CreateSubscriberRequest extends BaseRequest {
    @Expose
    private String isdn;
    @Expose
    private String connectorCode;
    @Expose
    private String serialGpon;
    @Expose
    private String portSplitterCode;
    /**
     * Because this is a boxed Long, an OLT port id that is never set stays null and is left out of
     * the JSON under Gson's default null handling.
     */
    @Expose
    private Long oltPortId;
    @Expose
    private String serviceCode;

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

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public String getPortSplitterCode() {
        return portSplitterCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setPortSplitterCode(String portSplitterCode) {
        this.portSplitterCode = portSplitterCode;
    }

    public Long getOltPortId() {
        return oltPortId;
    }

    public void setOltPortId(Long oltPortId) {
        this.oltPortId = oltPortId;
    }
}
