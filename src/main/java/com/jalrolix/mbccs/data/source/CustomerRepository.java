/*
 * Exposes thirty-four customer and subscriber operations as Observables from one lazily created
 * shared instance. Thirty of them use one chain: fetch the service from RequestHelper.getRequest()
 * at call time, call the same-named endpoint with the caller's DataRequest unchanged, flatMap the
 * reply through SchedulerUtils.convertDataFlatMap and compose SchedulerUtils.applyAsyncSchedulers
 * last. The other four, prepareDataForTabContract, getQuotaMapByTelecomService,
 * getLsSubTypesByTelService and getListDeposit, return the Observable of the
 * ConnectFixedServiceRemoteDataSource singleton as is, adding no conversion or scheduler step.
 * Some methods build the same chain as another repository, such as getApDomainByType, getFeeTrans
 * and getAllSubInfoNoValid.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.StashIdentity;
import com.jalrolix.mbccs.data.source.remote.datasource.CollectNRCInformationResponse;
import com.jalrolix.mbccs.data.source.remote.datasource.ConnectFixedServiceRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectNRCInformationRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPrepaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListSubBySerialsRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByOtpRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBankInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForUpdateCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterResponse;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetImageProfileForConnectRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonRegisterSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeBySaleServiceCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLsSubTypesByTelServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPromotionsForMobileRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetQuotaMapByTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRegisterSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForTabContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterSubscriberInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendOTPForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateAllSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPospaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPrepaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListSubBySerialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindSubByOtpResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoNoValidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBankInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataForUpdateCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetImageProfileForConnectResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeBySaleServiceCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLsSubTypesByTelServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPromotionsForMobileResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaMapByTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForTabContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForUpdateCustomerInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterSubscriberInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateAllSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Customer and subscriber calls of the connect, register and update screens. Calls that an
 * existing data source holds go through it; the others go straight to the gateway.
 */
public class CustomerRepository {
    private static CustomerRepository instance;

    /**
     * Lazily created under the class lock, so even concurrent first calls share one instance.
     */
    public static synchronized CustomerRepository getInstance() {
        if (instance == null) {
            instance = new CustomerRepository();
        }
        return instance;
    }

    /**
     * Product list for a GetListProductRequest; the reply is converted by convertDataFlatMap and
     * only then passed to applyAsyncSchedulers, both typed to GetListProductResponse.
     */
    public Observable<GetListProductResponse> getListProduct(
            DataRequest<GetListProductRequest> request) {
        return RequestHelper.getRequest()
                .getListProduct(request)
                .flatMap(SchedulerUtils.<GetListProductResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListProductResponse>applyAsyncSchedulers());
    }

    /**
     * Identical chain to ApDomainRepository.getApDomainByType, so either repository yields a
     * GetApDomainByTypeResponse from the same endpoint for the same request.
     */
    public Observable<GetApDomainByTypeResponse> getApDomainByType(
            DataRequest<GetApDomainByTypeRequest> request) {
        return RequestHelper.getRequest()
                .getApDomainByType(request)
                .flatMap(SchedulerUtils.<GetApDomainByTypeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetApDomainByTypeResponse>applyAsyncSchedulers());
    }

    /**
     * Identity type list; its response class, GetListIdTypeResponse, comes from the remote
     * datasource package rather than the response package, yet the chain is the usual direct one.
     */
    public Observable<GetListIdTypeResponse> getListIdType(
            DataRequest<GetListIdTypeRequest> request) {
        return RequestHelper.getRequest()
                .getListIdType(request)
                .flatMap(SchedulerUtils.<GetListIdTypeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListIdTypeResponse>applyAsyncSchedulers());
    }

    /**
     * Image profile for a connect, from a GetImageProfileForConnectRequest, emitted as
     * GetImageProfileForConnectResponse.
     */
    public Observable<GetImageProfileForConnectResponse> getImageProfileForConnect(
            DataRequest<GetImageProfileForConnectRequest> request) {
        return RequestHelper.getRequest()
                .getImageProfileForConnect(request)
                .flatMap(SchedulerUtils.<GetImageProfileForConnectResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetImageProfileForConnectResponse>applyAsyncSchedulers());
    }

