package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

/**
 * Request for a price plan list between two points, A and B. Each point is given by province,
 * district and precinct codes.
 */
public class GetWhiteLLPricePlanListRequest extends BaseRequest {
    @Expose
    private Long telecomServiceId; //: (long)  Dich vu vien thong

    @Expose
    private String productCode; //: (String)  Ma goi dịch vụ

    @Expose
    private String provincePoint1; //: (String)  Ma tinh diem A

    @Expose
    private String districtPoint1; //: (String)  Ma quan huyen diem A

    @Expose
    private String precinctPoint1; //: (String)  Ma xa phuong diem A

    @Expose
    private String provincePoint2; //: (String)  Ma tinh diem B

    @Expose
    private String districtPoint2; //: (String)  Ma quan huyen diem B

    @Expose
    private String precinctPoint2; //: (String)  Ma xa phuong diem B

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

    public void setPrecinctPoint1(String precintPoint1) {
        this.precinctPoint1 = precintPoint1;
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
