/*
 * Holds one connectorCode string, exposed to Gson under the same key, next to the inherited
 * BaseRequest fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindTmStaffByConnectorRequest extends BaseRequest {
    @Expose
    private String connectorCode;


    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }
}
