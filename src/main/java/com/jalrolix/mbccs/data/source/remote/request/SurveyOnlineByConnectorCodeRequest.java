/*
 * Carries a connectorCode and a serviceType for a Gson request body on top of BaseRequest. Both
 * are unchecked strings whose keys are their field names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SurveyOnlineByConnectorCodeRequest extends BaseRequest {
    @Expose
    private String connectorCode;
    @Expose
    private String serviceType;

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
