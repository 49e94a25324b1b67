/*
 * Gson model holding a SaleTransDTO list under the key lstSaleTransDTO, taken from the field name;
 * if the key is absent, the list stays null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SaleTransDTO;

import java.util.List;

public class SearchSaleTransReponse {
    @Expose
    private List<SaleTransDTO> lstSaleTransDTO;

    public List<SaleTransDTO> getLstSaleTransDTO() {
        return lstSaleTransDTO;
    }

    public void setLstSaleTransDTO(List<SaleTransDTO> lstSaleTransDTO) {
        this.lstSaleTransDTO = lstSaleTransDTO;
    }
}
