/*
 * Carries survey parameters around one point: latitude and longitude as text, a radius, the
 * infrastructure and service types, and a cap on the results.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SurveyOnlineRequest extends BaseRequest {
    @Expose
    private String infraType;
    @Expose
    private String lat;
    @Expose
    private String lng;
    /**
     * This field is a primitive int, so an unset cap is sent as 0.
     */
    @Expose
    private int maxResult;
    @Expose
    private String serviceType;
    /**
     * This is a boxed Long, so Gson leaves it out of the JSON when it is null.
     */
    @Expose
    private Long surveyRadius;

    public void setInfraType(String infraType) {
        this.infraType = infraType;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMaxResult(int maxResult) {
        this.maxResult = maxResult;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSurveyRadius(Long surveyRadius) {
        this.surveyRadius = surveyRadius;
    }
}
