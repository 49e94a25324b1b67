/*
 * Describes how a task is closed: task and task-type ids, staff code, status text, note, a
 * revoke-stock flag, a list of sub-goods, source id, contract number and subscriber number.
 * Callers set the values through plain setters. Gson writes the exposed fields under their field
 * names, except the goods list, which is renamed. Nothing is computed or validated here.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SubGoods;

import java.util.List;

public class FinishCommonTaskRequest extends BaseRequest {

    @Expose
    private Long taskId;

    @Expose
    private Long taskTypeId;

    @Expose
    private String staffCode;

    @Expose
    private String taskStatus;

    @Expose
    private String note;

    /**
     * A boxed Boolean gives three states: true, false, or null when never set. With Gson's default
     * settings, the null state means the flag is left out of the JSON.
     */
    @Expose
    private Boolean isRevokeStock;

    /**
     * The JSON key is "listSubGood" without the trailing s, while the field and accessors say
     * listSubGoods. The key used on the wire is the annotated one.
     */
    @Expose
    @SerializedName("listSubGood")
    private List<SubGoods> listSubGoods;

    /**
     * sourceId is a boxed Long that stays null until set, so it can be told apart from an explicit
     * 0.
     */
    @Expose
    private Long sourceId;

    @Expose
    private String contractNo;

    @Expose
    private String isdn;

    /**
     * The accessor pair is named getRevokeStock and setRevokeStock, dropping the "is" prefix. Both
     * still read and write isRevokeStock.
     */
    public Boolean getRevokeStock() {
        return isRevokeStock;
    }

    public void setRevokeStock(Boolean revokeStock) {
        isRevokeStock = revokeStock;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(Long taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<SubGoods> getListSubGoods() {
        return listSubGoods;
    }

    /**
     * Stores the caller's list reference as is. Changes the caller makes to that list before
     * serialisation show up in the request.
     */
    public void setListSubGoods(List<SubGoods> listSubGoods) {
        this.listSubGoods = listSubGoods;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
