/*
 * Holds a GetListReasonRegisterSubResponse and a GetSubInfoByIdResponse together so one value can
 * carry both.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateSimResponses {
    private GetListReasonRegisterSubResponse registerReasonsResponse;
    private GetSubInfoByIdResponse subInfoResponse;

    public UpdateSimResponses(GetListReasonRegisterSubResponse registerReasonsResponse, GetSubInfoByIdResponse subInfoResponse) {
        this.registerReasonsResponse = registerReasonsResponse;
        this.subInfoResponse = subInfoResponse;
    }

    /**
     * Unlike the two-argument constructor, this one leaves both parts null until their setters
     * run. The getters return whatever was last stored, including null.
     */
    public UpdateSimResponses() {
    }

    public GetListReasonRegisterSubResponse getRegisterReasonsResponse() {
        return registerReasonsResponse;
    }

    public void setRegisterReasonsResponse(GetListReasonRegisterSubResponse registerReasonsResponse) {
        this.registerReasonsResponse = registerReasonsResponse;
    }

    public GetSubInfoByIdResponse getSubInfoResponse() {
        return subInfoResponse;
    }

    public void setSubInfoResponse(GetSubInfoByIdResponse subInfoResponse) {
        this.subInfoResponse = subInfoResponse;
    }
}
