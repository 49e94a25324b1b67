/*
 * Carries the values that close a device change: subscriber id, task id, account, GPON serial,
 * result text, device serial and task status. Each field has @Expose and an explicit
 * @SerializedName equal to its own name. Renaming a field therefore leaves its JSON key unchanged.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinishChangeDeviceRequest extends BaseRequest {
    /**
     * subId is a string here, even though other requests use numeric ids, so callers pass it as
     * text.
     */
    @Expose
    @SerializedName("subId")
    private String subId;
    /**
     * taskId is a primitive long, so it is always sent and reads 0 if setTaskId was never called.
     */
    @Expose
    @SerializedName("taskId")
    private long taskId;
    @Expose
    @SerializedName("account")
    private String account;
    /**
     * The accessors are named getGPonSN and setGPonSN. The JSON key still comes from the
     * annotation, "gPonSN", not from these names.
     */
    @Expose
    @SerializedName("gPonSN")
    private String gPonSN;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("serialDevice")
    private String serialDevice;
    /**
     * taskStatus is a boxed Integer, unlike taskId. It can stay null, and Gson by default then
     * leaves it out.
     */
    @Expose
    @SerializedName("taskStatus")
    private Integer taskStatus;


    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getGPonSN() {
        return gPonSN;
    }

    public void setGPonSN(String gPonSN) {
        this.gPonSN = gPonSN;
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

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
}
