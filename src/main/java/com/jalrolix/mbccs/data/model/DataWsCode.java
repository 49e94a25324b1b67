/*
 * Plain holder that pairs a ws code with a new code, a value, a type and an integer status, with
 * no serialization annotations or logic beyond field accessors.
 */
package com.jalrolix.mbccs.data.model;

public class DataWsCode {

    private String wsCode;
    /**
     * Primitive int, so an unset status reads as 0 rather than null.
     */
    private int status;
    private String wsCodeNew;
    private String type;
    private String wsCodeValue;

    public String getWsCodeValue() {
        return wsCodeValue;
    }

    public void setWsCodeValue(String wsCodeValue) {
        this.wsCodeValue = wsCodeValue;
    }

    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getWsCodeNew() {
        return wsCodeNew;
    }

    public void setWsCodeNew(String wsCodeNew) {
        this.wsCodeNew = wsCodeNew;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