    /**
     * Stock types for a sale service code; the long type name must stay identical in the return
     * type and both helper type arguments.
     */
    public Observable<GetListStockTypeBySaleServiceCodeResponse> getListStockTypeBySaleServiceCode(
            DataRequest<GetListStockTypeBySaleServiceCodeRequest> request) {
        return RequestHelper.getRequest()
                .getListStockTypeBySaleServiceCode(request)
                .flatMap(SchedulerUtils.<GetListStockTypeBySaleServiceCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListStockTypeBySaleServiceCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Delegates to ConnectFixedServiceRemoteDataSource and returns its Observable untouched; any
     * conversion or thread switching is whatever that data source applies.
     */
    public Observable<PrepareDataForTabContractResponse> prepareDataForTabContract(
            DataRequest<PrepareDataForTabContractRequest> request) {
        return ConnectFixedServiceRemoteDataSource.getInstance().prepareDataForTabContract(request);
    }

    /**
     * Customer type groups for a GetListCustTypeGroupRequest, emitted as
     * GetListCustTypeGroupResponse.
     */
    public Observable<GetListCustTypeGroupResponse> getListCustTypeGroup(
            DataRequest<GetListCustTypeGroupRequest> request) {
        return RequestHelper.getRequest()
                .getListCustTypeGroup(request)
                .flatMap(SchedulerUtils.<GetListCustTypeGroupResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListCustTypeGroupResponse>applyAsyncSchedulers());
    }

    /**
     * Customer types for a GetListCustTypeRequest; a separate endpoint from getListCustTypeGroup,
     * with its own request and response classes.
     */
    public Observable<GetListCustTypeResponse> getListCustType(
            DataRequest<GetListCustTypeRequest> request) {
        return RequestHelper.getRequest()
                .getListCustType(request)
                .flatMap(SchedulerUtils.<GetListCustTypeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListCustTypeResponse>applyAsyncSchedulers());
    }

    /**
     * Bank info for a GetBankInfoRequest, emitted as GetBankInfoResponse after conversion and
     * scheduling.
     */
    public Observable<GetBankInfoResponse> getBankInfo(DataRequest<GetBankInfoRequest> request) {
        return RequestHelper.getRequest()
                .getBankInfo(request)
                .flatMap(SchedulerUtils.<GetBankInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetBankInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Quota map by telecom service, delegated to ConnectFixedServiceRemoteDataSource without the
     * flatMap or compose steps the direct methods add.
     */
    public Observable<GetQuotaMapByTelecomServiceResponse> getQuotaMapByTelecomService(
            DataRequest<GetQuotaMapByTelecomServiceRequest> request) {
        return ConnectFixedServiceRemoteDataSource.getInstance().getQuotaMapByTelecomService(request);
    }

    /**
     * Reasons for registering a subscriber, from a GetListReasonRegisterSubRequest, emitted as
     * GetListReasonRegisterSubResponse.
     */
    public Observable<GetListReasonRegisterSubResponse> getListReasonRegisterSub(
            DataRequest<GetListReasonRegisterSubRequest> request) {
        return RequestHelper.getRequest()
                .getListReasonRegisterSub(request)
                .flatMap(SchedulerUtils.<GetListReasonRegisterSubResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListReasonRegisterSubResponse>applyAsyncSchedulers());
    }

    /**
     * Subscriber types by telecom service, delegated like getQuotaMapByTelecomService; the data
     * source's result passes through this class unchanged.
     */
    public Observable<GetLsSubTypesByTelServiceResponse> getLsSubTypesByTelService(
            DataRequest<GetLsSubTypesByTelServiceRequest> request) {
        return ConnectFixedServiceRemoteDataSource.getInstance().getLsSubTypesByTelService(request);
    }

    /**
     * Deposit list, also delegated to ConnectFixedServiceRemoteDataSource; the returned Observable
     * is that data source's own.
     */
    public Observable<GetListDepositResponse> getListDeposit(
            DataRequest<GetListDepositRequest> request) {
        return ConnectFixedServiceRemoteDataSource.getInstance().getListDeposit(request);
    }

    /**
     * Promotions for a GetPromotionsForMobileRequest, emitted as GetPromotionsForMobileResponse.
     */
    public Observable<GetPromotionsForMobileResponse> getPromotionsForMobile(
            DataRequest<GetPromotionsForMobileRequest> request) {
        return RequestHelper.getRequest()
                .getPromotionsForMobile(request)
                .flatMap(SchedulerUtils.<GetPromotionsForMobileResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetPromotionsForMobileResponse>applyAsyncSchedulers());
    }

    /**
     * Prepaid payment data for a GetPrepaidPaymentRequest; getPrepaidPaymentDetail is the separate
     * detail call.
     */
    public Observable<GetPrepaidPaymentResponse> getPrepaidPayment(
            DataRequest<GetPrepaidPaymentRequest> request) {
        return RequestHelper.getRequest()
                .getPrepaidPayment(request)
                .flatMap(SchedulerUtils.<GetPrepaidPaymentResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetPrepaidPaymentResponse>applyAsyncSchedulers());
    }

    /**
     * Detail counterpart of getPrepaidPayment, with its own request and response types.
     */
    public Observable<GetPrepaidPaymentDetailResponse> getPrepaidPaymentDetail(
            DataRequest<GetPrepaidPaymentDetailRequest> request) {
        return RequestHelper.getRequest()
                .getPrepaidPaymentDetail(request)
                .flatMap(SchedulerUtils.<GetPrepaidPaymentDetailResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetPrepaidPaymentDetailResponse>applyAsyncSchedulers());
    }

    /**
     * Takes a DataRequest of BaseRequestUtils rather than an operation-specific request class, and
     * emits a StashIdentity after conversion.
     */
    public Observable<StashIdentity> getIdentityTypeFormat(DataRequest<BaseRequestUtils> request) {
        return RequestHelper.getRequest()
                .getIdentityTypeFormat(request)
                .flatMap(SchedulerUtils.<StashIdentity>convertDataFlatMap())
                .compose(SchedulerUtils.<StashIdentity>applyAsyncSchedulers());
    }

    /**
     * Same endpoint, request and response types as ChangeSimRepository.getFeeTrans;
     * getFeeTransForRegister is the separate fee call for registration.
     */
    public Observable<GetFeeTransResponse> getFeeTrans(DataRequest<GetFeeTransRequest> request) {
        return RequestHelper.getRequest()
                .getFeeTrans(request)
                .flatMap(SchedulerUtils.<GetFeeTransResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetFeeTransResponse>applyAsyncSchedulers());
    }

    /**
     * Connects a subscriber from a ConnectSubscriberPrepaidRequest and emits
     * ConnectSubscriberPrepaidResponse; connectSubscriberPospaid is the parallel call with its own
     * types.
     */
    public Observable<ConnectSubscriberPrepaidResponse> connectSubscriber(
            DataRequest<ConnectSubscriberPrepaidRequest> request) {
        return RequestHelper.getRequest()
                .connectSubscriber(request)
                .flatMap(SchedulerUtils.<ConnectSubscriberPrepaidResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<ConnectSubscriberPrepaidResponse>applyAsyncSchedulers());
    }

    /**
     * Counterpart of connectSubscriber using ConnectSubscriberPospaidRequest and
     * ConnectSubscriberPospaidResponse through its own endpoint.
     */
    public Observable<ConnectSubscriberPospaidResponse> connectSubscriberPospaid(
            DataRequest<ConnectSubscriberPospaidRequest> request) {
        return RequestHelper.getRequest()
                .connectSubscriberPospaid(request)
                .flatMap(SchedulerUtils.<ConnectSubscriberPospaidResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<ConnectSubscriberPospaidResponse>applyAsyncSchedulers());
    }

    /**
     * Registration fees; both GetFeeTransForRegisterRequest and GetFeeTransForRegisterResponse are
     * imported from the request package, and the chain is otherwise the usual one.
     */
    public Observable<GetFeeTransForRegisterResponse> getFeeTransForRegister(
            DataRequest<GetFeeTransForRegisterRequest> request) {
        return RequestHelper.getRequest()
                .getFeeTransForRegister(request)
                .flatMap(SchedulerUtils.<GetFeeTransForRegisterResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetFeeTransForRegisterResponse>applyAsyncSchedulers());
    }

    /**
     * Department for an object spec code, from a FindDepartmentByObjectSpectCodeRequest; the Spect
     * spelling is shared by the method, the endpoint and both types.
     */
    public Observable<FindDepartmentByObjectSpectCodeResponse> findDepartmentByObjectSpectCode(
            DataRequest<FindDepartmentByObjectSpectCodeRequest> request) {
        return RequestHelper.getRequest()
                .findDepartmentByObjectSpectCode(request)
                .flatMap(SchedulerUtils.<FindDepartmentByObjectSpectCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<FindDepartmentByObjectSpectCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Collects NRC information; CollectNRCInformationResponse comes from the remote datasource
     * package while its request comes from the request package.
     */
    public Observable<CollectNRCInformationResponse> collectNRCInformation(
            DataRequest<CollectNRCInformationRequest> request) {
        return RequestHelper.getRequest()
                .collectNRCInformation(request)
                .flatMap(SchedulerUtils.<CollectNRCInformationResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CollectNRCInformationResponse>applyAsyncSchedulers());
    }

    /**
     * Sends an OTP for a sale and emits an EmptyObject instead of a named response class;
     * findSubByOtp is a separate call with its own request type.
     */
    public Observable<EmptyObject> sendOTPForSale(DataRequest<SendOTPForSaleRequest> request) {
        return RequestHelper.getRequest()
                .sendOTPForSale(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Updates subscriber info from an UpdateAllSubInfoRequest and emits UpdateAllSubInfoResponse;
     * the request is passed through as given.
     */
    public Observable<UpdateAllSubInfoResponse> updateAllSubInfo(
            DataRequest<UpdateAllSubInfoRequest> request) {
        return RequestHelper.getRequest()
                .updateAllSubInfo(request)
                .flatMap(SchedulerUtils.<UpdateAllSubInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<UpdateAllSubInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Takes a DataRequest of plain BaseRequest rather than a dedicated request class, and emits
     * PrepareForUpdateCustomerInfoResponse.
     */
    public Observable<PrepareForUpdateCustomerInfoResponse> prepareForUpdateCustomerInfo(
            DataRequest<BaseRequest> request) {
        return RequestHelper.getRequest()
                .prepareForUpdateCustomerInfo(request)
                .flatMap(SchedulerUtils.<PrepareForUpdateCustomerInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<PrepareForUpdateCustomerInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Finds a subscriber by OTP using a FindSubByOtpRequest, emitted as FindSubByOtpResponse.
     */
    public Observable<FindSubByOtpResponse> findSubByOtp(DataRequest<FindSubByOtpRequest> request) {
        return RequestHelper.getRequest()
                .findSubByOtp(request)
                .flatMap(SchedulerUtils.<FindSubByOtpResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<FindSubByOtpResponse>applyAsyncSchedulers());
    }

    /**
     * Customer data for an update, from a GetDataForUpdateCustomerRequest; separate from
     * prepareForUpdateCustomerInfo, which takes a plain BaseRequest.
     */
    public Observable<GetDataForUpdateCustomerResponse> getDataForUpdateCustomer(
            DataRequest<GetDataForUpdateCustomerRequest> request) {
        return RequestHelper.getRequest()
                .getDataForUpdateCustomer(request)
                .flatMap(SchedulerUtils.<GetDataForUpdateCustomerResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDataForUpdateCustomerResponse>applyAsyncSchedulers());
    }

    /**
     * Subscribers by serials, from a FindListSubBySerialsRequest, emitted as
     * FindListSubBySerialsResponse.
     */
    public Observable<FindListSubBySerialsResponse> findListSubBySerials(
            DataRequest<FindListSubBySerialsRequest> request) {
        return RequestHelper.getRequest()
                .findListSubBySerials(request)
                .flatMap(SchedulerUtils.<FindListSubBySerialsResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<FindListSubBySerialsResponse>applyAsyncSchedulers());
    }

    /**
     * Object spec for a product code, from a FindObjectSpecByProductCodeRequest, emitted as
     * FindObjectSpecByProductCodeResponse.
     */
    public Observable<FindObjectSpecByProductCodeResponse> findObjectSpecByProductCode(
            DataRequest<FindObjectSpecByProductCodeRequest> request) {
        return RequestHelper.getRequest()
                .findObjectSpecByProductCode(request)
                .flatMap(SchedulerUtils.<FindObjectSpecByProductCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<FindObjectSpecByProductCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Same chain as ChangeSimRepository.getAllSubInfoNoValid, so either repository gives a
     * GetAllSubInfoNoValidResponse from the same endpoint for a request.
     */
    public Observable<GetAllSubInfoNoValidResponse> getAllSubInfoNoValid(
            DataRequest<GetAllSubInfoNoValidRequest> request) {
        return RequestHelper.getRequest()
                .getAllSubInfoNoValid(request)
                .flatMap(SchedulerUtils.<GetAllSubInfoNoValidResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetAllSubInfoNoValidResponse>applyAsyncSchedulers());
    }

    /**
     * Calls the getRegiterSubInfo endpoint with a GetRegisterSubInfoRequest; the method and
     * endpoint keep the Regiter spelling while both types use Register.
     */
    public Observable<GetRegisterSubInfoResponse> getRegiterSubInfo(
            DataRequest<GetRegisterSubInfoRequest> request) {
        return RequestHelper.getRequest()
                .getRegiterSubInfo(request)
                .flatMap(SchedulerUtils.<GetRegisterSubInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetRegisterSubInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Registers subscriber info from a RegisterSubscriberInfoRequest and emits
     * RegisterSubscriberInfoResponse after conversion and scheduling.
     */
    public Observable<RegisterSubscriberInfoResponse> registerSubscriberInfo(
            DataRequest<RegisterSubscriberInfoRequest> request) {
        return RequestHelper.getRequest()
                .registerSubscriberInfo(request)
                .flatMap(SchedulerUtils.<RegisterSubscriberInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<RegisterSubscriberInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Checks an id number with a CheckIdNoRequest and emits CheckIdNoResponse; like the other
     * methods it adds no local validation before the request.
     */
    public Observable<CheckIdNoResponse> checkIdNo(DataRequest<CheckIdNoRequest> request) {
        return RequestHelper.getRequest()
                .checkIdNo(request)
                .flatMap(SchedulerUtils.<CheckIdNoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CheckIdNoResponse>applyAsyncSchedulers());
    }
}
