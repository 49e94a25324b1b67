/*
 * Wraps one ImeiInfor object under imeiInfor; getImeiInfor returns null when the reply omits it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImeiInfor;

public class GetCheckReceiveWarrantyResponse {
    @Expose
    private ImeiInfor imeiInfor;

    public ImeiInfor getImeiInfor() {
        return imeiInfor;
    }
}
