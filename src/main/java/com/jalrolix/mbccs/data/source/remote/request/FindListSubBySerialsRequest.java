/*
 * Wraps one serial string, exposed to Gson under the key serial, alongside the BaseRequest fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindListSubBySerialsRequest extends BaseRequest {
    @Expose
    private String serial;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
