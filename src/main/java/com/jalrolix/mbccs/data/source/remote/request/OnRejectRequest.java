/*
 * Holds the body of a reject request: four customer reject strings, imei and stockModelId, a
 * reason id, a note, shop and user ids, and a list of images.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class OnRejectRequest extends BaseRequest {
    /**
     * The four cust...Reject strings are independent; setting one does not affect the others.
     */
    @Expose
    private String custAddressReject;
    @Expose
    private String custEmailReject;
    @Expose
    private String custIsdnReject;
    @Expose
    private String custNameReject;
    /**
     * imei and stockModelId are strings, and no format check is done on them here.
     */
    @Expose
    private String imei;
    /**
     * lstImage holds the caller's list reference, not a copy. Items added after setLstImage are
     * still sent when the request is serialized, and a list that is never set stays null.
     */
    @Expose
    private List<Imgselect> lstImage;
    @Expose
    private String note;
    @Expose
    private String reasonId;
    @Expose
    private String shopId;
    @Expose
    private String stockModelId;
    @Expose
    private String userId;

    public void setCustAddressReject(String custAddressReject) {
        this.custAddressReject = custAddressReject;
    }

    public void setCustEmailReject(String custEmailReject) {
        this.custEmailReject = custEmailReject;
    }

    public void setCustIsdnReject(String custIsdnReject) {
        this.custIsdnReject = custIsdnReject;
    }

    public void setCustNameReject(String custNameReject) {
        this.custNameReject = custNameReject;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
