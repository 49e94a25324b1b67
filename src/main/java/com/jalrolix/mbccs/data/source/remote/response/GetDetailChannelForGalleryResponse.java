/*
 * Holds one response object whose fields Gson binds by name: text fields, a careDate number and a
 * list of ImageSelect entries. Each field is declared next to its getter and setter, which has no
 * effect on parsing. Every accessor passes the stored value straight through, so absent keys come
 * back as null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class GetDetailChannelForGalleryResponse {
    /**
     * Typed as String, not boolean, so whatever the server sends is kept as text and any
     * true/false reading is left to the caller.
     */
    @Expose
    private String hasImage;

    public String getHasImage() {
        return hasImage;
    }

    public void setHasImage(String hasImage) {
        this.hasImage = hasImage;
    }

    @Expose
    private String tel;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    @Expose
    private String staffManagerCode;

    public String getStaffManagerCode() {
        return staffManagerCode;
    }

    public void setStaffManagerCode(String staffManagerCode) {
        this.staffManagerCode = staffManagerCode;
    }

    /**
     * totalKit and totalCard are strings too, so arithmetic on them needs parsing by the caller,
     * which must also handle null and non-numeric text.
     */
    @Expose
    private String totalKit;

    public String getTotalKit() {
        return totalKit;
    }

    public void setTotalKit(String totalKit) {
        this.totalKit = totalKit;
    }

    @Expose
    private String totalCard;

    public String getTotalCard() {
        return totalCard;
    }

    public void setTotalCard(String totalCard) {
        this.totalCard = totalCard;
    }

    @Expose
    private String btsCode;

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    @Expose
    private String staffOwnerName;

    public String getStaffOwnerName() {
        return staffOwnerName;
    }

    public void setStaffOwnerName(String staffOwnerName) {
        this.staffOwnerName = staffOwnerName;
    }

    @Expose
    private String staffOwnerCode;

    public String getStaffOwnerCode() {
        return staffOwnerCode;
    }

    public void setStaffOwnerCode(String staffOwnerCode) {
        this.staffOwnerCode = staffOwnerCode;
    }

    @Expose
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Expose
    private String businessCenterCode;

    public String getBusinessCenterCode() {
        return businessCenterCode;
    }

    public void setBusinessCenterCode(String businessCenterCode) {
        this.businessCenterCode = businessCenterCode;
    }

    /**
     * Boxed Long, so it stays null when the key is absent rather than defaulting to 0.
     */
    @Expose
    private Long careDate;

    public Long getCareDate() {
        return careDate;
    }

    public void setCareDate(Long careDate) {
        this.careDate = careDate;
    }

    /**
     * The getter returns this same list reference, so a caller that modifies the list changes what
     * this object holds.
     */
    @Expose
    private List<ImageSelect> lstImageData;

    public List<ImageSelect> getLstImageData() {
        return lstImageData;
    }

    public void setLstImageData(List<ImageSelect> lstImageData) {
        this.lstImageData = lstImageData;
    }
}
