/*
 * Plain holder for four device fields, making two code and port pairs, with no serialization
 * annotations, so a Gson instance that requires @Expose would skip all of them. Every field starts
 * null and changes only through its setter.
 */
package com.jalrolix.mbccs.data.model;

public class TaskDetailDeviceInfor {

    private String oldCode;
    private String oldPort;
    private String ampCode;
    private String ampPort;

    public TaskDetailDeviceInfor() {
    }

    public String getOldCode() {
        return oldCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public String getOldPort() {
        return oldPort;
    }

    public void setOldPort(String oldPort) {
        this.oldPort = oldPort;
    }

    public String getAmpCode() {
        return ampCode;
    }

    public void setAmpCode(String ampCode) {
        this.ampCode = ampCode;
    }

    public String getAmpPort() {
        return ampPort;
    }

    public void setAmpPort(String ampPort) {
        this.ampPort = ampPort;
    }
}
