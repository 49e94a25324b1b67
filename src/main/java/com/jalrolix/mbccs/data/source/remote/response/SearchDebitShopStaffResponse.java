/*
 * Gson model holding a DebitDTO list under the key lstDebitDTO, which is the field name itself; if
 * the key is absent, the list stays null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.DebitDTO;

import java.util.List;

public class SearchDebitShopStaffResponse {
    @Expose
    private List<DebitDTO> lstDebitDTO;

    public List<DebitDTO> getLstDebitDTO() {
        return lstDebitDTO;
    }

    public void setLstDebitDTO(List<DebitDTO> lstDebitDTO) {
        this.lstDebitDTO = lstDebitDTO;
    }
}
