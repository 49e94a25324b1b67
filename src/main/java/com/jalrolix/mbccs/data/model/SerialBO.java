package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SerialBO {
    @Expose
    private String fromSerial;
    @Expose
    private String toSerial;
    @Expose
    private Long quantity;
    @Expose
    private Long productOfferingId;

    public SerialBO() {
    }

    public SerialBO(String fromSerial, String toSerial, Long quantity) {
        this.fromSerial = fromSerial;
        this.toSerial = toSerial;
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }
}
