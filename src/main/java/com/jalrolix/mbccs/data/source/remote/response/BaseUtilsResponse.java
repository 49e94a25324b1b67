package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffByShop;

import java.util.List;

/**
 * The shared reply of the utility calls that take BaseUtilsRequest: a list of staff (object) or
 * the detail of one task (contract, account, address, dates as epoch millis, goods, supplies and
 * images).
 */
public class BaseUtilsResponse {
    @Expose
    private List<StaffByShop> object;

    @Expose
    private String contractNo;
    @Expose
    private String accountGline;
    @Expose
    private String address;
    @Expose
    private Long createDate;
    @Expose
    private Long finishDate;
    @Expose
    private List<BaseUtilsObject> lstGoods;
    @Expose
    private List<BaseUtilsObject> lstSupplies;
    @Expose
    private List<ImageSelect> lstImage;

    public List<StaffByShop> getObject() {
        return object;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public String getAddress() {
        return address;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public Long getFinishDate() {
        return finishDate;
    }

    public List<BaseUtilsObject> getLstGoods() {
        return lstGoods;
    }

    public List<BaseUtilsObject> getLstSupplies() {
        return lstSupplies;
    }

    public List<ImageSelect> getLstImage() {
        return lstImage;
    }
}
