/*
 * A customer order with its code, status, id, order detail lines, progress name, creation time,
 * totals, staff code and mobile number, filled from JSON by Gson. Order code, staff code and
 * mobile number have setters, so a caller can change them after parsing or fill them on a new
 * object; the other fields are read-only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class PointOrder {
    @Expose
    private String orderCode;
    @Expose
    private Integer status;
    @Expose
    private Long cusOrderId;
    @Expose
    private List<OrderDetail> lstOrderDetail;
    @Expose
    private String progressName;
    @Expose
    private String createDatetime;
    /**
     * The amount and quantity here are Double, while each OrderDetail keeps its own as Long.
     */
    @Expose
    private Double amount;
    @Expose
    private Double quantity;
    @Expose
    private String staffCode;
    @Expose
    private String telMobile;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCusOrderId() {
        return cusOrderId;
    }

    public List<OrderDetail> getLstOrderDetail() {
        return lstOrderDetail;
    }

    public String getProgressName() {
        return progressName;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public Double getAmount() {
        return amount;
    }

    public Double getQuantity() {
        return quantity;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }
}
