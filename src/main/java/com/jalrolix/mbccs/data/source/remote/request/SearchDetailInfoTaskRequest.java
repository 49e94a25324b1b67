/*
 * Wraps one custOrderId for a Gson request body; as a boxed Long it is omitted when null instead
 * of being sent as 0.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchDetailInfoTaskRequest extends BaseRequest {
    @Expose
    private Long custOrderId;

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }
}
