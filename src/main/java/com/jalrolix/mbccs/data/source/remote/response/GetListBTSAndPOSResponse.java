/*
 * Holds two lists parsed from one JSON response: base stations (BTS) and points of sale (POS),
 * each a nested type of plain fields with getters and setters. Many string getters in the nested
 * types turn null into an empty string, and getDeltaMtpTxnSub turns null into 0, so display code
 * can skip null checks there. The remaining getters can still return null. POS also exposes
 * getTotalKit and getTotalCard as aliases over numKitActive and totalAmountBuy rather than fields
 * of their own.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListBTSAndPOSResponse {

    /**
     * Null, not empty, when the response lacks lstPOS; callers must check before iterating or
     * calling size().
     */
    @Expose
    private List<POS> lstPOS;
    /**
     * Same rule as lstPOS: null when lstBTS is missing, otherwise the list exactly as parsed.
     */
    @Expose
    private List<BTS> lstBTS;

    public List<POS> getLstPOS() {
        return lstPOS;
    }

    public void setLstPOS(List<POS> lstPOS) {
        this.lstPOS = lstPOS;
    }

    public List<BTS> getLstBTS() {
        return lstBTS;
    }

    public void setLstBTS(List<BTS> lstBTS) {
        this.lstBTS = lstBTS;
    }

    /**
     * One base station with its location, staff and figures. Being a static nested class, it can
     * be created on its own without an enclosing response.
     */
    public static class BTS {

        @Expose
        private String staffManage;
        @Expose
        private String regSub;
        @Expose
        private String businessCenterCode;
        @Expose
        private String shopCode;
        @Expose
        private String staffName;
        @Expose
        private String staffPhoneNumber;
        @Expose
        private String mtpLm;
        /**
         * deltaMtpTxnSub, uto and utoLm are boxed Doubles that stay null when absent. Only
         * getDeltaMtpTxnSub replaces null (with 0), so assigning getUto or getUtoLm to a double
         * without a check throws NullPointerException.
         */
        @Expose
        private Double deltaMtpTxnSub;
        @Expose
        private Double uto;
        @Expose
        private Double utoLm;
        /**
         * Coordinates arrive as strings and are returned unchanged, possibly null. Map code must
         * parse them itself, and Double.parseDouble throws on null or non-numeric text.
         */
        @Expose
        private String longitude;
        @Expose
        private String latitude;
        @Expose
        private String btsCode;
        @Expose
        private String btsName;
        @Expose
        private String qtyPosTakeCareW;
        @Expose
        private String staffCode;
        /**
         * newattCh, newattAll, newattChLm and posTotal are primitive ints. A missing key or JSON
         * null leaves them at 0, so absence cannot be told apart from a real zero.
         */
        @Expose
        private int newattCh;
        @Expose
        private int newattAll;
        @Expose
        private int newattChLm;
        @Expose
        private String type;
        @Expose
        private int posTotal;
        private boolean isHideRegSub;
        @Expose
        private Long catBtsId;
        /**
         * uvoLM and uvo are primitive floats and read as 0 when missing. The key must be spelled
         * with a capital LM, unlike the Lm of utoLm and mtpLm, because by default Gson matches
         * keys to the exact field name.
         */
        @Expose
        private float uvoLM;
        @Expose
        private float uvo;

        @Expose
        private String colorCode;

        public Long getCatBtsId() {
            return catBtsId;
        }

        public void setCatBtsId(Long catBtsId) {
            this.catBtsId = catBtsId;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        /**
         * Returns "" for null so callers can compare or display the code directly. An empty code
         * from the server also returns "", so both cases look the same to callers.
         */
        public String getBtsCode() {
            if (btsCode == null) {
                return "";
            }
            return btsCode;
        }

        public void setBtsCode(String btsCode) {
            this.btsCode = btsCode;
        }

        public String getBtsName() {
            if (btsName == null) {
                return "";
            }
            return btsName;
        }

        public void setBtsName(String btsName) {
            this.btsName = btsName;
        }

        public String getStaffManage() {
            return staffManage;
        }

        public void setStaffManage(String staffManage) {
            this.staffManage = staffManage;
        }

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        /**
         * Like getBtsCode, this maps null to "" without writing back to the field, so a later
         * setRegSub(null) still reads as "".
         */
        public String getRegSub() {
            if (regSub == null) {
                return "";
            }
            return regSub;
        }

        public void setRegSub(String regSub) {
            this.regSub = regSub;
        }

        public String getQtyPosTakeCareW() {
            if (qtyPosTakeCareW == null) {
                return "";
            }
            return qtyPosTakeCareW;
        }

        public void setQtyPosTakeCareW(String qtyPosTakeCareW) {
            this.qtyPosTakeCareW = qtyPosTakeCareW;
        }

        /**
         * Can return null; for example, a response without uto makes double v = getUto() throw
         * NullPointerException.
         */
        public Double getUto() {
            return uto;
        }

        public void setUto(Double uto) {
            this.uto = uto;
        }

        public Double getUtoLm() {
            return utoLm;
        }

        public void setUtoLm(Double utoLm) {
            this.utoLm = utoLm;
        }

        public String getMtpLm() {
            if (mtpLm == null) {
                return "";
            }
            return mtpLm;
        }

        public void setMtpLm(String mtpLm) {
            this.mtpLm = mtpLm;
        }

        /**
         * Returns 0 when the value is null. A response without deltaMtpTxnSub and one with 0 both
         * give 0.0, so callers cannot tell the two apart.
         */
        public Double getDeltaMtpTxnSub() {
            if (deltaMtpTxnSub == null) {
                return 0D;
            }
            return deltaMtpTxnSub;
        }

        public void setDeltaMtpTxnSub(Double deltaMtpTxnSub) {
            this.deltaMtpTxnSub = deltaMtpTxnSub;
        }

        public String getBusinessCenterCode() {
            if (businessCenterCode == null) {
                return "";
            }
            return businessCenterCode;
        }

        public void setBusinessCenterCode(String businessCenterCode) {
            this.businessCenterCode = businessCenterCode;
        }

        /**
         * staffName and staffPhoneNumber both map null to "", so a contact line built from them
         * never shows the text "null".
         */
        public String getStaffName() {
            if (staffName == null) {
                return "";
            }
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStaffPhoneNumber() {
            if (staffPhoneNumber == null) {
                return "";
            }
            return staffPhoneNumber;
        }

        public void setStaffPhoneNumber(String staffPhoneNumber) {
            this.staffPhoneNumber = staffPhoneNumber;
        }

        /**
         * Unlike staffName, staffCode is returned raw and can be null.
         */
        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public int getNewattCh() {
            return newattCh;
        }

        public void setNewattCh(int newattCh) {
            this.newattCh = newattCh;
        }

        public int getNewattAll() {
            return newattAll;
        }

        public void setNewattAll(int newattAll) {
            this.newattAll = newattAll;
        }

        public int getNewattChLm() {
            return newattChLm;
        }

        public void setNewattChLm(int newattChLm) {
            this.newattChLm = newattChLm;
        }

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getPosTotal() {
            return posTotal;
        }

        public void setPosTotal(int posTotal) {
            this.posTotal = posTotal;
        }

        public float getUvoLM() {
            return uvoLM;
        }

        public void setUvoLM(float uvoLM) {
            this.uvoLM = uvoLM;
        }

        public float getUvo() {
            return uvo;
        }

        public void setUvo(float uvo) {
            this.uvo = uvo;
        }

        /**
         * Reflects only what setHideRegSub stored, never any server value; a freshly parsed BTS
         * returns false.
         */
        public boolean isHideRegSub() {
            return isHideRegSub;
        }

        public void setHideRegSub(boolean hideRegSub) {
            isHideRegSub = hideRegSub;
        }
    }

    /**
     * One point of sale listed alongside the stations. It is a non-static inner class, so code
     * that builds one by hand needs an enclosing response instance, as in response.new POS().
     */
    public class POS {
        @Expose
        private String id;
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

        @Expose
        private Long careDate;
        @Expose
        private String description;
        /**
         * A primitive boolean here, unlike the String in GetInfoPOSResponse, so a missing or null
         * key reads as false.
         */
        @Expose
        private boolean hasImage;
        @Expose
        private String strength;
        @Expose
        private String longitude;
        @Expose
        private String latitude;
        @Expose
        private String btsCode;
        @Expose
        private String lstImageData;
        @Expose
        private String posTypeTxt;
        @Expose
        private String businessCenterCode;
        @Expose
        private String staffManagerCode;
        /**
         * numKitActive and totalAmountBuy also back the totalKit and totalCard accessors. With
         * default naming, a JSON key totalKit or totalCard matches no field in this class and is
         * not read.
         */
        @Expose
        private String numKitActive;
        @Expose
        private String totalAmountBuy;
        @Expose
        private String saleAmountCm;
        @Expose
        private String saleAmountLm;
        /**
         * A boxed Long, null when absent, unlike the string staffCode next to it.
         */
        @Expose
        private Long staffId;
        @Expose
        private String staffCode;
        @Expose
        private String name;
        @Expose
        private String type;
        @Expose
        private String sellingAmount;
        @Expose
        private String takeCareTimeTotal;
        @Expose
        private String colorCode;

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        /**
         * Maps null to "", as do getTakeCareTimeTotal, getNumKitActive and getTotalAmountBuy; the
         * field itself keeps null.
         */
        public String getSellingAmount() {
            if (sellingAmount == null) {
                return "";
            }
            return sellingAmount;
        }

        public void setSellingAmount(String sellingAmount) {
            this.sellingAmount = sellingAmount;
        }

        public String getTakeCareTimeTotal() {
            if (takeCareTimeTotal == null) {
                return "";
            }
            return takeCareTimeTotal;
        }

        public void setTakeCareTimeTotal(String takeCareTimeTotal) {
            this.takeCareTimeTotal = takeCareTimeTotal;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public String getNumKitActive() {
            if (numKitActive == null) {
                return "";
            }
            return numKitActive;
        }

        public void setNumKitActive(String numKitActive) {
            this.numKitActive = numKitActive;
        }

        public String getTotalAmountBuy() {
            if (totalAmountBuy == null) {
                return "";
            }
            return totalAmountBuy;
        }

        public void setTotalAmountBuy(String totalAmountBuy) {
            this.totalAmountBuy = totalAmountBuy;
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

        /**
         * Maps null to "", while getChannelName below returns its value raw and can be null.
         */
        public String getChannelCode() {
            if (channelCode == null) {
                return "";
            }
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
         * No null mapping here, unlike GetInfoPOSResponse, so a missing owner name comes back as
         * null.
         */
        public String getStaffOwnerName() {
            return staffOwnerName;
        }

        public void setStaffOwnerName(String staffOwnerName) {
            this.staffOwnerName = staffOwnerName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getBtsCode() {
            return btsCode;
        }

        public void setBtsCode(String btsCode) {
            this.btsCode = btsCode;
        }

        public String getLstImageData() {
            return lstImageData;
        }

        public void setLstImageData(String lstImageData) {
            this.lstImageData = lstImageData;
        }

        /**
         * getSaleAmountCm and getSaleAmountLm return null unchanged in this class, unlike the
         * same-named getters in GetInfoPOSResponse.
         */
        public String getSaleAmountCm() {
            return saleAmountCm;
        }

        public void setSaleAmountCm(String saleAmountCm) {
            this.saleAmountCm = saleAmountCm;
        }

        public String getSaleAmountLm() {
            return saleAmountLm;
        }

        public void setSaleAmountLm(String saleAmountLm) {
            this.saleAmountLm = saleAmountLm;
        }

        public boolean isHasImage() {
            return hasImage;
        }

        public void setHasImage(boolean hasImage) {
            this.hasImage = hasImage;
        }

        public Long getCareDate() {
            return careDate;
        }

        public void setCareDate(Long careDate) {
            this.careDate = careDate;
        }

        public String getBusinessCenterCode() {
            // TextUtils.isEmpty is true for both null and "", so the result equals the field
            // except that null becomes "".
            if (TextUtils.isEmpty(businessCenterCode)) {
                return "";
            } else {
                return businessCenterCode;
            }
        }

        public void setBusinessCenterCode(String businessCenterCode) {
            this.businessCenterCode = businessCenterCode;
        }

        public String getStaffManagerCode() {
            if (TextUtils.isEmpty(staffManagerCode)) {
                return "";
            } else {
                return staffManagerCode;
            }
        }

        public void setStaffManagerCode(String staffManagerCode) {
            this.staffManagerCode = staffManagerCode;
        }

        /**
         * Reads numKitActive rather than a field of its own. For example, after
         * setNumKitActive("12") this returns "12", and a null or empty numKitActive gives "".
         */
        public String getTotalKit() {
            if (TextUtils.isEmpty(numKitActive)) {
                return "";
            } else {
                return numKitActive;
            }
        }

        /**
         * Writes numKitActive, replacing any value set by parsing or by setNumKitActive. For
         * example, setTotalKit("3") makes getNumKitActive() return "3".
         */
        public void setTotalKit(String totalKit) {
            this.numKitActive = totalKit;
        }

        /**
         * Reads totalAmountBuy, so it always returns the same result as getTotalAmountBuy: "" for
         * null or empty, otherwise the same text.
         */
        public String getTotalCard() {
            if (TextUtils.isEmpty(totalAmountBuy)) {
                return "";
            } else {
                return totalAmountBuy;
            }
        }

        /**
         * Writes totalAmountBuy, so it overwrites the amount parsed from JSON as well as any value
         * from setTotalAmountBuy.
         */
        public void setTotalCard(String totalCard) {
            this.totalAmountBuy = totalCard;
        }

        public String getTel() {
            if (TextUtils.isEmpty(tel)) {
                return "";
            } else {
                return tel;
            }
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getName() {
            if (TextUtils.isEmpty(name)) {
                return "";
            } else {
                return name;
            }
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        /**
         * Returned as received, possibly null; nothing here interprets its text.
         */
        public String getStrength() {
            return strength;
        }

        public void setStrength(String strength) {
            this.strength = strength;
        }

        public String getStaffCode() {
            if (TextUtils.isEmpty(staffCode)) {
                return "";
            } else {
                return staffCode;
            }
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public Long getStaffId() {
            return staffId;
        }

        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }

        /**
         * Maps null to "" so the type label can be shown directly; an empty label from the server
         * also comes back as "".
         */
        public String getPosTypeTxt() {
            if (posTypeTxt == null) {
                return "";
            }
            return posTypeTxt;
        }

        public void setPosTypeTxt(String posTypeTxt) {
            this.posTypeTxt = posTypeTxt;
        }
    }
}
