/*
 * Gson model holding an ISDN list under the key lstIsdnViewDetail, taken from the field name; if
 * the key is absent, the getter returns null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ISDN;

import java.util.List;

public class SearchISDNResponse {
    @Expose
    private List<ISDN> lstIsdnViewDetail;

    public List<ISDN> getLstIsdnViewDetail() {
        return lstIsdnViewDetail;
    }

    public void setLstIsdnViewDetail(List<ISDN> lstIsdnViewDetail) {
        this.lstIsdnViewDetail = lstIsdnViewDetail;
    }
}
