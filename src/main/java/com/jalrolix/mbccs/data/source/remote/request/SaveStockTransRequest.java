package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockTrans;

/**
 * One body for creating a command or a note and for exporting, importing or rejecting one; the
 * wsCode tells the server which.
 */
public class SaveStockTransRequest extends BaseRequest {
    @Expose
    private StockTrans stockTransInfo;
    @Expose
    private String functionId;
    @Expose
    private Integer stepType;
    @Expose
    private String reasonType;
    /**
     * The code typed for a new command or note; null lets the server make one.
     */
    @Expose
    private String transCode;

    public void setStockTransInfo(StockTrans stockTransInfo) {
        this.stockTransInfo = stockTransInfo;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public void setStepType(Integer stepType) {
        this.stepType = stepType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
