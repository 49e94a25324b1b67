/*
 * Groups point orders under one date string. It is a plain holder with no Gson or Parcel support,
 * built either all at once or empty and then filled through the setters.
 */
package com.jalrolix.mbccs.data.model;

import java.util.List;

public class TradingPointsByDay {

    private String date;
    private List<PointOrder> lstOrder;

    /**
     * Keeps the passed list by reference, so later changes the caller makes to it show through
     * getLstOrder.
     */
    public TradingPointsByDay(String date, List<PointOrder> lstOrder) {
        this.date = date;
        this.lstOrder = lstOrder;
    }

    public TradingPointsByDay() {

    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<PointOrder> getLstOrder() {
        return lstOrder;
    }

    public void setLstOrder(List<PointOrder> lstOrder) {
        this.lstOrder = lstOrder;
    }

}
