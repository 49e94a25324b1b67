/*
 * Holds one set of figures and staff details from a response, mixing primitive int and float
 * fields with boxed Double, Integer and Long fields and plain strings. The chosen type decides
 * what an absent key gives. The primitives read 0 and the boxed ones read null, except
 * qtyPosTakeCareW, whose getter turns null into 0. Each field sits next to its accessors, and that
 * one default is the only conversion they do.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetInfoBTSResponse {

    /**
     * Primitive int: an absent key leaves 0, so a missing count cannot be told apart from a real
     * zero.
     */
    @Expose
    private int posTotal;

    public int getPosTotal() {
        return posTotal;
    }

    public void setPosTotal(int posTotal) {
        this.posTotal = posTotal;
    }

    /**
     * Primitive float, unlike uto and utoLm further down, which are boxed Double. A float also
     * holds fewer significant digits, so large values lose precision when parsed.
     */
    @Expose
    private float uvoLM;

    public float getUvoLM() {
        return uvoLM;
    }

    public void setUvoLM(float uvoLM) {
        this.uvoLM = uvoLM;
    }

    @Expose
    private float uvo;

    public float getUvo() {
        return uvo;
    }

    public void setUvo(float uvo) {
        this.uvo = uvo;
    }

    @Expose
    private Long catBtsId;

    public Long getCatBtsId() {
        return catBtsId;
    }

    public void setCatBtsId(Long catBtsId) {
        this.catBtsId = catBtsId;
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
    private String shopCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Expose
    private String btsName;

    public String getBtsName() {
        return btsName;
    }

    public void setBtsName(String btsName) {
        this.btsName = btsName;
    }

    @Expose
    private String regSub;

    public String getRegSub() {
        return regSub;
    }

    public void setRegSub(String regSub) {
        this.regSub = regSub;
    }

    /**
     * Boxed, so the JSON value may be missing; the getter decides how that case is read.
     */
    @Expose
    private Integer qtyPosTakeCareW;

    public Integer getQtyPosTakeCareW() {
        // Returns 0 when the field is null, so a response without this key reads as 0 and callers
        // never unbox null here, while a stored 5 comes back as 5. The setter still accepts null,
        // which this getter then reports as 0.
        return qtyPosTakeCareW == null ? 0 : qtyPosTakeCareW;
    }

    public void setQtyPosTakeCareW(Integer qtyPosTakeCareW) {
        this.qtyPosTakeCareW = qtyPosTakeCareW;
    }

    /**
     * Boxed Double, so unlike uvo and uvoLM an absent key reads as null; unboxing it without a
     * check throws NullPointerException.
     */
    @Expose
    private Double uto;

    public Double getUto() {
        return uto;
    }

    public void setUto(Double uto) {
        this.uto = uto;
    }

    @Expose
    private Double utoLm;

    public Double getUtoLm() {
        return utoLm;
    }

    public void setUtoLm(Double utoLm) {
        this.utoLm = utoLm;
    }

    /**
     * A String while its neighbours are numeric, so comparing or adding it needs parsing by the
     * caller.
     */
    @Expose
    private String mtpLm;

    public String getMtpLm() {
        return mtpLm;
    }

    public void setMtpLm(String mtpLm) {
        this.mtpLm = mtpLm;
    }

    @Expose
    private Double deltaMtpTxnSub;

    public Double getDeltaMtpTxnSub() {
        return deltaMtpTxnSub;
    }

    public void setDeltaMtpTxnSub(Double deltaMtpTxnSub) {
        this.deltaMtpTxnSub = deltaMtpTxnSub;
    }

    @Expose
    private String businessCenterCode;

    public String getBusinessCenterCode() {
        return businessCenterCode;
    }

    public void setBusinessCenterCode(String businessCenterCode) {
        this.businessCenterCode = businessCenterCode;
    }

    @Expose
    private String staffName;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    @Expose
    private String staffPhoneNumber;

    public String getStaffPhoneNumber() {
        return staffPhoneNumber;
    }

    public void setStaffPhoneNumber(String staffPhoneNumber) {
        this.staffPhoneNumber = staffPhoneNumber;
    }

    @Expose
    private String staffCode;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    /**
     * This field and the next two are int fields that default to 0 when absent, like posTotal.
     */
    @Expose
    private int newattCh;

    public int getNewattCh() {
        return newattCh;
    }

    public void setNewattCh(int newattCh) {
        this.newattCh = newattCh;
    }

    @Expose
    private int newattAll;

    public int getNewattAll() {
        return newattAll;
    }

    public void setNewattAll(int newattAll) {
        this.newattAll = newattAll;
    }

    @Expose
    private int newattChLm;

    public int getNewattChLm() {
        return newattChLm;
    }

    public void setNewattChLm(int newattChLm) {
        this.newattChLm = newattChLm;
    }

}
