/*
 * Wraps a list of FTTH care rows with lat and lng kept as Strings and a boxed totalPage that is
 * null when absent. Every field is read-only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class TakeCareFtthObject {
    @Expose
    private List<TakeCareFtthInfo> takeCareFtthInfoList;
    @Expose
    private String lat;
    @Expose
    private String lng;
    @Expose
    private Integer totalPage;

    public List<TakeCareFtthInfo> getTakeCareFtthInfoList() {
        return takeCareFtthInfoList;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public Integer getTotalPage() {
        return totalPage;
    }
}
