package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Dashboard {
    /**
     * The text and the figure of the tile.
     */
    @Expose
    private String name;
    @Expose
    private String value;
    @Expose
    private Integer colSpan;
    @Expose
    private Integer rowSpan;
    /**
     * Position of the tile on the home page; tiles are sorted by it.
     */
    @Expose
    private Integer order;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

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
