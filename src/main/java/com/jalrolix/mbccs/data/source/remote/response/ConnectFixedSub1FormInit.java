/*
 * Bundles two replies that were already fetched, the customer type group list and the national
 * list, into one object so both can be passed along together.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class ConnectFixedSub1FormInit {
    private GetListCustTypeGroupResponse getListCustTypeGroupResponse;
    private GetListNationalResponse getListNationalResponse;

    /**
     * This is the only constructor and it needs both replies, so no empty instance can be created.
     * Neither argument is checked, so either one may be null.
     */
    public ConnectFixedSub1FormInit(GetListCustTypeGroupResponse getListCustTypeGroupResponse,
            GetListNationalResponse getListNationalResponse) {
        this.getListCustTypeGroupResponse = getListCustTypeGroupResponse;
        this.getListNationalResponse = getListNationalResponse;
    }

    public GetListCustTypeGroupResponse getGetListCustTypeGroupResponse() {
        return getListCustTypeGroupResponse;
    }

    public void setGetListCustTypeGroupResponse(GetListCustTypeGroupResponse getListCustTypeGroupResponse) {
        this.getListCustTypeGroupResponse = getListCustTypeGroupResponse;
    }

    public GetListNationalResponse getGetListNationalResponse() {
        return getListNationalResponse;
    }

    public void setGetListNationalResponse(GetListNationalResponse getListNationalResponse) {
        this.getListNationalResponse = getListNationalResponse;
    }
}
