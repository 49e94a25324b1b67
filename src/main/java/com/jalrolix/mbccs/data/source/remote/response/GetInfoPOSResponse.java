/*
 * Holds the details of one point of sale as read from a JSON response, with @Expose on every field
 * so Gson includes each one when it is set to skip fields without that annotation. Values are kept
 * as received: most counts and amounts are strings, while channelId and careDate are Long. Only
 * getStaffOwnerName, getSaleAmountCm and getSaleAmountLm turn a null into an empty string. Every
 * other getter can return null when its key was absent or null in the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetInfoPOSResponse {

    @Expose
    private String id;
    /**
     * A boxed Long, so a missing or JSON null value stays null rather than 0, and unboxing it into
     * a long without a check throws NullPointerException.
     */
    @Expose
    private Long channelId;
    @Expose
    private String channelCode;
    @Expose
    private String channelName;
    @Expose
    private String tel;
    @Expose
    private String staffOwnerId;
    @Expose
    private String staffOwnerCode;
    @Expose
    private String staffOwnerName;
    /**
     * Stored as the raw Long from the response with no unit or date conversion here; null when the
     * key is absent.
     */
    @Expose
    private Long careDate;
    @Expose
    private String description;
    /**
     * Kept as a String in this class, so callers compare its text. The POS type in
     * GetListBTSAndPOSResponse reads the same key into a boolean.
     */
    @Expose
    private String hasImage;
    @Expose
    private String btsCode;
    /**
     * Holds whatever single string the key carries; nothing here splits or parses it.
     */
    @Expose
    private String lstImageData;
    @Expose
    private String posTypeTxt;
    @Expose
    private String businessCenterCode;
    @Expose
    private String staffManagerCode;
    /**
     * totalKit through takeCareTimeTotal are Strings, so a JSON number is read in as text and
     * callers must parse it before doing arithmetic; a non-numeric value makes Integer.parseInt or
     * Double.parseDouble throw.
     */
    @Expose
    private String totalKit;
    @Expose
    private String totalCard;
    @Expose
    private String numKitActive;
    @Expose
    private String totalAmountBuy;
    @Expose
    private String saleAmountCm;
    @Expose
    private String saleAmountLm;
    @Expose
    private String sellingAmount;
    @Expose
    private String takeCareTimeTotal;
    @Expose
    private String colorCode;

    /**
     * Returned exactly as parsed, possibly null, with no default colour applied.
     */
    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSellingAmount() {
        return sellingAmount;
    }

    public void setSellingAmount(String sellingAmount) {
        this.sellingAmount = sellingAmount;
    }

    public String getTakeCareTimeTotal() {
        return takeCareTimeTotal;
    }

    public void setTakeCareTimeTotal(String takeCareTimeTotal) {
        this.takeCareTimeTotal = takeCareTimeTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public String getStaffOwnerCode() {
        return staffOwnerCode;
    }

    public void setStaffOwnerCode(String staffOwnerCode) {
        this.staffOwnerCode = staffOwnerCode;
    }

    /**
     * Returns an empty string instead of null so display code can use the name directly. An empty
     * string from the server comes back unchanged, so a caller cannot tell a missing name from a
     * blank one.
     */
    public String getStaffOwnerName() {
        if (staffOwnerName == null) {
            return "";
        }
        return staffOwnerName;
    }

    public void setStaffOwnerName(String staffOwnerName) {
        this.staffOwnerName = staffOwnerName;
    }

    public Long getCareDate() {
        return careDate;
    }

    public void setCareDate(Long careDate) {
        this.careDate = careDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHasImage() {
        return hasImage;
    }

    public void setHasImage(String hasImage) {
        this.hasImage = hasImage;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public String getBusinessCenterCode() {
        return businessCenterCode;
    }

    public void setBusinessCenterCode(String businessCenterCode) {
        this.businessCenterCode = businessCenterCode;
    }

    public String getStaffManagerCode() {
        return staffManagerCode;
    }

    public void setStaffManagerCode(String staffManagerCode) {
        this.staffManagerCode = staffManagerCode;
    }

    public String getTotalKit() {
        return totalKit;
    }

    public void setTotalKit(String totalKit) {
        this.totalKit = totalKit;
    }

    public String getTotalCard() {
        return totalCard;
    }

    public void setTotalCard(String totalCard) {
        this.totalCard = totalCard;
    }

    public String getNumKitActive() {
        return numKitActive;
    }

    public void setNumKitActive(String numKitActive) {
        this.numKitActive = numKitActive;
    }

    public String getTotalAmountBuy() {
        return totalAmountBuy;
    }

    public void setTotalAmountBuy(String totalAmountBuy) {
        this.totalAmountBuy = totalAmountBuy;
    }

    public String getLstImageData() {
        return lstImageData;
    }

    public void setLstImageData(String lstImageData) {
        this.lstImageData = lstImageData;
    }

    /**
     * Like getSaleAmountLm, this maps null to "" and leaves the stored field untouched. A later
     * setSaleAmountCm(null) is therefore still read back as "".
     */
    public String getSaleAmountCm() {
        if (saleAmountCm == null) {
            return "";
        }
        return saleAmountCm;
    }

    public void setSaleAmountCm(String saleAmountCm) {
        this.saleAmountCm = saleAmountCm;
    }

    public String getSaleAmountLm() {
        if (saleAmountLm == null) {
            return "";
        }
        return saleAmountLm;
    }

    public void setSaleAmountLm(String saleAmountLm) {
        this.saleAmountLm = saleAmountLm;
    }

    public String getPosTypeTxt() {
        return posTypeTxt;
    }

    public void setPosTypeTxt(String posTypeTxt) {
        this.posTypeTxt = posTypeTxt;
    }
}
