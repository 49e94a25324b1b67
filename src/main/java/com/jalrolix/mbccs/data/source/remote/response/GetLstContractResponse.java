/*
 * Maps lstContract into Contract items; getLstContract returns null if the reply has no such key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Contract;

import java.util.List;

public class GetLstContractResponse {
    @Expose
    private List<Contract> lstContract;

    public List<Contract> getLstContract() {
        return lstContract;
    }
}
