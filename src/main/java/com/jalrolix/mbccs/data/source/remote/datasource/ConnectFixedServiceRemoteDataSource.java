/*
 * Forwards each fixed-service connection call to the remote service returned by
 * RequestHelper.getRequest(), passing the DataRequest wrapper through unchanged. Every method
 * builds the same three-step chain: call the service method of the same name, flatMap its
 * emissions through SchedulerUtils.convertDataFlatMap() to reach the declared response type, then
 * compose the result with SchedulerUtils.applyAsyncSchedulers(). The class holds no instance
 * fields, so the single object from getInstance() shares no state between calls, and its methods
 * may be called in any order. Callers get back an Observable and must subscribe to it before the
 * flatMap and compose stages do any work.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.DevelopStaff;
import com.jalrolix.mbccs.data.source.remote.IConnectFixedServiceRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

/**
 * Each overridden method is a thin adapter with no local validation, caching or fallback, so any
 * check on the request has to happen in the caller or downstream of the returned Observable.
 */
public class ConnectFixedServiceRemoteDataSource implements IConnectFixedServiceRemoteDataSource {
    /**
     * Lazily created shared instance. It stays null until the first getInstance() call and is
     * never reset afterwards, because nothing else in the class writes to it.
     */
    private volatile static ConnectFixedServiceRemoteDataSource instance = null;

    /**
     * Synchronizing on the class makes the null check and the assignment one atomic step, so two
     * threads calling this at the same moment both get the same object rather than each building
     * its own.
     */
    public synchronized static ConnectFixedServiceRemoteDataSource getInstance() {
        // On the first call instance is null, so a new object is created, stored and returned;
        // every later call finds it non-null and returns the stored one. The class declares no
        // constructor and no fields, so creating it has no side effects.
        return null != instance ? instance : (instance = new ConnectFixedServiceRemoteDataSource());
    }

