/*
 * Gson-mapped holder for one ProductPck list under the key lstProductPck, the field's own name.
 * The list is null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ProductPck;

import java.util.List;

public class GetListPackageResponse {
    @Expose
    private List<ProductPck> lstProductPck;

    public List<ProductPck> getLstProductPck() {
        return lstProductPck;
    }

    public void setLstProductPck(List<ProductPck> lstProductPck) {
        this.lstProductPck = lstProductPck;
    }
}
