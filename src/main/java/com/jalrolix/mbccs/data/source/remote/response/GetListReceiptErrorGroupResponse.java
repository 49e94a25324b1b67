/*
 * Maps lstReceiptErrorGroup into ReceiptErrorGroup items; if Gson excludes fields without @Expose,
 * the annotation must stay for the list to be read.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ReceiptErrorGroup;

import java.util.List;

public class GetListReceiptErrorGroupResponse {
    @Expose
    private List<ReceiptErrorGroup> lstReceiptErrorGroup;

    public List<ReceiptErrorGroup> getLstReceiptErrorGroup() {
        return lstReceiptErrorGroup;
    }
}
