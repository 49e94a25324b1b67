/*
 * Carries the outcome of a change-product survey task with the same keys as the deployment update
 * plus a note. Unlike that update, its two lists are untyped.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class UpdateSurveyChangeProductRequest extends BaseRequest {
    @Expose
    private String account;
    @Expose
    private Long custOrderDetailId;
    /**
     * These lists are declared as ArrayList<Object>, so they accept any element, and Gson writes
     * each element by its runtime class. Callers must pass an ArrayList, not just any List.
     */
    @Expose
    private ArrayList<Object> lstAPStockModelBean;
    @Expose
    private ArrayList<Object> lstStageItem;
    /**
     * A free text note that Gson omits when it is null.
     */
    @Expose
    private String note;
    @Expose
    private String result;
    @Expose
    private String serviceType;
    @Expose
    private String staffCode;
    /**
     * This is a primitive long, so 0 is sent when no task id is set.
     */
    @Expose
    private long taskId;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public void setLstAPStockModelBean(ArrayList<Object> lstAPStockModelBean) {
        this.lstAPStockModelBean = lstAPStockModelBean;
    }

    public void setLstStageItem(ArrayList<Object> lstStageItem) {
        this.lstStageItem = lstStageItem;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }
}
