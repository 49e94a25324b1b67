/*
 * Carries one serial string, set through setSerial, which Gson writes out from the @Expose field.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetCheckReceiveWarrantyRequest extends BaseRequest {
    @Expose
    private String serial;

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
