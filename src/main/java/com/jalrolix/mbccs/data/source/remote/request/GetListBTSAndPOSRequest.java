/*
 * Describes a search over BTS and POS entries: a code and a type for each, a business center id, a
 * point given as latitude and longitude, a radius and a result cap. Each field has its own setter,
 * and no field depends on another in this code.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListBTSAndPOSRequest extends BaseRequest {
    @Expose
    private String btsCode;
    @Expose
    private String btsType;
    @Expose
    private Long businessCenterId;
    /**
     * The coordinates are strings while radius is a Double, so the caller formats the point as
     * text but passes the radius as a number.
     */
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    /**
     * maxResult and radius are boxed, so if they are never set they are left out under Gson's
     * default null handling instead of being sent as zero.
     */
    @Expose
    private Integer maxResult;
    @Expose
    private String posCode;
    @Expose
    private String posType;
    @Expose
    private Double radius;

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public void setBtsType(String btsType) {
        this.btsType = btsType;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMaxResult(Integer maxResult) {
        this.maxResult = maxResult;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPosType(String posType) {
        this.posType = posType;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }
}
