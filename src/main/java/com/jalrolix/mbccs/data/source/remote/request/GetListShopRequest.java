/*
 * Carries shop and staff filter values for a Gson request body, adding six fields to BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListShopRequest extends BaseRequest {
    /**
     * Gson writes this under the key shopId, not parentShopId; as a primitive long it is sent as 0
     * when never set.
     */
    @Expose
    @SerializedName("shopId")
    private long parentShopId;
    @Expose
    private String shopName;
    /**
     * Gson keys by field name, not accessor, so this goes out as isGetOnlyChild though the setter
     * is setGetOnlyChild; the other is-prefixed booleans work the same way and default to false.
     */
    @Expose
    private boolean isGetOnlyChild;
    @Expose
    private boolean isStaffForSale;
    @Expose
    private boolean isInternal;
    @Expose
    private String staffName;

    public long getParentShopId() {
        return parentShopId;
    }

    public void setParentShopId(long parentShopId) {
        this.parentShopId = parentShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isGetOnlyChild() {
        return isGetOnlyChild;
    }

    public void setGetOnlyChild(boolean getOnlyChild) {
        isGetOnlyChild = getOnlyChild;
    }

    public boolean isStaffForSale() {
        return isStaffForSale;
    }

    public void setStaffForSale(boolean staffForSale) {
        isStaffForSale = staffForSale;
    }

    public boolean isInternal() {
        return isInternal;
    }

    public void setInternal(boolean internal) {
        isInternal = internal;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
