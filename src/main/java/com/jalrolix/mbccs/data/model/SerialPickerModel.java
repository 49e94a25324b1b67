/*
 * Read-only holder for picking serials of one stock model: model id and name, quantity, owner id
 * and type, an agent-sale flag and the list of SerialBO ranges, all set by deserialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SerialPickerModel {
    @Expose
    private Long quantity;
    @Expose
    private String stockMoldeName;
    @Expose
    private Long ownwerType;
    @Expose
    private Long ownerId;
    /**
     * A primitive, so it is false when the source omits it, while the boxed fields stay null.
     */
    @Expose
    private boolean saleForAgent;
    @Expose
    private Long stockModelId;
    @Expose
    private List<SerialBO> lstSerial;

    public Long getQuantity() {
        return quantity;
    }

    public String getStockMoldeName() {
        return stockMoldeName;
    }

    public Long getOwnwerType() {
        return ownwerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public boolean isSaleForAgent() {
        return saleForAgent;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public List<SerialBO> getLstSerial() {
        return lstSerial;
    }
}
