/*
 * Collects telecom service, product, location and price-type filters, plus order and subscriber
 * ids, into one object that Gson serializes. Location is given as a province/district/precinct
 * triple and two more triples suffixed Point1 and Point2. Every instance field is boxed or a
 * String, so anything left unset stays null and, with Gson's default settings, is not sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetPricePlanListRequest extends BaseRequest {

    /**
     * Gson skips static fields by default, so these two values never appear in the JSON
     * themselves; they are only shared values for callers.
     */
    public static final String TYPE_DOMES = "0";
    public static final String TYPE_INTER = "1";

    /**
     * Boxed here, unlike the int in GetPrepaidPaymentRequest, so a missing service id can be null
     * instead of 0.
     */
    @Expose private Long telecomServiceId;

    @Expose private String productCode;

    @Expose private String province;

    @Expose private String district;

    @Expose private String precinct;

    @Expose private String priceType;

    @Expose
    private Long custOrderId;

    @Expose
    private Long subId;

    /**
     * First of the two extra location triples; each field has its own setter, so nothing keeps its
     * province, district and precinct consistent with each other.
     */
    @Expose
    private String provincePoint1;
    @Expose
    private String districtPoint1;
    @Expose
    private String precinctPoint1;

    /**
     * Second location triple, shaped like the Point1 group above.
     */
    @Expose
    private String provincePoint2;
    @Expose
    private String districtPoint2;
    @Expose
    private String precinctPoint2;

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getProvincePoint1() {
        return provincePoint1;
    }

    public void setProvincePoint1(String provincePoint1) {
        this.provincePoint1 = provincePoint1;
    }

    public String getDistrictPoint1() {
        return districtPoint1;
    }

    public void setDistrictPoint1(String districtPoint1) {
        this.districtPoint1 = districtPoint1;
    }

    public String getPrecinctPoint1() {
        return precinctPoint1;
    }

    public void setPrecinctPoint1(String precinctPoint1) {
        this.precinctPoint1 = precinctPoint1;
    }

    public String getProvincePoint2() {
        return provincePoint2;
    }

    public void setProvincePoint2(String provincePoint2) {
        this.provincePoint2 = provincePoint2;
    }

    public String getDistrictPoint2() {
        return districtPoint2;
    }

    public void setDistrictPoint2(String districtPoint2) {
        this.districtPoint2 = districtPoint2;
    }

    public String getPrecinctPoint2() {
        return precinctPoint2;
    }

    public void setPrecinctPoint2(String precinctPoint2) {
        this.precinctPoint2 = precinctPoint2;
    }
}
