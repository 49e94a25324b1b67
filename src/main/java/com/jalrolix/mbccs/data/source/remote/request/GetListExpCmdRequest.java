/*
 * Filters stock transaction records by sending and receiving owner, object type, action type,
 * status, transaction type, vtUnit and a date range. The setters are independent, so callers set
 * only the filters they need.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListExpCmdRequest extends BaseRequest {
    @Expose
    private String actionType;
    /**
     * The dates are strings; nothing here checks their format or that endDate falls after
     * startDate.
     */
    @Expose
    private String endDate;
    @Expose
    private Long fromOwnerId;
    /**
     * fromOwnerType and toOwnerType are primitive longs, so they are always serialized and default
     * to 0. The boxed owner ids, status and type stay null until they are set.
     */
    @Expose
    private long fromOwnerType;
    @Expose
    private String objectType;
    @Expose
    private String startDate;
    @Expose
    private Long stockTransStatus;
    @Expose
    private Long stockTransType;
    @Expose
    private Long toOwnerId;
    @Expose
    private long toOwnerType;
    @Expose
    private String vtUnit;

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFromOwnerId(Long fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public void setFromOwnerType(long fromOwnerType) {
        this.fromOwnerType = fromOwnerType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStockTransStatus(Long stockTransStatus) {
        this.stockTransStatus = stockTransStatus;
    }

    public void setStockTransType(Long stockTransType) {
        this.stockTransType = stockTransType;
    }

    public void setToOwnerId(Long toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public void setToOwnerType(long toOwnerType) {
        this.toOwnerType = toOwnerType;
    }

    public void setVtUnit(String vtUnit) {
        this.vtUnit = vtUnit;
    }
}
