/*
 * Carries a stock export request made up of an action id, the list of stock items, a staff id and
 * a flag for returning the stock to a superior. Gson serializes each StockTransItem through that
 * class's own fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockTransItem;

import java.util.List;

public class CreateExpStockRequest extends BaseRequest {
    @Expose
    private Long actionId;
    @Expose
    private List<StockTransItem> lstStockModel;
    @Expose
    private Long staffId;
    /**
     * Gson keys the JSON by field name, so this flag is sent as "isReturnSuperior". The accessors
     * drop the "is" prefix, but that does not affect the key. As a primitive, the flag is always
     * sent and defaults to false.
     */
    @Expose
    private boolean isReturnSuperior;

    public Long getActionId() {
        return actionId;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    public List<StockTransItem> getLstStockModel() {
        return lstStockModel;
    }

    public void setLstStockModel(List<StockTransItem> lstStockModel) {
        this.lstStockModel = lstStockModel;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public boolean isReturnSuperior() {
        return isReturnSuperior;
    }

    public void setReturnSuperior(boolean returnSuperior) {
        isReturnSuperior = returnSuperior;
    }
}
