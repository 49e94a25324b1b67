/*
 * Maps listBtses into Bts items; the key differs from lstBts in GetListBtsesByAreaCodeResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Bts;

import java.util.List;

public class GetListBtsesResponse {
    @Expose
    private List<Bts> listBtses;

    public List<Bts> getListBtses() {
        return listBtses;
    }
}
