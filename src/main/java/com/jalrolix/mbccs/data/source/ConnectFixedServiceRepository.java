/*
 * Routes the fixed-service connection operations through one object that callers normally reach
 * via getInstance. These operations cover service and technology lookups, online and offline
 * surveys, orders and cancellations, contracts, pricing, deposits, account and group-code
 * generation, deployment-address changes and staff lists. Each method hands its DataRequest
 * unchanged to the remote data source and returns the Observable it gets back, with no caching,
 * mapping or threading of its own. The singleton is built lazily on the first getInstance call
 * from the local and remote source singletons. The public constructor lets a caller wire in other
 * implementations instead.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.DevelopStaff;
import com.jalrolix.mbccs.data.source.local.IConnectFixedServiceLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.ConnectFixedServiceLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IConnectFixedServiceRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ConnectFixedServiceRemoteDataSource;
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
 * Because it implements both source interfaces, callers can depend on this single type wherever
 * either interface is expected. Each override below forwards to remoteDataSource, so results,
 * errors and timing are whatever the remote implementation produces.
 */
public class ConnectFixedServiceRepository
        implements IConnectFixedServiceLocalDataSource, IConnectFixedServiceRemoteDataSource {

    /**
     * Written only inside getInstance. Because that method is synchronized, each call already
     * reads the field under the class lock; volatile additionally makes the assigned reference
     * visible to any other reader of the field.
     */
    private static volatile ConnectFixedServiceRepository instance = null;
    /**
     * Supplied by the constructor; getInstance fills it with
     * ConnectFixedServiceLocalDataSource.getInstance().
     */
    private IConnectFixedServiceLocalDataSource localDataSource;
    /**
     * Target of every delegating method. The constructor stores whatever it is given, so a null
     * passed there would make each method throw NullPointerException when called instead of
     * returning an Observable.
     */
    private IConnectFixedServiceRemoteDataSource remoteDataSource;

    /**
     * Stores both sources without checks, so a caller that builds its own repository, for example
     * with stub sources, is responsible for what it passes. Such an instance is separate from the
     * singleton, and getInstance never returns it.
     */
    public ConnectFixedServiceRepository(
            IConnectFixedServiceLocalDataSource localDataSource,
            IConnectFixedServiceRemoteDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }


    /**
     * Synchronized on the class, so two threads making the first call at the same time cannot
     * create two repositories. Later calls still take the lock, but they only return the cached
     * reference.
     */
    public static synchronized ConnectFixedServiceRepository getInstance() {
        // Once the field is set nothing here clears it, so the construction branch runs at most
        // once and every later call skips straight to the return.
        if (instance == null) {
            // Both source singletons are obtained at this point, so their own initialisation
            // happens on whichever thread first asks for the repository.
            instance = new ConnectFixedServiceRepository(ConnectFixedServiceLocalDataSource.getInstance(),
                    ConnectFixedServiceRemoteDataSource.getInstance());
        }
        return instance;
    }


    /**
     * Every override from here on follows the same pattern: pass the wrapped request straight
     * through and return the remote Observable. Adding an endpoint to the remote interface
     * therefore forces a matching one-line forwarder in this class, since the class implements
     * that interface.
     */
    @Override
    public Observable<GetListTelecomServiceForFixServiceResponse> getListTelecomServiceForFixService(DataRequest<GetListTelecomServiceForFixServiceRequest> request) {
        // The Observable is returned without subscribing to it, so when the request actually runs,
        // and on which scheduler, is left to the remote source and to the subscriber.
        return remoteDataSource.getListTelecomServiceForFixService(request);
    }

    @Override
    public Observable<GetListTechnologyResponse> getListTechnology(DataRequest<GetListTechnologyRequest> request) {
        return remoteDataSource.getListTechnology(request);
    }

    @Override
    public Observable<DoStartOfflineSurveyResponse> doStartOfflineSurvey(DataRequest<DoStartOfflineSurveyRequest> request) {
        return remoteDataSource.doStartOfflineSurvey(request);
    }

    @Override
    public Observable<GetLstCustOrderDetailResponse> getLstCustOrderDetail(DataRequest<GetLstCustOrderDetailRequest> request) {
        return remoteDataSource.getLstCustOrderDetail(request);    }

    /**
     * Takes its own request type and is not linked to the order-detail call above; any dependency
     * between the two results is handled by the caller.
     */
    @Override
    public Observable<GetListSubForCreateRequestResponse> getListSubForCreateRequest(DataRequest<GetListSubForCreateRequestRequest> request) {
        return remoteDataSource.getListSubForCreateRequest(request);
    }

    @Override
    public Observable<GetListStaffForSurveyResponse> getListStaffForSurvey(DataRequest<GetListStaffForSurveyRequest> request) {
        return remoteDataSource.getListStaffForSurvey(request);
    }

    /**
     * The online survey, the offline survey started above and the connector-code survey further
     * down are separate remote methods. The repository never chooses between them, so the caller
     * decides which survey path applies.
     */
    @Override
    public Observable<SurveyOnlineResponse> surveyOnline(DataRequest<SurveyOnlineRequest> request) {
        return remoteDataSource.surveyOnline(request);
    }

    @Override
    public Observable<GetReasonForCancelRequestResponse> getReasonForCancelRequest(DataRequest<GetReasonForCancelRequestRequest> request) {
        return remoteDataSource.getReasonForCancelRequest(request);
    }

    /**
     * Nothing here ties the cancellation to a reason fetched through getReasonForCancelRequest;
     * the two calls are independent forwards.
     */
    @Override
    public Observable<CancelOrderForConnectFixServiceResponse> cancelOrderForConnectFixService(DataRequest<CancelOrderForConnectFixServiceRequest> request) {
        return remoteDataSource.cancelOrderForConnectFixService(request);
    }

    @Override
    public Observable<PrepareDataForTabContractResponse> prepareDataForTabContract(DataRequest<PrepareDataForTabContractRequest> request) {
        return remoteDataSource.prepareDataForTabContract(request);
    }

    @Override
    public Observable<GetLsSubTypesByTelServiceResponse> getLsSubTypesByTelService(DataRequest<GetLsSubTypesByTelServiceRequest> request) {
        return remoteDataSource.getLsSubTypesByTelService(request);
    }

    @Override
    public Observable<GetQuotaMapByTelecomServiceResponse> getQuotaMapByTelecomService(DataRequest<GetQuotaMapByTelecomServiceRequest> request) {
        return remoteDataSource.getQuotaMapByTelecomService(request);
    }

    /**
     * Separate from getListDepositForFixService below, with a different request type; each is
     * forwarded as is, so the caller must pick the one matching its screen.
     */
    @Override
    public Observable<GetListDepositResponse> getListDeposit(DataRequest<GetListDepositRequest> request) {
        return remoteDataSource.getListDeposit(request);
    }

    @Override
    public Observable<GetRequestDetailResponse> getRequestDetail(DataRequest<GetRequestDetailRequest> request) {
        return remoteDataSource.getRequestDetail(request);
    }

    @Override
    public Observable<GetReasonForFixServiceResponse> getReasonForFixService(DataRequest<GetReasonForFixServiceRequest> request) {
        return remoteDataSource.getReasonForFixService(request);
    }


    /**
     * Promotions, fees, goods, deposits and price plans are each fetched by their own remote
     * method. This repository does not combine or cache them, so a screen that needs several must
     * subscribe to each.
     */
    @Override
    public Observable<GetPromotionsForFixServiceResponse> getPromotionsForFixService(DataRequest<GetPromotionsForFixServiceRequest> request) {
        return remoteDataSource.getPromotionsForFixService(request);
    }

    @Override
    public Observable<SearchCustomerIdentityResponse> searchCustomerIdentity(DataRequest<SearchCustomerIdentityRequest> request) {
        return remoteDataSource.searchCustomerIdentity(request);
    }

    @Override
    public Observable<GetCustomerInfoByIdResponse> getCustomerInfoById(DataRequest<GetCustomerInfoByIdRequest> request) {
        return remoteDataSource.getCustomerInfoById(request);
    }

    /**
     * Separate from generateAccountForWhiteLL further down; the repository does not pick a
     * generator, so the caller chooses by the kind of subscription it is creating.
     */
    @Override
    public Observable<GenerateAccountPrefixResponse> generateAccountPrefix(DataRequest<GenerateAccountPrefixRequest> request) {
        return remoteDataSource.generateAccountPrefix(request);
    }

    @Override
    public Observable<GetLstContractResponse> getLstContract(DataRequest<GetLstContractRequest> request) {
        return remoteDataSource.getLstContract(request);
    }

    @Override
    public Observable<GetListDeployModelResponse> getListDeployModel(DataRequest<GetListDeployModelRequest> request) {
        return remoteDataSource.getListDeployModel(request);
    }

    @Override
    public Observable<GetFeeTransForFixServiceResponse> getFeeTransForFixService(DataRequest<GetFeeTransForFixServiceRequest> request) {
        return remoteDataSource.getFeeTransForFixService(request);
    }

    @Override
    public Observable<GetListSubGoodsForFixServiceResponse> getListSubGoodsForFixService(DataRequest<GetListSubGoodsForFixServiceRequest> request) {
        return remoteDataSource.getListSubGoodsForFixService(request);
    }

    @Override
    public Observable<GetListDepositForFixServiceResponse> getListDepositForFixService(DataRequest<GetListDepositForFixServiceRequest> request) {
        return remoteDataSource.getListDepositForFixService(request);
    }

    /**
     * Distinct from getWhiteLLPricePlanList and getSubPricePlan below, each with its own request
     * and response types, so results from one cannot be passed where another is expected.
     */
    @Override
    public Observable<GetPricePlanListResponse> getPricePlanList(DataRequest<GetPricePlanListRequest> request) {
        return remoteDataSource.getPricePlanList(request);
    }

    @Override
    public Observable<GetSubPricePlanResponse> getSubPricePlan(DataRequest<GetSubPricePlanRequest> request) {
        return remoteDataSource.getSubPricePlan(request);
    }

    @Override
    public Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(DataRequest<SurveyOnlineByConnectorCodeRequest> request) {
        return remoteDataSource.surveyOnlineByConnectorCode(request);
    }

    @Override
    public Observable<GetListTaskByOrderIdResponse> getListTaskByOrderId(DataRequest<GetListTaskByOrderIdRequest> request) {
        return remoteDataSource.getListTaskByOrderId(request);
    }

    /**
     * Like the other generate methods, this produces its value on the remote side; nothing is
     * stored here, so calling it twice makes two remote requests.
     */
    @Override
    public Observable<GenerateGroupCodeResponse> generateGroupCode(DataRequest<GenerateGroupCodeRequest> request) {
        return remoteDataSource.generateGroupCode(request);
    }

    @Override
    public Observable<GetListStationByTmShopIdResponse> getListStationByTmShopId(DataRequest<GetListStationByTmShopIdRequest> request) {
        return remoteDataSource.getListStationByTmShopId(request);
    }

    @Override
    public Observable<GetWhiteLLPricePlanListResponse> getWhiteLLPricePlanList(DataRequest<GetWhiteLLPricePlanListRequest> request) {
        return remoteDataSource.getWhiteLLPricePlanList(request);
    }

    @Override
    public Observable<GenerateAccountForWhiteLLResponse> generateAccountForWhiteLL(DataRequest<GenerateAccountForWhiteLLRequest> request) {
        return remoteDataSource.generateAccountForWhiteLL(request);
    }

    @Override
    public Observable<GetAccountContactResponse> getAccountContact(DataRequest<GetAccountContactRequest> request) {
        return remoteDataSource.getAccountContact(request);
    }

    @Override
    public Observable<SearchSubscriberResponse> searchSubscriber(DataRequest<SearchSubscriberRequest> request) {
        return remoteDataSource.searchSubscriber(request);
    }

    /**
     * Create, cancel, reason lookup and forwarding for deployment-address changes are four
     * independent forwards. Any order the workflow needs, such as fetching reasons before creating
     * a request, is enforced outside this class.
     */
    @Override
    public Observable<CreateRequestChangeDeploymentAddrResponse> createRequestChangeDeploymentAddr(DataRequest<CreateRequestChangeDeploymentAddrRequest> request) {
        return remoteDataSource.createRequestChangeDeploymentAddr(request);
    }

    @Override
    public Observable<CancelRequestChangeDeploymentAddrResponse> cancelRequestChangeDeploymentAddr(DataRequest<CancelRequestChangeDeploymentAddrRequest> request) {
        return remoteDataSource.cancelRequestChangeDeploymentAddr(request);
    }

    @Override
    public Observable<GetReasonChangeDeploymentAddrResponse> getReasonChangeDeploymentAddr(DataRequest<GetReasonChangeDeploymentAddrRequest> request) {
        return remoteDataSource.getReasonChangeDeploymentAddr(request);
    }

    @Override
    public Observable<ForwardAddressInstallationsResponse> forwardAddressInstallations(DataRequest<ForwardAddressInstallationsRequest> request) {
        return remoteDataSource.forwardAddressInstallations(request);
    }

    @Override
    public Observable<GetPriceOfGoodsResponse> getPriceOfGoods(DataRequest<GetPriceOfGoodsRequest> request) {
        return remoteDataSource.getPriceOfGoods(request);
    }

    /**
     * Passes the request through unchanged, so the result reflects whatever the remote call
     * returns at that moment, with no reuse of an earlier response.
     */
    @Override
    public Observable<GetListStaticIPWithCheckResponse> getListStaticIPWithCheck(DataRequest<GetListStaticIPWithCheckRequest> request) {
        return remoteDataSource.getListStaticIPWithCheck(request);
    }

    /**
     * Unlike the other methods, this returns a plain List<DevelopStaff> rather than a response
     * wrapper, so subscribers receive the list directly with no envelope to unwrap.
     */
    @Override
    public Observable<List<DevelopStaff>> getListStaffDevelopment(DataRequest<GetListStaffDevelopmentRequest> request) {
        return remoteDataSource.getListStaffDevelopment(request);
    }
}