    /**
     * The request wrapper is handed to the service exactly as received; a null request is not
     * caught here, and what happens then is decided entirely by the service method.
     */
    @Override
    public Observable<GetListTelecomServiceForFixServiceResponse> getListTelecomServiceForFixService(
            DataRequest<GetListTelecomServiceForFixServiceRequest> request) {
        // RequestHelper.getRequest() is fetched again on every call rather than kept in a field,
        // so whatever service it returns at that moment is used. flatMap turns each item the
        // service emits into an Observable from the conversion function and merges those into a
        // stream of the response type. compose then wraps the whole chain, conversion included,
        // with the transformer from applyAsyncSchedulers(); putting compose last keeps the
        // conversion step inside whatever that transformer applies.
        return RequestHelper.getRequest()
                .getListTelecomServiceForFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Nothing in this chain catches or retries. An error raised by the service Observable or by
     * the conversion function goes straight to the subscriber's onError.
     */
    @Override
    public Observable<GetListTechnologyResponse> getListTechnology(DataRequest<GetListTechnologyRequest> request) {
        return RequestHelper.getRequest()
                .getListTechnology(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Calling this method only assembles the chain. The request is passed to the service method at
     * once, but the flatMap and compose stages act only after something subscribes to the returned
     * Observable.
     */
    @Override
    public Observable<DoStartOfflineSurveyResponse> doStartOfflineSurvey(
            DataRequest<DoStartOfflineSurveyRequest> request) {
        return RequestHelper.getRequest()
                .doStartOfflineSurvey(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstCustOrderDetailResponse> getLstCustOrderDetail(
            DataRequest<GetLstCustOrderDetailRequest> getLstCustOrderDetailRequestDataRequest) {
        // If the service Observable completes without emitting, flatMap has nothing to convert and
        // the returned Observable completes empty, so subscribers must handle an onCompleted that
        // arrives with no onNext before it.
        return RequestHelper.getRequest()
                .getLstCustOrderDetail(getLstCustOrderDetailRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * If the service emits more than one item, each one is converted on its own and the results
     * are merged as they arrive. flatMap does not wait for one inner Observable to finish before
     * starting the next, so the output order can differ from the input order.
     */
    @Override
    public Observable<GetListSubForCreateRequestResponse> getListSubForCreateRequest(
            DataRequest<GetListSubForCreateRequestRequest> request) {
        return RequestHelper.getRequest()
                .getListSubForCreateRequest(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Subscribing twice runs the flatMap and compose stages once per subscription. The instance
     * keeps nothing between subscriptions, so no result is shared between subscribers.
     */
    @Override
    public Observable<GetListStaffForSurveyResponse> getListStaffForSurvey(
            DataRequest<GetListStaffForSurveyRequest> request) {
        return RequestHelper.getRequest()
                .getListStaffForSurvey(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Uses a different service method and request type from surveyOnlineByConnectorCode. The two
     * are not linked here, and neither calls the other.
     */
    @Override
    public Observable<SurveyOnlineResponse> surveyOnline(DataRequest<SurveyOnlineRequest> request) {
        return RequestHelper.getRequest()
                .surveyOnline(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Nothing here ties this lookup to cancelOrderForConnectFixService. Any order that must hold
     * between the two calls has to be kept by the caller.
     */
    @Override
    public Observable<GetReasonForCancelRequestResponse> getReasonForCancelRequest(
            DataRequest<GetReasonForCancelRequestRequest> request) {
        return RequestHelper.getRequest()
                .getReasonForCancelRequest(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The call changes no local state, so a failed or unsubscribed call leaves this class exactly
     * as it was before.
     */
    @Override
    public Observable<CancelOrderForConnectFixServiceResponse> cancelOrderForConnectFixService(
            DataRequest<CancelOrderForConnectFixServiceRequest> request) {
        return RequestHelper.getRequest()
                .cancelOrderForConnectFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Unsubscribing from the returned Observable stops further emissions from reaching the
     * subscriber. Whether the service call itself is abandoned depends on the service Observable,
     * not on this chain.
     */
    @Override
    public Observable<PrepareDataForTabContractResponse> prepareDataForTabContract(
            DataRequest<PrepareDataForTabContractRequest> request) {
        return RequestHelper.getRequest()
                .prepareDataForTabContract(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The request type carries the input the service needs; this method adds nothing to it and
     * reads nothing from it.
     */
    @Override
    public Observable<GetLsSubTypesByTelServiceResponse> getLsSubTypesByTelService(
            DataRequest<GetLsSubTypesByTelServiceRequest> request) {
        return RequestHelper.getRequest()
                .getLsSubTypesByTelService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same adapter pattern. The declared response type is the only thing that separates this
     * method's result from the others.
     */
    @Override
    public Observable<GetQuotaMapByTelecomServiceResponse> getQuotaMapByTelecomService(
            DataRequest<GetQuotaMapByTelecomServiceRequest> request) {
        return RequestHelper.getRequest()
                .getQuotaMapByTelecomService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Distinct from getListDepositForFixService: it calls a different service method with
     * different request and response types, although the chain built around the call is identical.
     */
    @Override
    public Observable<GetListDepositResponse> getListDeposit(DataRequest<GetListDepositRequest> request) {
        return RequestHelper.getRequest()
                .getListDeposit(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetRequestDetailResponse> getRequestDetail(DataRequest<GetRequestDetailRequest> request) {
        // Because the same generic conversion call appears in every method, its output type is
        // inferred from each method's declared return type rather than written out here.
        return RequestHelper.getRequest()
                .getRequestDetail(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReasonForFixServiceResponse> getReasonForFixService(DataRequest<GetReasonForFixServiceRequest> request) {
        // Like every method in this class, it returns a new Observable on each call instead of
        // reusing one built earlier.
        return RequestHelper.getRequest()
                .getReasonForFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetPromotionsForFixServiceResponse> getPromotionsForFixService(DataRequest<GetPromotionsForFixServiceRequest> request) {
        return RequestHelper.getRequest()
                .getPromotionsForFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Errors are not translated or wrapped here. A subscriber sees whatever Throwable the service
     * or the conversion step raised.
     */
    @Override
    public Observable<SearchCustomerIdentityResponse> searchCustomerIdentity(DataRequest<SearchCustomerIdentityRequest> request) {
        return RequestHelper.getRequest()
                .searchCustomerIdentity(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetCustomerInfoByIdResponse> getCustomerInfoById(DataRequest<GetCustomerInfoByIdRequest> request) {
        return RequestHelper.getRequest()
                .getCustomerInfoById(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Nothing is cached, so calling this twice calls the service method twice and produces two
     * independent Observables.
     */
    @Override
    public Observable<GenerateAccountPrefixResponse> generateAccountPrefix(DataRequest<GenerateAccountPrefixRequest> request) {
        return RequestHelper.getRequest()
                .generateAccountPrefix(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstContractResponse> getLstContract(DataRequest<GetLstContractRequest> request) {
        // The result reaches the subscriber only through the returned Observable; the method
        // itself blocks on nothing and returns as soon as the chain is built.
        return RequestHelper.getRequest()
                .getLstContract(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListDeployModelResponse> getListDeployModel(DataRequest<GetListDeployModelRequest> request) {
        return RequestHelper.getRequest()
                .getListDeployModel(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * If the conversion function returns an Observable that errors, flatMap ends the whole stream
     * with that error, and no later item from the service is delivered.
     */
    @Override
    public Observable<GetFeeTransForFixServiceResponse> getFeeTransForFixService(DataRequest<GetFeeTransForFixServiceRequest> request) {
        return RequestHelper.getRequest()
                .getFeeTransForFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListSubGoodsForFixServiceResponse> getListSubGoodsForFixService(DataRequest<GetListSubGoodsForFixServiceRequest> request) {
        return RequestHelper.getRequest()
                .getListSubGoodsForFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListDepositForFixServiceResponse> getListDepositForFixService(DataRequest<GetListDepositForFixServiceRequest> request) {
        // Follows the same three steps as getListDeposit. Only the service method and the typed
        // request and response differ.
        return RequestHelper.getRequest()
                .getListDepositForFixService(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetPricePlanListResponse> getPricePlanList(DataRequest<GetPricePlanListRequest> request) {
        return RequestHelper.getRequest()
                .getPricePlanList(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetSubPricePlanResponse> getSubPricePlan(DataRequest<GetSubPricePlanRequest> request) {
        // The request is never inspected, so fields missing from it pass through and any resulting
        // failure shows up only on the subscriber's error path.
        return RequestHelper.getRequest()
                .getSubPricePlan(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(DataRequest<SurveyOnlineByConnectorCodeRequest> request) {
        // The alternative survey entry point. It shares no state or code path with surveyOnline
        // apart from the common chain shape.
        return RequestHelper.getRequest()
                .surveyOnlineByConnectorCode(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListTaskByOrderIdResponse> getListTaskByOrderId(DataRequest<GetListTaskByOrderIdRequest> request) {
        return RequestHelper.getRequest()
                .getListTaskByOrderId(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Like generateAccountPrefix and generateAccountForWhiteLL, this calls its service method once
     * per invocation; repeated invocations are not merged or reused.
     */
    @Override
    public Observable<GenerateGroupCodeResponse> generateGroupCode(DataRequest<GenerateGroupCodeRequest> request) {
        return RequestHelper.getRequest()
                .generateGroupCode(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListStationByTmShopIdResponse> getListStationByTmShopId(DataRequest<GetListStationByTmShopIdRequest> request) {
        return RequestHelper.getRequest()
                .getListStationByTmShopId(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetWhiteLLPricePlanListResponse> getWhiteLLPricePlanList(DataRequest<GetWhiteLLPricePlanListRequest> request) {
        return RequestHelper.getRequest()
                .getWhiteLLPricePlanList(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GenerateAccountForWhiteLLResponse> generateAccountForWhiteLL(DataRequest<GenerateAccountForWhiteLLRequest> request) {
        return RequestHelper.getRequest()
                .generateAccountForWhiteLL(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetAccountContactResponse> getAccountContact(DataRequest<GetAccountContactRequest> request) {
        return RequestHelper.getRequest()
                .getAccountContact(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SearchSubscriberResponse> searchSubscriber(DataRequest<SearchSubscriberRequest> request) {
        return RequestHelper.getRequest()
                .searchSubscriber(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CreateRequestChangeDeploymentAddrResponse> createRequestChangeDeploymentAddr(DataRequest<CreateRequestChangeDeploymentAddrRequest> request) {
        // The create, cancel and reason calls for a change of deployment address share no state
        // here, so as far as this class is concerned they can be issued in any order.
        return RequestHelper.getRequest()
                .createRequestChangeDeploymentAddr(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<CancelRequestChangeDeploymentAddrResponse> cancelRequestChangeDeploymentAddr(DataRequest<CancelRequestChangeDeploymentAddrRequest> request) {
        // Cancellation is just another forwarded call. This class does not check that a matching
        // create was sent earlier.
        return RequestHelper.getRequest()
                .cancelRequestChangeDeploymentAddr(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReasonChangeDeploymentAddrResponse> getReasonChangeDeploymentAddr(DataRequest<GetReasonChangeDeploymentAddrRequest> request) {
        return RequestHelper.getRequest()
                .getReasonChangeDeploymentAddr(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<ForwardAddressInstallationsResponse> forwardAddressInstallations(DataRequest<ForwardAddressInstallationsRequest> request) {
        // The request object is passed by reference; this method neither copies nor changes it
        // before handing it on.
        return RequestHelper.getRequest()
                .forwardAddressInstallations(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetPriceOfGoodsResponse> getPriceOfGoods(DataRequest<GetPriceOfGoodsRequest> request) {
        return RequestHelper.getRequest()
                .getPriceOfGoods(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListStaticIPWithCheckResponse> getListStaticIPWithCheck(DataRequest<GetListStaticIPWithCheckRequest> request) {
        // compose receives the chain after flatMap has run, so the transformer works on converted
        // response objects, not on the raw items the service emits.
        return RequestHelper.getRequest()
                .getListStaticIPWithCheck(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Unlike the other methods, this one returns a plain List<DevelopStaff> rather than a response
     * wrapper, yet it uses the same convertDataFlatMap() call. The conversion's output type
     * follows from the declared return type, so changing that type changes what subscribers
     * receive.
     */
    @Override
    public Observable<List<DevelopStaff>> getListStaffDevelopment(DataRequest<GetListStaffDevelopmentRequest> request) {
        // If the conversion yields an empty list, that list still arrives as one onNext item, so
        // callers must check its size rather than rely on the absence of emissions.
        return RequestHelper.getRequest()
                .getListStaffDevelopment(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
