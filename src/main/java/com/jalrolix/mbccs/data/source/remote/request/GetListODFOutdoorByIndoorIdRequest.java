/*
 * Request body that adds one boxed ODF indoor id, keyed odfIndoorId, to the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListODFOutdoorByIndoorIdRequest extends BaseRequest {

    @Expose
    private Long odfIndoorId;

    public Long getOdfIndoorId() {
        return odfIndoorId;
    }

    public void setOdfIndoorId(Long odfIndoorId) {
        this.odfIndoorId = odfIndoorId;
    }
}
