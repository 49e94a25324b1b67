/*
 * Holds eight filters for a promotions request: five strings and three boxed Long ids.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetPromotionsForFixServiceRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private String district;
    @Expose
    private String moreServicesAlias;
    /**
     * offerId, reasonId and staffId are boxed Long, so each stays null when unset instead of
     * defaulting to 0.
     */
    @Expose
    private Long offerId;
    /**
     * province, district and precinct are separate strings. Nothing here checks that they belong
     * together.
     */
    @Expose
    private String precinct;
    @Expose
    private String province;
    @Expose
    private Long reasonId;
    @Expose
    private Long staffId;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
