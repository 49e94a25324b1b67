/*
 * Groups four response objects into one value. Its single constructor takes all four, so every
 * field is assigned at creation, unlike in GetConnectFixedSubResponse. Any argument may itself be
 * null, because none is checked. The setters allow any part to be replaced afterwards.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class  GetConnectFixedSubResponse2 {

    private GetImageProfileForConnectResponse getImageProfileForConnectResponse;
    private GetPromotionsForFixServiceResponse getPromotionsForFixServiceResponse;
    private GetFeeTransForFixServiceResponse getFeeTransForFixServiceResponse;
    /**
     * The field and its accessors are named getListDeposit, but its type is
     * GetListDepositForFixServiceResponse. The getter with the same name in
     * GetConnectFixedSubResponse returns GetListDepositResponse instead, so the two classes are
     * not interchangeable here.
     */
    private GetListDepositForFixServiceResponse getListDepositResponse;


    /**
     * Assigns the arguments in the order they are given, with no checks. Swapping two arguments of
     * different types will not compile, so each value always lands in the field of its own type.
     */
    public GetConnectFixedSubResponse2(GetImageProfileForConnectResponse getImageProfileForConnectResponse, GetPromotionsForFixServiceResponse getPromotionsForFixServiceResponse, GetFeeTransForFixServiceResponse getFeeTransForFixServiceResponse, GetListDepositForFixServiceResponse getListDepositResponse) {
        this.getImageProfileForConnectResponse = getImageProfileForConnectResponse;
        this.getPromotionsForFixServiceResponse = getPromotionsForFixServiceResponse;
        this.getFeeTransForFixServiceResponse = getFeeTransForFixServiceResponse;
        this.getListDepositResponse = getListDepositResponse;
    }

    public GetImageProfileForConnectResponse getGetImageProfileForConnectResponse() {
        return getImageProfileForConnectResponse;
    }

    public void setGetImageProfileForConnectResponse(GetImageProfileForConnectResponse getImageProfileForConnectResponse) {
        this.getImageProfileForConnectResponse = getImageProfileForConnectResponse;
    }

    public GetPromotionsForFixServiceResponse getGetPromotionsForFixServiceResponse() {
        return getPromotionsForFixServiceResponse;
    }

    public void setGetPromotionsForFixServiceResponse(GetPromotionsForFixServiceResponse getPromotionsForFixServiceResponse) {
        this.getPromotionsForFixServiceResponse = getPromotionsForFixServiceResponse;
    }

    public GetFeeTransForFixServiceResponse getGetFeeTransForFixServiceResponse() {
        return getFeeTransForFixServiceResponse;
    }

    public void setGetFeeTransForFixServiceResponse(GetFeeTransForFixServiceResponse getFeeTransForFixServiceResponse) {
        this.getFeeTransForFixServiceResponse = getFeeTransForFixServiceResponse;
    }

    public GetListDepositForFixServiceResponse getGetListDepositResponse() {
        return getListDepositResponse;
    }

    public void setGetListDepositResponse(GetListDepositForFixServiceResponse getListDepositResponse) {
        this.getListDepositResponse = getListDepositResponse;
    }
}
