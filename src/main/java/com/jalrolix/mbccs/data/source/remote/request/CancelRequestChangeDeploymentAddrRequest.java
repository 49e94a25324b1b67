/*
 * A request body with three Long ids, all marked @Expose and reached through plain accessors. Any
 * id left unset stays null, and under Gson's default settings it is then left out of the JSON
 * rather than sent as 0.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CancelRequestChangeDeploymentAddrRequest extends BaseRequest {
    @Expose
    private Long custOrderDetailId;
    @Expose
    private Long custOrderId;
    @Expose
    private Long staffId;

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }
}
