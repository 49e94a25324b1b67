/*
 * Pairs a nullable custOrderDetailId with a technology string on top of BaseRequest's fields;
 * either can be left null, and Gson's defaults then drop it from the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDataToCreateSubRequest extends BaseRequest {

    @Expose
    private Long custOrderDetailId;
    @Expose
    private String technology;

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }
}
