package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class HotChargeResponseModel {
    @Expose
    private List subUsageChargeBean;
    @Expose
    private String totalCharge;

    public List getSubUsageChargeBean() {
        return subUsageChargeBean;
    }

    public String getTotalCharge() {
        return totalCharge;
    }
}
