/*
 * Pairs a GetParamsByTypeResponse with a GetListStationByTmShopIdResponse so both can be handed on
 * as one value. Its only constructor takes both, checks neither for null, and the setters can swap
 * either one later.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateSurveyBtsResponses {
    private GetParamsByTypeResponse getParamsByTypeResponse;
    private GetListStationByTmShopIdResponse getListStationByTmShopIdResponse;

    public UpdateSurveyBtsResponses(GetParamsByTypeResponse getParamsByTypeResponse, GetListStationByTmShopIdResponse getListStationByTmShopIdResponse) {
        this.getParamsByTypeResponse = getParamsByTypeResponse;
        this.getListStationByTmShopIdResponse = getListStationByTmShopIdResponse;
    }

    /**
     * The accessor names repeat "get" because they are built from field names that already start
     * with it.
     */
    public GetParamsByTypeResponse getGetParamsByTypeResponse() {
        return getParamsByTypeResponse;
    }

    public void setGetParamsByTypeResponse(GetParamsByTypeResponse getParamsByTypeResponse) {
        this.getParamsByTypeResponse = getParamsByTypeResponse;
    }

    public GetListStationByTmShopIdResponse getGetListStationByTmShopIdResponse() {
        return getListStationByTmShopIdResponse;
    }

    public void setGetListStationByTmShopIdResponse(GetListStationByTmShopIdResponse getListStationByTmShopIdResponse) {
        this.getListStationByTmShopIdResponse = getListStationByTmShopIdResponse;
    }
}
