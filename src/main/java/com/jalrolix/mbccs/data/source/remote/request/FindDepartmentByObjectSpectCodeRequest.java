/*
 * Wraps a single objectSpecCode string, sent through Gson under that key together with the
 * BaseRequest fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindDepartmentByObjectSpectCodeRequest extends BaseRequest {
    @Expose
    private String objectSpecCode;


    public String getObjectSpecCode() {
        return objectSpecCode;
    }

    public void setObjectSpecCode(String objectSpecCode) {
        this.objectSpecCode = objectSpecCode;
    }
}
