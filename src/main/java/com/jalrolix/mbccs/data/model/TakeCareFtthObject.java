package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class TakeCareFtthObject {
    @Expose
    private List<TakeCareFtthInfo> takeCareFtthInfoList;
    @Expose
    private Double lat;
    @Expose
    private Double lng;
    @Expose
    private Integer totalPage;

    public List<TakeCareFtthInfo> getTakeCareFtthInfoList() {
        return takeCareFtthInfoList;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public Integer getTotalPage() {
        return totalPage;
    }
}
