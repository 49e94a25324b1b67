/*
 * A request body whose seven @Expose fields are set and read through plain accessors with no
 * validation; unset fields stay null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ChangeDeviceGPONRequest extends BaseRequest {
    @Expose
    private Long subId;
    @Expose
    private Long taskId;
    @Expose
    private String account;
    /**
     * taskStatus and result are Strings in this class, so they are written as JSON strings. taskId
     * and subId are Long and are written as numbers.
     */
    @Expose
    private String taskStatus;
    @Expose
    private String result;
    @Expose
    private String serialDevice;
    /**
     * Under Gson's default naming, the JSON key comes from this field name, not from getgPonSN or
     * setgPonSN. Renaming the accessors leaves the output unchanged, while renaming the field
     * changes the key.
     */
    @Expose
    private String gPonSN;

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

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSerialDevice() {
        return serialDevice;
    }

    public void setSerialDevice(String serialDevice) {
        this.serialDevice = serialDevice;
    }

    public String getgPonSN() {
        return gPonSN;
    }

    public void setgPonSN(String gPonSN) {
        this.gPonSN = gPonSN;
    }
}
