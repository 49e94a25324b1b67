/*
 * Carries the outcome of a change-product deployment task: the account, the order detail id, the
 * result, the service type, the staff code and the task id. It also carries lists of
 * LstStockForBroadBand and LstSupply items, which Gson serializes element by element.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.LstStockForBroadBand;
import com.jalrolix.mbccs.data.model.LstSupply;

import java.util.List;

public class UpdateDeploymentChangeProductRequest extends BaseRequest {
    @Expose
    private String account;
    @Expose
    private Long custOrderDetailId;
    /**
     * Each list is stored by reference, so later edits by the caller change what is sent. Gson
     * omits a null list.
     */
    @Expose
    private List<LstStockForBroadBand> lstAPStockModelBean;
    @Expose
    private List<LstSupply> lstStageItem;
    @Expose
    private String result;
    @Expose
    private String serviceType;
    @Expose
    private String staffCode;
    /**
     * This is a primitive long, so it is always written, and as 0 when it is not set, unlike the
     * boxed custOrderDetailId.
     */
    @Expose
    private long taskId;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public void setLstAPStockModelBean(List<LstStockForBroadBand> lstAPStockModelBean) {
        this.lstAPStockModelBean = lstAPStockModelBean;
    }

    public void setLstStageItem(List<LstSupply> lstStageItem) {
        this.lstStageItem = lstStageItem;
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
