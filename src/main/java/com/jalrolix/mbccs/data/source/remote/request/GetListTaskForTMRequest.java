/*
 * Adds a service id, a function code, a business id and a task type id to BaseRequest for a Gson
 * body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListTaskForTMRequest extends BaseRequest {

    /**
     * Static, so Gson leaves these two constants out of the JSON body.
     */
    public static final String ACT_SUB = "ACT_SUB";
    public static final String FIN_TAS = "FIN_TAS";

    @Expose
    private Long telecomServiceId;
    @Expose
    private String funcCode;
    /**
     * businessId is text while the other two ids are Long.
     */
    @Expose
    private String businessId;
    @Expose
    private Long taskTypeId;

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public Long getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(Long taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }
}
