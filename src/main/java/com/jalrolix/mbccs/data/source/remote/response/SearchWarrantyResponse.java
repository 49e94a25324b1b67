package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

import java.util.List;

public class SearchWarrantyResponse {
    @Expose
    private List<WarrantyReturnDetail> lstWarrantyReturnDetailBean;

    public List<WarrantyReturnDetail> getLstWarrantyReturnDetailBean() {
        return lstWarrantyReturnDetailBean;
    }
}
