/*
 * Maps lstBts into Bts items; GetListBtsesResponse holds the same type under the key listBtses.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Bts;

import java.util.List;

public class GetListBtsesByAreaCodeResponse {
    @Expose
    private List<Bts> lstBts;

    public List<Bts> getLstBts() {
        return lstBts;
    }
}
