/*
 * A charge reply read from JSON: a list of usage charges and the total as text.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class HotChargeResponseModel {
    /**
     * Null, not empty, when the reply has no such list.
     */
    @Expose
    private List<SubUsageChargeBean> subUsageChargeBean;
    @Expose
    private String totalCharge;

    public List<SubUsageChargeBean> getSubUsageChargeBean() {
        return subUsageChargeBean;
    }

    public String getTotalCharge() {
        return totalCharge;
    }
}
