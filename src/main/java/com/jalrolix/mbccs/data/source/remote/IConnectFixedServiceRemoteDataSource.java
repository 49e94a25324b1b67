/*
 * Declares the remote calls of this package as one interface. Each method takes a DataRequest that
 * wraps its own request type, and returns an RxJava Observable of a matching response type. The
 * interface holds no state and fixes no order of calls. Any sequencing, such as using data from
 * one response to build the next request, is left to implementers and callers. Every method but
 * getListStaffDevelopment pairs a request class with a response class of the same stem.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.DevelopStaff;
import com.jalrolix.mbccs.data.source.remote.request.CancelOrderForConnectFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.CancelRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.ForwardAddressInstallationsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountForWhiteLLRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountPrefixRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateGroupCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAccountContactRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerInfoByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeployModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffDevelopmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffForSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaticIPWithCheckRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStationByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSubForCreateRequestRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSubGoodsForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTechnologyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTelecomServiceForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLsSubTypesByTelServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPriceOfGoodsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPromotionsForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetQuotaMapByTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonForCancelRequestRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubPricePlanRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetWhiteLLPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForTabContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchCustomerIdentityRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineRequest;
import com.jalrolix.mbccs.data.source.remote.response.CancelOrderForConnectFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.CancelRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.DoStartOfflineSurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.ForwardAddressInstallationsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountForWhiteLLResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountPrefixResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateGroupCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAccountContactResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerInfoByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeployModelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffForSurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaticIPWithCheckResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubForCreateRequestResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskByOrderIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTechnologyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLsSubTypesByTelServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstCustOrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPriceOfGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPromotionsForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaMapByTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonForCancelRequestResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubPricePlanResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetWhiteLLPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForTabContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchCustomerIdentityResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineResponse;

import java.util.List;

import rx.Observable;

/**
 * Results reach a caller only through the returned Observable, so the caller has to subscribe to
 * receive a response. Nothing in these signatures says on which thread emission happens or whether
 * a call is repeated on each subscription. Those behaviours belong to whichever implementation is
 * supplied.
 */
public interface IConnectFixedServiceRemoteDataSource {
    /**
     * The generic argument of DataRequest fixes at compile time which payload each call accepts. A
     * DataRequest built for one method will not compile when passed to another, so the wrapper
     * class can be shared without mixing up request bodies.
     */
    Observable<PrepareDataForTabContractResponse> prepareDataForTabContract(DataRequest<PrepareDataForTabContractRequest> request);

    /**
     * getListDeposit takes a different request type and emits a different response type from
     * getListDepositForFixService. The two calls are not interchangeable, and a caller switching
     * between them has to rebuild the payload.
     */
    Observable<GetListDepositResponse> getListDeposit(DataRequest<GetListDepositRequest> request);

    Observable<GetListTechnologyResponse> getListTechnology(DataRequest<GetListTechnologyRequest> request);

    Observable<GetListDeployModelResponse> getListDeployModel(DataRequest<GetListDeployModelRequest> request);

    Observable<GetListTaskByOrderIdResponse> getListTaskByOrderId(DataRequest<GetListTaskByOrderIdRequest> request);

    /**
     * Like the other calls here, this emits a single wrapper response type rather than a bare
     * collection. Callers have to unpack the response object to reach any list it carries.
     */
    Observable<GetListStaticIPWithCheckResponse> getListStaticIPWithCheck(DataRequest<GetListStaticIPWithCheckRequest> request);

    Observable<GetLsSubTypesByTelServiceResponse> getLsSubTypesByTelService(DataRequest<GetLsSubTypesByTelServiceRequest> request);

    Observable<GetSubPricePlanResponse> getSubPricePlan(DataRequest<GetSubPricePlanRequest> request);

    /**
     * The calls ending in ForFixService each have their own request class. A shared field in one
     * of those classes does not carry over to the others unless the classes themselves share it.
     */
    Observable<GetListTelecomServiceForFixServiceResponse> getListTelecomServiceForFixService(DataRequest<GetListTelecomServiceForFixServiceRequest> request);

    Observable<GetReasonForFixServiceResponse> getReasonForFixService(DataRequest<GetReasonForFixServiceRequest> request);

    Observable<GetListSubGoodsForFixServiceResponse> getListSubGoodsForFixService(DataRequest<GetListSubGoodsForFixServiceRequest> request);

    Observable<GetListDepositForFixServiceResponse> getListDepositForFixService(DataRequest<GetListDepositForFixServiceRequest> request);

    Observable<GetPromotionsForFixServiceResponse> getPromotionsForFixService(DataRequest<GetPromotionsForFixServiceRequest> request);

    /**
     * This is the one method whose Observable emits a List of DevelopStaff model objects directly
     * instead of a response wrapper. Callers receive the list itself with no surrounding response
     * object, so there is no wrapper on this path to inspect.
     */
    Observable<List<DevelopStaff>> getListStaffDevelopment(DataRequest<GetListStaffDevelopmentRequest> request);

    Observable<GetWhiteLLPricePlanListResponse> getWhiteLLPricePlanList(DataRequest<GetWhiteLLPricePlanListRequest> request);

