/*
 * Describes a product offering inside a sale package and carries the serials picked for it, either
 * as a flat list of serial strings or as ready serial blocks. Fields are filled by Gson on the
 * @Expose members or through the setters. getSerialBlocks then chooses between the stored blocks
 * and blocks built on demand from the flat list by Common.getSerialBlockBySerials, using
 * productOfferingId and the mergeSerials flag. Set the serials and productOfferingId before asking
 * for blocks.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.Common;

import java.util.ArrayList;
import java.util.List;

public class StockModelPackage {
    @Expose
    private Long productOfferTypeId;
    @Expose
    private String productOfferTypeName;
    @Expose
    private Long productOfferingId;
    @Expose
    private Long productSpecId;
    @Expose
    private String accountingCode;
    @Expose
    private String accountingName;
    @Expose
    private String accountingModelCode;
    /**
     * These boxed fields can be null when the JSON leaves them out, so callers must check them
     * before unboxing.
     */
    @Expose
    private Integer telecomServiceId;
    @Expose
    private String name;
    @Expose
    private Long priceIdInPackage;
    @Expose
    private String code;
    @Expose
    private Integer quantityInPackage;
    @Expose
    private Integer checkSerial;
    /**
     * Defaults to true, so serials are passed with merging on unless setMergeSerials or setSerials
     * turns it off.
     */
    @Expose
    private boolean mergeSerials = true;
    /**
     * Both lists start empty rather than null, so the size checks in getSerialBlocks work on a
     * newly built object.
     */
    @Expose
    private List<String> mSerials = new ArrayList<>();
    @Expose
    private List<SerialBO> mSerialBlocks = new ArrayList<>();
    @Expose
    private int choiceCount;
    @Expose
    private int serialCount;

    /**
     * Stored blocks win whenever there is at least one; blocks are built from the serials only
     * when mSerialBlocks is empty and mSerials is not. The built list is not kept, so each call
     * rebuilds it and edits to the returned list are lost. Example: no blocks with serials [S1,
     * S2] returns what Common builds from those two serials; one stored block returns that block
     * even if serials exist; both lists empty returns the empty stored list.
     */
    public List<SerialBO> getSerialBlocks() {
        if (mSerialBlocks.size() == 0 && mSerials.size() > 0) {
            return Common.getSerialBlockBySerials(mSerials,productOfferingId,mergeSerials);
        }
        return mSerialBlocks;
    }

    public boolean isMergeSerials() {
        return mergeSerials;
    }

    public void setMergeSerials(boolean mergeSerials) {
        this.mergeSerials = mergeSerials;
    }

    public void setmSerials(List<String> mSerials) {
        this.mSerials = mSerials;
    }

    public List<String> getmSerials() {
        return mSerials;
    }

    public int getChoiceCount() {
        return choiceCount;
    }

    public void setChoiceCount(int choiceCount) {
        this.choiceCount = choiceCount;
    }

    public int getSerialCount() {
        return serialCount;
    }

    public void setSerialCount(int serialCount) {
        this.serialCount = serialCount;
    }

    /**
     * Sets the serial list and the merge flag in one step, so the next getSerialBlocks call sees
     * both together.
     */
    public void setSerials(List<String> serials, boolean mergeSerials) {
        mSerials = serials;
        this.mergeSerials = mergeSerials;
    }

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String accountingCode) {
        this.accountingCode = accountingCode;
    }

    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public Integer getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(Integer checkSerial) {
        this.checkSerial = checkSerial;
    }

    public String getAccountingModelCode() {
        return accountingModelCode;
    }

    public void setAccountingModelCode(String accountingModelCode) {
        this.accountingModelCode = accountingModelCode;
    }

    public Integer getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Integer telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPriceIdInPackage() {
        return priceIdInPackage;
    }

    public void setPriceIdInPackage(Long priceIdInPackage) {
        this.priceIdInPackage = priceIdInPackage;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(Long productSpecId) {
        this.productSpecId = productSpecId;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getAccountingName() {
        return accountingName;
    }

    public void setAccountingName(String accountingName) {
        this.accountingName = accountingName;
    }

    public Integer getQuantityInPackage() {
        return quantityInPackage;
    }

    public void setQuantityInPackage(Integer quantityInPackage) {
        this.quantityInPackage = quantityInPackage;
    }

    public String getProductOfferTypeName() {
        return productOfferTypeName;
    }

    public void setProductOfferTypeName(String productOfferTypeName) {
        this.productOfferTypeName = productOfferTypeName;
    }
}
