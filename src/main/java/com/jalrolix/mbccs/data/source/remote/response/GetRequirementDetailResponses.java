/*
 * Pairs a request-detail reply with a task-list reply so both can be passed on as one value. It
 * carries no Gson annotations and is built in code through the two-argument constructor. The class
 * holds the two references as given, without checking them for null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetRequirementDetailResponses {
    private GetRequestDetailResponse getRequestDetailResponse;
    private GetListTaskByOrderIdResponse getListTaskByOrderIdResponse;

    /**
     * Stores the references without copying them, so later changes to either reply object show
     * through this holder.
     */
    public GetRequirementDetailResponses(GetRequestDetailResponse getRequestDetailResponse, GetListTaskByOrderIdResponse getListTaskByOrderIdResponse) {
        this.getRequestDetailResponse = getRequestDetailResponse;
        this.getListTaskByOrderIdResponse = getListTaskByOrderIdResponse;
    }

    public GetRequestDetailResponse getGetRequestDetailResponse() {
        return getRequestDetailResponse;
    }

    public void setGetRequestDetailResponse(GetRequestDetailResponse getRequestDetailResponse) {
        this.getRequestDetailResponse = getRequestDetailResponse;
    }

    public GetListTaskByOrderIdResponse getGetListTaskByOrderIdResponse() {
        return getListTaskByOrderIdResponse;
    }

    public void setGetListTaskByOrderIdResponse(GetListTaskByOrderIdResponse getListTaskByOrderIdResponse) {
        this.getListTaskByOrderIdResponse = getListTaskByOrderIdResponse;
    }
}