    Observable<GenerateAccountForWhiteLLResponse> generateAccountForWhiteLL(DataRequest<GenerateAccountForWhiteLLRequest> request);

    /**
     * The reason, create and cancel calls that share the ChangeDeploymentAddr stem are separate
     * methods with separate request types. The interface does not link them or require one before
     * another.
     */
    Observable<GetReasonChangeDeploymentAddrResponse> getReasonChangeDeploymentAddr(
            DataRequest<GetReasonChangeDeploymentAddrRequest> request);

    Observable<GetCustomerInfoByIdResponse> getCustomerInfoById(DataRequest<GetCustomerInfoByIdRequest> request);

    Observable<GetListSubForCreateRequestResponse> getListSubForCreateRequest(
            DataRequest<GetListSubForCreateRequestRequest> request);

    Observable<CreateRequestChangeDeploymentAddrResponse> createRequestChangeDeploymentAddr(
            DataRequest<CreateRequestChangeDeploymentAddrRequest> request);

    Observable<GetReasonForCancelRequestResponse> getReasonForCancelRequest(
            DataRequest<GetReasonForCancelRequestRequest> request);

    /**
     * getListStaffForSurvey and doStartOfflineSurvey are declared independently. Whether the
     * second needs a value from the first lives in their request classes and implementations, not
     * in this contract.
     */
    Observable<GetListStaffForSurveyResponse> getListStaffForSurvey(DataRequest<GetListStaffForSurveyRequest> request);

    Observable<DoStartOfflineSurveyResponse> doStartOfflineSurvey(DataRequest<DoStartOfflineSurveyRequest> request);

    Observable<GetLstContractResponse> getLstContract(DataRequest<GetLstContractRequest> request);

    Observable<GetAccountContactResponse> getAccountContact(DataRequest<GetAccountContactRequest> request);

    Observable<GetRequestDetailResponse> getRequestDetail(DataRequest<GetRequestDetailRequest> request);

    Observable<GetFeeTransForFixServiceResponse> getFeeTransForFixService(
            DataRequest<GetFeeTransForFixServiceRequest> request);

    /**
     * From this method on, the parameter is named dataRequest rather than request. The name has no
     * effect on callers, who pass the same DataRequest wrapper with the matching payload type.
     */
    Observable<CancelOrderForConnectFixServiceResponse> cancelOrderForConnectFixService(DataRequest<CancelOrderForConnectFixServiceRequest> dataRequest);

    Observable<CancelRequestChangeDeploymentAddrResponse> cancelRequestChangeDeploymentAddr(DataRequest<CancelRequestChangeDeploymentAddrRequest> dataRequest);

    Observable<GetQuotaMapByTelecomServiceResponse> getQuotaMapByTelecomService(DataRequest<GetQuotaMapByTelecomServiceRequest> dataRequest);

    Observable<ForwardAddressInstallationsResponse> forwardAddressInstallations(DataRequest<ForwardAddressInstallationsRequest> dataRequest);

    Observable<GetListStationByTmShopIdResponse> getListStationByTmShopId(DataRequest<GetListStationByTmShopIdRequest> dataRequest);

    /**
     * surveyOnline and surveyOnlineByConnectorCode take distinct request types and emit distinct
     * response types. A caller picks one by the payload it can build; neither signature delegates
     * to the other.
     */
    Observable<SurveyOnlineResponse> surveyOnline(DataRequest<SurveyOnlineRequest> dataRequest);

    Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(DataRequest<SurveyOnlineByConnectorCodeRequest> dataRequest);

    Observable<GetLstCustOrderDetailResponse> getLstCustOrderDetail(DataRequest<GetLstCustOrderDetailRequest> dataRequest);

    /**
     * getPricePlanList, getSubPricePlan and getWhiteLLPricePlanList each declare their own request
     * and response pair. The interface offers no common type across the three results, so a caller
     * has to handle each response class separately.
     */
    Observable<GetPricePlanListResponse> getPricePlanList(DataRequest<GetPricePlanListRequest> dataRequest);

    Observable<GetPriceOfGoodsResponse> getPriceOfGoods(DataRequest<GetPriceOfGoodsRequest> dataRequest);

    Observable<SearchSubscriberResponse> searchSubscriber(DataRequest<SearchSubscriberRequest> dataRequest);

    /**
     * searchSubscriber and searchCustomerIdentity are independent lookups with their own request
     * wrappers. Neither signature takes the other's response as input.
     */
    Observable<SearchCustomerIdentityResponse> searchCustomerIdentity(DataRequest<SearchCustomerIdentityRequest> dataRequest);

    /**
     * generateAccountPrefix, generateAccountForWhiteLL and generateGroupCode are separate calls,
     * each emitting its own response type. Any value one produces has to be copied by the caller
     * into a later request if needed.
     */
    Observable<GenerateAccountPrefixResponse> generateAccountPrefix(
            DataRequest<GenerateAccountPrefixRequest> generateAccountPrefixRequestDataRequest);

    Observable<GenerateGroupCodeResponse> generateGroupCode(DataRequest<GenerateGroupCodeRequest> dataRequest);
}
