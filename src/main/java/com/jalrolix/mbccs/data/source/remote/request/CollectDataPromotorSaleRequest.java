/*
 * Wraps a single serial string for a promoter sale data request, sent under the key "serial".
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CollectDataPromotorSaleRequest extends BaseRequest {
    @Expose
    private String serial;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
