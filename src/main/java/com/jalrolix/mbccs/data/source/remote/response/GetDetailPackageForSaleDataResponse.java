/*
 * Pairs an available balance with a list of PackageData entries from one response. The two fields
 * are independent, and each accessor simply stores or returns its value, giving null for a missing
 * key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PackageData;

import java.util.List;

public class GetDetailPackageForSaleDataResponse {

    /**
     * Boxed Double, so an absent balance can be told apart from 0.0.
     */
    @Expose
    private Double availableBalance;

    @Expose
    private List<PackageData> lstPackage;

    public Double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Double availableBalance) {
        this.availableBalance = availableBalance;
    }

    public List<PackageData> getLstPackage() {
        return lstPackage;
    }

    public void setLstPackage(List<PackageData> lstPackage) {
        this.lstPackage = lstPackage;
    }
}
