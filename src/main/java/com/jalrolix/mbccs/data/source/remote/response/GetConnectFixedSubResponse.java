/*
 * Bundles up to eight separate response objects into one value so that a caller can pass them
 * along together. There is no no-argument constructor, and each of the three constructors fills a
 * different subset of the fields and leaves the rest null. A caller must therefore know which
 * constructor built the instance before relying on any getter. None of the constructors sets the
 * promotions response; it is set only through its setter. No field carries a Gson annotation, so
 * the object is assembled in code and not read from a body.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetConnectFixedSubResponse {

    private GetQuotaMapByTelecomServiceResponse getQuotaMapByTelecomServiceResponse;
    private GenerateAccountPrefixResponse generateAccountPrefixResponse; // tra ve so thue bao tu dong tiep dau so
    private GetListDepositResponse getListDepositResponse;
    private GetPrepaidPaymentResponse getPrepaidPaymentResponse;
    private GetLsSubTypesByTelServiceResponse getLsSubTypesByTelServiceResponse;
    private GetPromotionsForFixServiceResponse getPromotionsForFixServiceResponse;
    private GetListDeployModelResponse getListDeployModelResponse;
    private GetApDomainByTypeResponse getApDomainByTypeResponse;

    /**
     * Sets the quota map, deploy model and ap-domain responses; the account prefix, deposit,
     * prepaid, sub-type and promotion fields stay null.
     */
    public GetConnectFixedSubResponse(GetQuotaMapByTelecomServiceResponse getQuotaMapByTelecomServiceResponse, GetListDeployModelResponse getListDeployModelResponse, GetApDomainByTypeResponse getApDomainByTypeResponse) {
        this.getQuotaMapByTelecomServiceResponse = getQuotaMapByTelecomServiceResponse;
        this.getListDeployModelResponse = getListDeployModelResponse;
        this.getApDomainByTypeResponse = getApDomainByTypeResponse;
    }

    /**
     * Sets the account prefix, deposit list and quota map; the quota map is the only field that
     * both this and the first constructor fill.
     */
    public GetConnectFixedSubResponse(GenerateAccountPrefixResponse generateAccountPrefixResponse, GetListDepositResponse getListDepositResponse, GetQuotaMapByTelecomServiceResponse getQuotaMapByTelecomServiceResponse) {
        this.generateAccountPrefixResponse = generateAccountPrefixResponse;
        this.getListDepositResponse = getListDepositResponse;
        this.getQuotaMapByTelecomServiceResponse = getQuotaMapByTelecomServiceResponse;
    }

    /**
     * Sets only the prepaid payment and sub-type responses, so the quota map is null here, unlike
     * after either of the other two constructors.
     */
    public GetConnectFixedSubResponse(GetPrepaidPaymentResponse getPrepaidPaymentResponse, GetLsSubTypesByTelServiceResponse getLsSubTypesByTelServiceResponse) {
        this.getPrepaidPaymentResponse = getPrepaidPaymentResponse;
        this.getLsSubTypesByTelServiceResponse = getLsSubTypesByTelServiceResponse;
    }

    public GetLsSubTypesByTelServiceResponse getGetLsSubTypesByTelServiceResponse() {
        return getLsSubTypesByTelServiceResponse;
    }

    public void setGetLsSubTypesByTelServiceResponse(GetLsSubTypesByTelServiceResponse getLsSubTypesByTelServiceResponse) {
        this.getLsSubTypesByTelServiceResponse = getLsSubTypesByTelServiceResponse;
    }

    public GetPromotionsForFixServiceResponse getGetPromotionsForFixServiceResponse() {
        return getPromotionsForFixServiceResponse;
    }

    /**
     * This setter is the only place the promotions field is assigned, so the getter above returns
     * null until it is called.
     */
    public void setGetPromotionsForFixServiceResponse(GetPromotionsForFixServiceResponse getPromotionsForFixServiceResponse) {
        this.getPromotionsForFixServiceResponse = getPromotionsForFixServiceResponse;
    }

    public GetListDepositResponse getGetListDepositResponse() {
        return getListDepositResponse;
    }

    public void setGetListDepositResponse(GetListDepositResponse getListDepositResponse) {
        this.getListDepositResponse = getListDepositResponse;
    }

    public GetQuotaMapByTelecomServiceResponse getGetQuotaMapByTelecomServiceResponse() {
        return getQuotaMapByTelecomServiceResponse;
    }

    public void setGetQuotaMapByTelecomServiceResponse(GetQuotaMapByTelecomServiceResponse getQuotaMapByTelecomServiceResponse) {
        this.getQuotaMapByTelecomServiceResponse = getQuotaMapByTelecomServiceResponse;
    }

    public GenerateAccountPrefixResponse getGenerateAccountPrefixResponse() {
        return generateAccountPrefixResponse;
    }

    public void setGenerateAccountPrefixResponse(GenerateAccountPrefixResponse generateAccountPrefixResponse) {
        this.generateAccountPrefixResponse = generateAccountPrefixResponse;
    }

    public GetPrepaidPaymentResponse getGetPrepaidPaymentResponse() {
        return getPrepaidPaymentResponse;
    }

    public void setGetPrepaidPaymentResponse(GetPrepaidPaymentResponse getPrepaidPaymentResponse) {
        this.getPrepaidPaymentResponse = getPrepaidPaymentResponse;
    }

    public GetListDeployModelResponse getGetListDeployModelResponse() {
        return getListDeployModelResponse;
    }

    public void setGetListDeployModelResponse(GetListDeployModelResponse getListDeployModelResponse) {
        this.getListDeployModelResponse = getListDeployModelResponse;
    }

    public GetApDomainByTypeResponse getGetApDomainByTypeResponse() {
        return getApDomainByTypeResponse;
    }

    public void setGetApDomainByTypeResponse(GetApDomainByTypeResponse getApDomainByTypeResponse) {
        this.getApDomainByTypeResponse = getApDomainByTypeResponse;
    }
}
