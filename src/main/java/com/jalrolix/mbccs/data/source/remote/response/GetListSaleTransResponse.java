/*
 * Maps lstSaleTrans into SaleTrans items; an empty JSON array yields an empty list, and a missing
 * key yields null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SaleTrans;

import java.util.List;

public class GetListSaleTransResponse {
    @Expose
    private List<SaleTrans> lstSaleTrans;

    public List<SaleTrans> getLstSaleTrans() {
        return lstSaleTrans;
    }
}
