/*
 * Carries two independent lists from one reply: FestivalInfo items under lstFestival and
 * MarketInfo items under lstMarket.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.FestivalInfo;
import com.jalrolix.mbccs.data.model.MarketInfo;

import java.util.List;

public class GetListEventsByAreaCodeResponse {
    @Expose
    private List<FestivalInfo> lstFestival;
    /**
     * Either list can be null on its own if the reply omits its key.
     */
    @Expose
    private List<MarketInfo> lstMarket;

    public List<FestivalInfo> getLstFestival() {
        return lstFestival;
    }

    public List<MarketInfo> getLstMarket() {
        return lstMarket;
    }
}
