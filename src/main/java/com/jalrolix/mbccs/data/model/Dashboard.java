package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Dashboard {
    @Expose
    private Integer colSpan;
    @Expose
    private Integer rowSpan;
    /**
     * Position of the tile on the home page; tiles are sorted by it.
     */
    @Expose
    private Integer order;

    public Integer getColSpan() {
        return colSpan;
    }

    public void setColSpan(Integer colSpan) {
        this.colSpan = colSpan;
    }

    public Integer getRowSpan() {
        return rowSpan;
    }

    public void setRowSpan(Integer rowSpan) {
        this.rowSpan = rowSpan;
    }

    public Integer getOrder() {
        return order;
    }
}
