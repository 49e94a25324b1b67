/*
 * Pairs a device id, held as a boxed Long, with a service type string; each stays unset until its
 * own setter runs.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListPortByDeviceIdRequest extends BaseRequest {
    @Expose
    private Long deviceId;
    @Expose
    private String serviceType;

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
