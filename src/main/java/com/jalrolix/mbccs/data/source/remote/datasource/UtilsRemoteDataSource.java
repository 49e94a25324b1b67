/*
 * Implements IUtilsRemoteDataSource as one shared object that forwards each request to the
 * MBCSSApi held in its mbcssApi field. Every public method takes a DataRequest wrapper and hands
 * it unchanged to an API method, almost always one of the same name. Each emitted response then
 * goes through flatMap with SchedulerUtils.convertDataFlatMap, and the flattened stream goes
 * through compose with SchedulerUtils.applyAsyncSchedulers. The only state is the stored instance
 * and the API object it captured when it was built. No method here calls another or depends on an
 * earlier call, so any order between calls is up to the callers.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.data.model.CollectBO;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.data.model.Content;
import com.jalrolix.mbccs.data.model.CreateSub;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ResponseSuccess;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.model.TakeCareFtthObject;
import com.jalrolix.mbccs.data.model.UnlockInfrastructure;
import com.jalrolix.mbccs.data.model.UpdateBTSForChannelRequest;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.source.remote.IUtilsRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.AcceptTermAndConditionRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.CancelBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckProfileForMBCCSRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectChannelReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectDataPromotorSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.ContentTermAndConditionRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSubscriberAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DeleteSubOnNIMSRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindOptionSetByCodeValueRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateQRCodeResponse;
import com.jalrolix.mbccs.data.source.remote.request.GetActionProfileByInputRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsTypesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForChannelCareChartReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForPromotorSaleReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataToCreateSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataToUnlockRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailProfileRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoBtsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBTSAndPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBusinessCenterByBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeByBusinessCtrRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChildShopByShopPathRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPosTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstStaffByShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPosTypesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterByStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffByTelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.PosTypeModel;
import com.jalrolix.mbccs.data.source.remote.request.PrepareInfoForSearchProfileRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestCustomerFTTH;
import com.jalrolix.mbccs.data.source.remote.request.RequestExtend;
import com.jalrolix.mbccs.data.source.remote.request.SaveBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDataToCreateSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDebitShopStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSaleTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchToUnlockInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.UnlockInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTakeCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateQRCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateSaleDataInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ViewBankReceiptNoteDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.AcceptTermAndConditionResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.CheckProfileForMBCCSResponse;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.ContentTermAndConditionResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSubscriberAonResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.DeleteSubOnNIMSResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindOptionSetByCodeValueResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetActionProfileByInputResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsTypesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataForPromotorSaleReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataToCreateSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataToUnlockResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailPackageForSaleDataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailProfileResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoBTSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBusinessCenterByBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelCodeByBusinessCtrResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPOSCareTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStationResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPosTypesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterByStationResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffByTelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubBySplitterResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareInfoForSearchProfileResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchBankReceiptNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchDebitShopStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSaleTransReponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdatePOSCareTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateSaleDataInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewBankReceiptNoteDetailResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class UtilsRemoteDataSource implements IUtilsRemoteDataSource {

    /**
     * Holds the one object that newInstance hands out. Being volatile, a value written by one
     * thread is visible to later reads from other threads under the Java memory model.
     */
    private static volatile UtilsRemoteDataSource instance;
    /**
     * Set once when the object is constructed and never reassigned, so every method uses the API
     * object that RequestHelper.getRequest() returned at that moment.
     */
    private MBCSSApi mbcssApi = RequestHelper.getRequest();

    /**
     * Private, so the only way to get an object is newInstance, which stores what it builds in
     * instance.
     */
    private UtilsRemoteDataSource() {
    }

    /**
     * On a call that finds instance null, builds the object and stores it; on every call after the
     * field is set, skips creation and returns the stored object. So two calls made after setup
     * give the identical reference, sharing one mbcssApi.
     */
    public static UtilsRemoteDataSource newInstance() {
        if (instance == null) {
            instance = new UtilsRemoteDataSource();
        }
        return instance;
    }

    /**
     * Sends the CheckIsDnVipRequest wrapper to mbcssApi.checkIsDnVip and emits the converted
     * CheckIsDnVipResponse; every method below repeats this same call, convert and compose chain.
     */
    @Override
    public Observable<UtilsResponse.CheckIsDnVipResponse> checkIsDnVip(
            DataRequest<UtilsRequest.CheckIsDnVipRequest> request) {
        // flatMap replaces each emitted API response with the Observable that convertDataFlatMap's
        // function builds for it, and compose then applies the applyAsyncSchedulers transformer to
        // that flattened stream. The explicit type argument on both calls pins them to the
        // declared result type instead of leaving it to inference, so changing a return type means
        // changing both witnesses with it.
        return mbcssApi.checkIsDnVip(request)
                .flatMap(SchedulerUtils.<UtilsResponse.CheckIsDnVipResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<UtilsResponse.CheckIsDnVipResponse>applyAsyncSchedulers());
    }

    /**
     * Its request type, GetPointInfoForChannelRequest, is also the one getDataForPointHistory
     * accepts, so a single built request can be passed to both methods.
     */
    @Override
    public Observable<UtilsResponse.GetPointInfoForChannelResponse> getPointInfoForChannel(
            DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request) {
        return mbcssApi.getPointInfoForChannel(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.GetPointInfoForChannelResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetPointInfoForChannelResponse>applyAsyncSchedulers());
    }

    /**
     * Takes its own GetPointDetailForChannelRequest rather than the point-info request type, and
     * emits a GetPointDetailForChannelResponse through the shared chain.
     */
    @Override
    public Observable<UtilsResponse.GetPointDetailForChannelResponse> getPointDetailForChannel(
            DataRequest<UtilsRequest.GetPointDetailForChannelRequest> request) {
        return mbcssApi.getPointDetailForChannel(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.GetPointDetailForChannelResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetPointDetailForChannelResponse>applyAsyncSchedulers());
    }

    /**
     * The result is typed as EmptyObject, like changePackage and the OTP calls, so subscribers get
     * no method-specific response type from this chain.
     */
    @Override
    public Observable<EmptyObject> getOtpForChangePackage(
            DataRequest<UtilsRequest.GetOtpForChangePackageRequest> request) {
        return mbcssApi.getOtpForChangePackage(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Belongs with getOtpForChangePackage, checkSpecialProduct, prepareChangePackage and
     * changePackage; each is an independent call, and nothing in this class enforces an order
     * among them.
     */
    @Override
    public Observable<UtilsResponse.FindSubscriberForChangePackageResponse> findSubscriberForChangePackage(
            DataRequest<UtilsRequest.FindSubscriberForChangePackageRequest> request) {
        return mbcssApi.findSubscriberForChangePackage(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.FindSubscriberForChangePackageResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.FindSubscriberForChangePackageResponse>applyAsyncSchedulers());
    }

    /**
     * The request passes through untouched, so whatever the caller built is what
     * mbcssApi.checkSpecialProduct receives; the converted CheckSpecialProductResponse is emitted.
     */
    @Override
    public Observable<UtilsResponse.CheckSpecialProductResponse> checkSpecialProduct(
            DataRequest<UtilsRequest.CheckSpecialProductRequest> request) {
        return mbcssApi.checkSpecialProduct(request)
                .flatMap(SchedulerUtils
                        .<UtilsResponse.CheckSpecialProductResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.CheckSpecialProductResponse>applyAsyncSchedulers());
    }

    /**
     * Emits a PrepareChangePackageResponse. This class keeps no copy of it, so a caller that needs
     * its values later, for example for changePackage, must hold them itself.
     */
    @Override
    public Observable<UtilsResponse.PrepareChangePackageResponse> prepareChangePackage(
            DataRequest<UtilsRequest.PrepareChangePackageRequest> request) {
        return mbcssApi.prepareChangePackage(request)
                .flatMap(SchedulerUtils
                        .<UtilsResponse.PrepareChangePackageResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.PrepareChangePackageResponse>applyAsyncSchedulers());
    }

    /**
     * No operator in this chain catches errors, so a failure in the API call or in the conversion
     * step reaches the subscriber through the returned Observable; the same holds for every method
     * here.
     */
    @Override
    public Observable<EmptyObject> changePackage(
            DataRequest<UtilsRequest.ChangePackageRequest> request) {
        return mbcssApi.changePackage(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Passes the FindDepartmentByObjectSpecCodeRequest wrapper through and emits the converted
     * FindDepartmentByObjectSpecCodeResponse.
     */
    @Override
    public Observable<UtilsResponse.FindDepartmentByObjectSpecCodeResponse> findDepartmentByObjectSpecCode(
            DataRequest<UtilsRequest.FindDepartmentByObjectSpecCodeRequest> request) {
        return mbcssApi.findDepartmentByObjectSpecCode(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.FindDepartmentByObjectSpecCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.FindDepartmentByObjectSpecCodeResponse>applyAsyncSchedulers());
    }

    /**
     * The public name differs from its target: getOTP delegates to mbcssApi.getOTPEWallet, so
     * searching the API interface for getOTP will not find the call it makes.
     */
    @Override
    public Observable<EmptyObject> getOTP(DataRequest<UtilsRequest.GetOTPRequest> request) {
        return mbcssApi.getOTPEWallet(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Shares the EmptyObject result type with getOTP; nothing inside this class links the two
     * calls or passes data from one to the other.
     */
    @Override
    public Observable<EmptyObject> updateIsdnEWalletForStaff(
            DataRequest<UtilsRequest.UpdateIsdnEWalletForStaffRequest> request) {
        return mbcssApi.updateIsdnEWalletForStaff(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits a GetListImeiByStaffCodeResponse; removeImeiFromList is a separate call with its own
     * request type and does not take this response.
     */
    @Override
    public Observable<UtilsResponse.GetListImeiByStaffCodeResponse> getListImeiByStaffCode(
            DataRequest<UtilsRequest.GetListImeiByStaffCodeRequest> request) {
        return mbcssApi.getListImeiByStaffCode(request)
                .flatMap(SchedulerUtils
                        .<UtilsResponse.GetListImeiByStaffCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetListImeiByStaffCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Sends a RemoveImeiFromListRequest and emits an EmptyObject-typed result; errors surface
     * through the Observable as in every other method.
     */
    @Override
    public Observable<EmptyObject> removeImeiFromList(
            DataRequest<UtilsRequest.RemoveImeiFromListRequest> request) {
        return mbcssApi.removeImeiFromList(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Uses the GetListProdOfferExcPointRequest and response pair; getDetailProdOfferExcPoint works
     * with a separate request and response pair.
     */
    @Override
    public Observable<UtilsResponse.GetListProdOfferExcPointResponse> getListProdOfferExcPoint(
            DataRequest<UtilsRequest.GetListProdOfferExcPointRequest> request) {
        return mbcssApi.getListProdOfferExcPoint(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.GetListProdOfferExcPointResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetListProdOfferExcPointResponse>applyAsyncSchedulers());
    }

    /**
     * Third OTP-related call, after getOtpForChangePackage and getOTP; unlike getOTP, it calls an
     * API method with the same name.
     */
    @Override
    public Observable<EmptyObject> getOTPByFunction(
            DataRequest<UtilsRequest.GetOTPByFunctionRequest> request) {
        return mbcssApi.getOTPByFunction(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits a CreateOrderResponse. searchOrdersInfo, searchOrderDetailInfo and progressOrder each
     * take their own request types rather than this response.
     */
    @Override
    public Observable<UtilsResponse.CreateOrderResponse> createOrder(
            DataRequest<UtilsRequest.CreateOrderRequest> request) {
        return mbcssApi.createOrder(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.CreateOrderResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.CreateOrderResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the GetDetailProdOfferExcPointRequest wrapper through and emits the converted
     * GetDetailProdOfferExcPointResponse.
     */
    @Override
    public Observable<UtilsResponse.GetDetailProdOfferExcPointResponse> getDetailProdOfferExcPoint(
            DataRequest<UtilsRequest.GetDetailProdOfferExcPointRequest> request) {
        return mbcssApi.getDetailProdOfferExcPoint(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.GetDetailProdOfferExcPointResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetDetailProdOfferExcPointResponse>applyAsyncSchedulers());
    }

    /**
     * Emits a SearchOrdersInfoResponse; the per-order call below uses a different request type,
     * SearchOrderDetailInfoRequest.
     */
    @Override
    public Observable<UtilsResponse.SearchOrdersInfoResponse> searchOrdersInfo(
            DataRequest<UtilsRequest.SearchOrdersInfoRequest> request) {
        return mbcssApi.searchOrdersInfo(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.SearchOrdersInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.SearchOrdersInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Same chain as searchOrdersInfo, but typed to SearchOrderDetailInfoResponse in both
     * witnesses.
     */
    @Override
    public Observable<UtilsResponse.SearchOrderDetailInfoResponse> searchOrderDetailInfo(
            DataRequest<UtilsRequest.SearchOrderDetailInfoRequest> request) {
        return mbcssApi.searchOrderDetailInfo(request)
                .flatMap(
                  SchedulerUtils
                            .<UtilsResponse.SearchOrderDetailInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.SearchOrderDetailInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Accepts GetPointInfoForChannelRequest, the same type getPointInfoForChannel takes, yet emits
     * UtilsResponse.GetDataForPointHistory, a type named without the Response suffix; both
     * witnesses must use that exact name.
     */
    @Override
    public Observable<UtilsResponse.GetDataForPointHistory> getDataForPointHistory(
            DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request) {
        return mbcssApi.getDataForPointHistory(request)
                .flatMap(
                        SchedulerUtils.<UtilsResponse.GetDataForPointHistory>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetDataForPointHistory>applyAsyncSchedulers());
    }

    /**
     * Sends a ProgressOrderRequest and emits an EmptyObject-typed result, like the other
     * update-style calls in this class.
     */
    @Override
    public Observable<EmptyObject> progressOrder(
            DataRequest<UtilsRequest.ProgressOrderRequest> request) {
        return mbcssApi.progressOrder(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits a GetListOptionSetValueByTypeResponse; findOptionSetByCodeValue further down uses
     * separate top-level request and response classes rather than UtilsRequest and UtilsResponse
     * nested types.
     */
    @Override
    public Observable<UtilsResponse.GetListOptionSetValueByTypeResponse> getListOptionSetValueByType(
            DataRequest<UtilsRequest.GetListOptionSetValueByTypeRequest> request) {
        return mbcssApi.getListOptionSetValueByType(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.GetListOptionSetValueByTypeResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetListOptionSetValueByTypeResponse>applyAsyncSchedulers());
    }

    /**
     * Takes a plain DataRequest<BaseRequest>, as getListCollection and getDetailPackageForSaleData
     * do, so no endpoint-specific request class is needed to call it.
     */
    @Override
    public Observable<UtilsResponse.GetLstOwnerOrderForExchangePointResponse> getLstOwnerOrderForExchangePoint(
            DataRequest<BaseRequest> request) {
        return mbcssApi.getLstOwnerOrderForExchangePoint(request)
                .flatMap(
                        SchedulerUtils
                                .<UtilsResponse.GetLstOwnerOrderForExchangePointResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<UtilsResponse.GetLstOwnerOrderForExchangePointResponse>applyAsyncSchedulers());
    }

    /**
     * From here on, most request and response types are top-level classes imported directly rather
     * than nested in UtilsRequest and UtilsResponse; the chain itself is unchanged.
     */
    @Override
    public Observable<FindOptionSetByCodeValueResponse> findOptionSetByCodeValue(
            DataRequest<FindOptionSetByCodeValueRequest> request) {
        return mbcssApi.findOptionSetByCodeValue(request)
                .flatMap(SchedulerUtils
                        .<FindOptionSetByCodeValueResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<FindOptionSetByCodeValueResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the SearchDebitShopStaffRequest wrapper through and emits the converted
     * SearchDebitShopStaffResponse.
     */
    @Override
    public Observable<SearchDebitShopStaffResponse> searchDebitShopStaff(
            DataRequest<SearchDebitShopStaffRequest> request) {
        return mbcssApi.searchDebitShopStaff(request)
                .flatMap(SchedulerUtils
                        .<SearchDebitShopStaffResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<SearchDebitShopStaffResponse>applyAsyncSchedulers());
    }

    /**
     * Emits a SearchBankReceiptNoteResponse; cancel, view-detail and save for bank receipt notes
     * are separate calls with their own request types.
     */
    @Override
    public Observable<SearchBankReceiptNoteResponse> searchBankReceiptNote(
            DataRequest<SearchBankReceiptNoteRequest> request) {
        return mbcssApi.searchBankReceiptNote(request)
                .flatMap(SchedulerUtils
                        .<SearchBankReceiptNoteResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<SearchBankReceiptNoteResponse>applyAsyncSchedulers());
    }

    /**
     * Cancels through mbcssApi.cancelBankReceiptNote with an EmptyObject-typed result, while
     * saveBankReceiptNote below is typed to ResponseSuccess instead.
     */
    @Override
    public Observable<EmptyObject> cancelBankReceiptNote(
            DataRequest<CancelBankReceiptNoteRequest> request) {
        return mbcssApi.cancelBankReceiptNote(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Passes the ViewBankReceiptNoteDetailRequest wrapper through and emits a
     * ViewBankReceiptNoteDetailResponse.
     */
    @Override
    public Observable<ViewBankReceiptNoteDetailResponse> viewBankReceiptNoteDetail(
            DataRequest<ViewBankReceiptNoteDetailRequest> request) {
        return mbcssApi.viewBankReceiptNoteDetail(request)
                .flatMap(SchedulerUtils
                        .<ViewBankReceiptNoteDetailResponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<ViewBankReceiptNoteDetailResponse>applyAsyncSchedulers());
    }

    /**
     * The response class is spelled SearchSaleTransReponse and must be written that way in both
     * witnesses and the return type.
     */
    @Override
    public Observable<SearchSaleTransReponse> searchSaleTrans(
            DataRequest<SearchSaleTransRequest> request) {
        return mbcssApi.searchSaleTrans(request)
                .flatMap(
                        SchedulerUtils.<SearchSaleTransReponse>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<SearchSaleTransReponse>applyAsyncSchedulers());
    }

    /**
     * Unlike cancelBankReceiptNote, the result type is ResponseSuccess, so subscribers of the two
     * calls receive different types.
     */
    @Override
    public Observable<ResponseSuccess> saveBankReceiptNote(
            DataRequest<SaveBankReceiptNoteRequest> request) {
        return mbcssApi.saveBankReceiptNote(request)
                .flatMap(
                        SchedulerUtils.<ResponseSuccess>convertDataFlatMap())
                .compose(SchedulerUtils
                        .<ResponseSuccess>applyAsyncSchedulers());
    }

    /**
     * Takes an UpdateCollectChannelRequest and emits an EmptyObject-typed result;
     * createCollectChannel below has the same shape with its own request type.
     */
    @Override
    public Observable<EmptyObject> updateCollectChannel(DataRequest<UpdateCollectChannelRequest> request) {
        return mbcssApi.updateCollectChannel(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Sends the CreateCollectChannelRequest unchanged; the EmptyObject-typed result carries no
     * created-record type in its signature.
     */
    @Override
    public Observable<EmptyObject> createCollectChannel(DataRequest<CreateCollectChannelRequest> request) {
        return mbcssApi.createCollectChannel(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits a whole List<CollectBO> as a single item rather than one item per element, because the
     * type parameter given to convertDataFlatMap is the list itself.
     */
    @Override
    public Observable<List<CollectBO>> getListCollection(DataRequest<BaseRequest> request) {
        return mbcssApi.getListCollection(request)
                .flatMap(SchedulerUtils.<List<CollectBO>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<CollectBO>>applyAsyncSchedulers());
    }

    /**
     * Like getListCollection, the converted value is one List<CollectChannel>; it takes a
     * GetLstCollectChannelRequest instead of a BaseRequest.
     */
    @Override
    public Observable<List<CollectChannel>> getLstCollectChannel(DataRequest<GetLstCollectChannelRequest> request) {
        return mbcssApi.getLstCollectChannel(request)
                .flatMap(SchedulerUtils.<List<CollectChannel>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<CollectChannel>>applyAsyncSchedulers());
    }

    /**
     * Takes a CollectChannelReportRequest, the same type viewDetailCollectChannelReport accepts,
     * and emits a List<ChartReport> as one item.
     */
    @Override
    public Observable<List<ChartReport>> getDataForChartReport(
            DataRequest<CollectChannelReportRequest> request) {
        return mbcssApi.getDataForChartReport(request)
                .flatMap(
                        SchedulerUtils.<List<ChartReport>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<ChartReport>>applyAsyncSchedulers());
    }

    /**
     * Reuses the CollectChannelReportRequest type of getDataForChartReport but emits a single
     * Content object, so the same built request can feed both calls.
     */
    @Override
    public Observable<Content> viewDetailCollectChannelReport(
            DataRequest<CollectChannelReportRequest> request) {
        return mbcssApi.viewDetailCollectChannelReport(request)
                .flatMap(SchedulerUtils.<Content>convertDataFlatMap())
                .compose(SchedulerUtils.<Content>applyAsyncSchedulers());
    }

    /**
     * Takes a bare BaseRequest wrapper and emits a GetDetailPackageForSaleDataResponse.
     */
    @Override
    public Observable<GetDetailPackageForSaleDataResponse> getDetailPackageForSaleData(DataRequest<BaseRequest> request) {
        return mbcssApi.getDetailPackageForSaleData(request)
                .flatMap(SchedulerUtils.<GetDetailPackageForSaleDataResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDetailPackageForSaleDataResponse>applyAsyncSchedulers());
    }

    /**
     * Takes ValidateSaleDataInfoRequest, the same type saleData accepts, and emits a
     * ValidateSaleDataInfoResponse; this class does not require calling it before saleData.
     */
    @Override
    public Observable<ValidateSaleDataInfoResponse> validateSaleDataInfo(DataRequest<ValidateSaleDataInfoRequest>
                                                                                 request) {
        return mbcssApi.validateSaleDataInfo(request)
                .flatMap(SchedulerUtils.<ValidateSaleDataInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<ValidateSaleDataInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Sends a ValidateSaleDataInfoRequest to mbcssApi.saleData, reusing the validation request
     * type, and emits an EmptyObject-typed result.
     */
    @Override
    public Observable<EmptyObject> saleData(DataRequest<ValidateSaleDataInfoRequest> request) {
        return mbcssApi.saleData(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Despite the channel wording, the emitted value is a List<StaffSM>, delivered as a single
     * list item.
     */
    @Override
    public Observable<List<StaffSM>> findChannelByOwnerId(
            DataRequest<FindChannelByOwnerIdRequest> request) {
        return mbcssApi.findChannelByOwnerId(request)
                .flatMap(
                        SchedulerUtils.<List<StaffSM>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<StaffSM>>applyAsyncSchedulers());
    }

    /**
     * Takes the general RequestExtend wrapper and emits a GenerateQRCodeResponse; that response
     * class lives in the request package, as the import shows.
     */
    @Override
    public Observable<GenerateQRCodeResponse> generateQRCode(DataRequest<RequestExtend> request) {
        return mbcssApi.generateQRCode(request)
                .flatMap(SchedulerUtils.<GenerateQRCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GenerateQRCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Validation result is EmptyObject-typed, so success is seen by the chain emitting and failure
     * by its error path.
     */
    @Override
    public Observable<EmptyObject> validateQRCode(DataRequest<ValidateQRCodeRequest> request) {
        return mbcssApi.validateQRCode(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Takes a GetListPOSCareTaskRequest, the same type getDetailPOSCareTask accepts, and emits a
     * GetListPOSCareTaskResponse.
     */
    @Override
    public Observable<GetListPOSCareTaskResponse> getListPOSCareTask(DataRequest<GetListPOSCareTaskRequest> request) {
        return mbcssApi.getListPOSCareTask(request)
                .flatMap(SchedulerUtils.<GetListPOSCareTaskResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListPOSCareTaskResponse>applyAsyncSchedulers());
    }

    /**
     * The public method keeps the Request suffix in its name, matching the API method it calls,
     * and emits an UpdatePOSCareTaskResponse.
     */
    @Override
    public Observable<UpdatePOSCareTaskResponse> updatePOSCareTaskRequest(DataRequest<UpdatePOSCareTaskRequest>
                                                                                  request) {
        return mbcssApi.updatePOSCareTaskRequest(request)
                .flatMap(SchedulerUtils.<UpdatePOSCareTaskResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<UpdatePOSCareTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Reuses GetListPOSCareTaskRequest from getListPOSCareTask but emits a List<Channel> as one
     * item rather than a wrapper response.
     */
    @Override
    public Observable<List<Channel>> getDetailPOSCareTask(DataRequest<GetListPOSCareTaskRequest> request) {
        return mbcssApi.getDetailPOSCareTask(request)
                .flatMap(SchedulerUtils.<List<Channel>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<Channel>>applyAsyncSchedulers());
    }

    /**
     * Emits a GetListBranchByShopIdResponse; getListBranchOfUserLogin later returns branches as
     * List<Shop> instead.
     */
    @Override
    public Observable<GetListBranchByShopIdResponse> getListBranchByShopId(
            DataRequest<GetListBranchByShopIdRequest> request) {
        return mbcssApi.getListBranchByShopId(request)
                .flatMap(SchedulerUtils.<GetListBranchByShopIdResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListBranchByShopIdResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the GetListBusinessCenterByBranchRequest wrapper through and emits the matching
     * response type.
     */
    @Override
    public Observable<GetListBusinessCenterByBranchResponse> getListBusinessCenterByBranch(
            DataRequest<GetListBusinessCenterByBranchRequest> request) {
        return mbcssApi.getListBusinessCenterByBranch(request)
                .flatMap(
                        SchedulerUtils.<GetListBusinessCenterByBranchResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListBusinessCenterByBranchResponse>applyAsyncSchedulers());
    }

    /**
     * Emits a GetListChannelCodeByBusinessCtrResponse; its witnesses use that exact abbreviated
     * class name.
     */
    @Override
    public Observable<GetListChannelCodeByBusinessCtrResponse> getListChannelCodeByBusinessCtr(
            DataRequest<GetListChannelCodeByBusinessCtrRequest> request) {
        return mbcssApi.getListChannelCodeByBusinessCtr(request)
                .flatMap(
                        SchedulerUtils.<GetListChannelCodeByBusinessCtrResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListChannelCodeByBusinessCtrResponse>applyAsyncSchedulers());
    }

    /**
     * Takes a GetDataForChannelCareChartReportRequest and emits one ChartReport, unlike
     * getDataForChartReport, which emits a list.
     */
    @Override
    public Observable<ChartReport> getDataForChannelCareChartReport(
            DataRequest<GetDataForChannelCareChartReportRequest> request) {
        return mbcssApi.getDataForChannelCareChartReport(request)
                .flatMap(SchedulerUtils.<ChartReport>convertDataFlatMap())
                .compose(SchedulerUtils.<ChartReport>applyAsyncSchedulers());
    }

    /**
     * Shares GetDataForChannelCareChartReportRequest with the chart call above and emits one
     * Content, mirroring the collect-channel report pair.
     */
    @Override
    public Observable<Content> viewDetailChannelCareReport(
            DataRequest<GetDataForChannelCareChartReportRequest> request) {
        return mbcssApi.viewDetailChannelCareReport(request)
                .flatMap(SchedulerUtils.<Content>convertDataFlatMap())
                .compose(SchedulerUtils.<Content>applyAsyncSchedulers());
    }

    /**
     * Takes an UpdateBTSForChannelRequest model from the model package and emits an
     * EmptyObject-typed result.
     */
    @Override
    public Observable<EmptyObject> updateBTSForChannel(
            DataRequest<UpdateBTSForChannelRequest> request) {
        return mbcssApi.updateBTSForChannel(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits the child shops as one List<Shop>; the shop path goes inside the
     * GetListChildShopByShopPathRequest the caller builds.
     */
    @Override
    public Observable<List<Shop>> getListChildShopByShopPath(DataRequest<GetListChildShopByShopPathRequest> request) {
        return mbcssApi.getListChildShopByShopPath(request)
                .flatMap(SchedulerUtils.<List<Shop>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<Shop>>applyAsyncSchedulers());
    }

    /**
     * Passes the CollectDataPromotorSaleRequest wrapper through and emits a
     * CollectDataPromotorSaleResponse.
     */
    @Override
    public Observable<CollectDataPromotorSaleResponse> collectDataPromotorSale(DataRequest<CollectDataPromotorSaleRequest>
                                                                              request) {
        return mbcssApi.collectDataPromotorSale(request)
                .flatMap(SchedulerUtils.<CollectDataPromotorSaleResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CollectDataPromotorSaleResponse>applyAsyncSchedulers());
    }

    /**
     * Report counterpart for promotor sales, with its own request type; it does not reuse the
     * collect request above.
     */
    @Override
    public Observable<GetDataForPromotorSaleReportResponse> getDataForPromotorSaleReport(DataRequest<GetDataForPromotorSaleReportRequest>
                                                                        request) {
        return mbcssApi.getDataForPromotorSaleReport(request)
                .flatMap(SchedulerUtils.<GetDataForPromotorSaleReportResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDataForPromotorSaleReportResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the GetDetailChannelForGalleryRequest wrapper through and emits the converted
     * GetDetailChannelForGalleryResponse.
     */
    @Override
    public Observable<GetDetailChannelForGalleryResponse> getDetailChannelForGallery(DataRequest<GetDetailChannelForGalleryRequest>
                                                                        request) {
        return mbcssApi.getDetailChannelForGallery(request)
                .flatMap(SchedulerUtils.<GetDetailChannelForGalleryResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDetailChannelForGalleryResponse>applyAsyncSchedulers());
    }

    /**
     * Emits branches as one List<Shop>, the same element type as getListChildShopByShopPath.
     */
    @Override
    public Observable<List<Shop>> getListBranchOfUserLogin(
            DataRequest<GetListBranchOfUserLoginRequest> request) {
        return mbcssApi.getListBranchOfUserLogin(request)
                .flatMap(SchedulerUtils.<List<Shop>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<Shop>>applyAsyncSchedulers());
    }

    /**
     * Emits a GetListBTSAndPOSResponse; its nested BTS type is what getInfoBts returns in a list.
     */
    @Override
    public Observable<GetListBTSAndPOSResponse> getListBTSAndPOS(DataRequest<GetListBTSAndPOSRequest> request) {
        return mbcssApi.getListBTSAndPOS(request)
                .flatMap(SchedulerUtils.<GetListBTSAndPOSResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListBTSAndPOSResponse>applyAsyncSchedulers());
    }

    /**
     * Emits List<GetListBTSAndPOSResponse.BTS> from mbcssApi.getInfoBts; getInfoBTS below takes
     * the same GetInfoBtsRequest but emits List<GetInfoBTSResponse>, so the two differ only by
     * letter case yet return different types.
     */
    @Override
    public Observable<List<GetListBTSAndPOSResponse.BTS>> getInfoBts(DataRequest<GetInfoBtsRequest> request) {
        return mbcssApi.getInfoBts(request)
                .flatMap(SchedulerUtils.<List<GetListBTSAndPOSResponse.BTS>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<GetListBTSAndPOSResponse.BTS>>applyAsyncSchedulers());
    }

    /**
     * Passes the GetStaffByTelRequest wrapper through and emits a GetStaffByTelResponse.
     */
    @Override
    public Observable<GetStaffByTelResponse> getStaffByTel(DataRequest<GetStaffByTelRequest> request) {
        return mbcssApi.getStaffByTel(request)
                .flatMap(SchedulerUtils.<GetStaffByTelResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetStaffByTelResponse>applyAsyncSchedulers());
    }

    /**
     * Takes BaseRequestUtils, the same request type getDataObject takes, and emits one
     * List<DataObject>.
     */
    @Override
    public Observable<List<DataObject>> getListDataObject(DataRequest<BaseRequestUtils> request) {
        return mbcssApi.getListDataObject(request)
                .flatMap(SchedulerUtils.<List<DataObject>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<DataObject>>applyAsyncSchedulers());
    }

    /**
     * Shares the BaseRequestUtils request type with getListDataObject but emits a single
     * BaseResponseUtils instead of a list.
     */
    @Override
    public Observable<BaseResponseUtils> getDataObject(
            DataRequest<BaseRequestUtils> request) {
        return mbcssApi.getDataObject(request)
                .flatMap(SchedulerUtils.<BaseResponseUtils>convertDataFlatMap())
                .compose(SchedulerUtils.<BaseResponseUtils>applyAsyncSchedulers());
    }

    /**
     * Emits a ContentTermAndConditionResponse; acceptTermAndCondition below is a separate call,
     * and this class does not enforce calling them in order.
     */
    @Override
    public Observable<ContentTermAndConditionResponse> getContentTermAndCondition(DataRequest<ContentTermAndConditionRequest> request) {
        return mbcssApi.getContentTermAndCondition(request)
                .flatMap(
                        SchedulerUtils.<ContentTermAndConditionResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<ContentTermAndConditionResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the AcceptTermAndConditionRequest wrapper through and emits an
     * AcceptTermAndConditionResponse.
     */
    @Override
    public Observable<AcceptTermAndConditionResponse> acceptTermAndCondition(DataRequest<AcceptTermAndConditionRequest> request) {
        return mbcssApi.acceptTermAndCondition(request)
                .flatMap(
                        SchedulerUtils.<AcceptTermAndConditionResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<AcceptTermAndConditionResponse>applyAsyncSchedulers());
    }

    /**
     * Emits matching records as one List<UnlockInfrastructure>; the parameter list opens on the
     * next line, which is legal Java.
     */
    @Override
    public Observable<List<UnlockInfrastructure>> searchToUnlockInfrastructure
            (DataRequest<SearchToUnlockInfrastructureRequest> request) {
        return mbcssApi.searchToUnlockInfrastructure(request)
                .flatMap(SchedulerUtils.<List<UnlockInfrastructure>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<UnlockInfrastructure>>applyAsyncSchedulers());
    }

    /**
     * Passes the GetDataToUnlockRequest wrapper through and emits a GetDataToUnlockResponse.
     */
    @Override
    public Observable<GetDataToUnlockResponse> getDataToUnlock(DataRequest<GetDataToUnlockRequest> request) {
        return mbcssApi.getDataToUnlock(request)
                .flatMap(SchedulerUtils.<GetDataToUnlockResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDataToUnlockResponse>applyAsyncSchedulers());
    }

    /**
     * Emits a GetDataToCreateSubResponse; the search and create calls for subscribers use their
     * own request types.
     */
    @Override
    public Observable<GetDataToCreateSubResponse> getDataToCreateSub(DataRequest<GetDataToCreateSubRequest> request) {
        return mbcssApi.getDataToCreateSub(request)
                .flatMap(SchedulerUtils.<GetDataToCreateSubResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDataToCreateSubResponse>applyAsyncSchedulers());
    }

    /**
     * The result is typed as a plain String, like updateTakeCareFTTH; convertDataFlatMap is
     * instantiated with String for it.
     */
    @Override
    public Observable<String> unlockInfrastructure(DataRequest<UnlockInfrastructureRequest> request) {
        return mbcssApi.unlockInfrastructure(request)
                .flatMap(SchedulerUtils.<String>convertDataFlatMap())
                .compose(SchedulerUtils.<String>applyAsyncSchedulers());
    }

    /**
     * Emits search results as one List<CreateSub>.
     */
    @Override
    public Observable<List<CreateSub>> searchDataToCreateSubscriber(DataRequest<SearchDataToCreateSubscriberRequest>
                                                                                request) {
        return mbcssApi.searchDataToCreateSubscriber(request)
                .flatMap(SchedulerUtils.<List<CreateSub>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<CreateSub>>applyAsyncSchedulers());
    }

    /**
     * Sends a CreateSubscriberRequest to mbcssApi.createSubscriberGpon and emits a
     * CreateSubscriberResponse.
     */
    @Override
    public Observable<CreateSubscriberResponse> createSubscriberGpon(DataRequest<CreateSubscriberRequest> request) {
        return mbcssApi.createSubscriberGpon(request)
                .flatMap(SchedulerUtils.<CreateSubscriberResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CreateSubscriberResponse>applyAsyncSchedulers());
    }

    /**
     * Same shape as createSubscriberGpon, but with the Aon request and response types on both
     * sides.
     */
    @Override
    public Observable<CreateSubscriberAonResponse> createSubscriberAon(DataRequest<CreateSubscriberAonRequest> request) {
        return mbcssApi.createSubscriberAon(request)
                .flatMap(SchedulerUtils.<CreateSubscriberAonResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CreateSubscriberAonResponse>applyAsyncSchedulers());
    }

    /**
     * The emitted value is List<GetLstStationResponse>: a list of response objects rather than one
     * wrapper holding a list.
     */
    @Override
    public Observable<List<GetLstStationResponse>> getLstStation(DataRequest<GetLstStationRequest> request) {
        return mbcssApi.getLstStation(request)
                .flatMap(SchedulerUtils.<List<GetLstStationResponse>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<GetLstStationResponse>>applyAsyncSchedulers());
    }

    /**
     * Emits the generic BaseUtilsResponse rather than an endpoint-specific type.
     */
    @Override
    public Observable<BaseUtilsResponse> getLstStaffByShop(DataRequest<GetLstStaffByShopRequest> request) {
        return mbcssApi.getLstStaffByShop(request)
                .flatMap(SchedulerUtils.<BaseUtilsResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<BaseUtilsResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the DeleteSubOnNIMSRequest wrapper through and emits a DeleteSubOnNIMSResponse.
     */
    @Override
    public Observable<DeleteSubOnNIMSResponse> deleteSubOnNIMS(DataRequest<DeleteSubOnNIMSRequest> request) {
        return mbcssApi.deleteSubOnNIMS(request)
                .flatMap(SchedulerUtils.<DeleteSubOnNIMSResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<DeleteSubOnNIMSResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the GetSplitterByStationRequest wrapper through and emits a
     * GetSplitterByStationResponse.
     */
    @Override
    public Observable<GetSplitterByStationResponse> getSplitterByStation(DataRequest<GetSplitterByStationRequest> request) {
        return mbcssApi.getSplitterByStation(request)
                .flatMap(SchedulerUtils.<GetSplitterByStationResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetSplitterByStationResponse>applyAsyncSchedulers());
    }

    /**
     * Emits a GetSubBySplitterResponse; the splitter to query is whatever the caller put in the
     * GetSubBySplitterRequest.
     */
    @Override
    public Observable<GetSubBySplitterResponse> getSubBySplitter(DataRequest<GetSubBySplitterRequest> request) {
        return mbcssApi.getSubBySplitter(request)
                .flatMap(SchedulerUtils.<GetSubBySplitterResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetSubBySplitterResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the PrepareInfoForSearchProfileRequest wrapper through and emits the matching
     * response type.
     */
    @Override
    public Observable<PrepareInfoForSearchProfileResponse> prepareInfoForSearchProfile(DataRequest<PrepareInfoForSearchProfileRequest> request) {
        return mbcssApi.prepareInfoForSearchProfile(request)
                .flatMap(SchedulerUtils.<PrepareInfoForSearchProfileResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<PrepareInfoForSearchProfileResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the GetActionProfileByInputRequest wrapper through and emits a
     * GetActionProfileByInputResponse.
     */
    @Override
    public Observable<GetActionProfileByInputResponse> getActionProfileByInput(DataRequest<GetActionProfileByInputRequest> request) {
        return mbcssApi.getActionProfileByInput(request)
                .flatMap(SchedulerUtils.<GetActionProfileByInputResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetActionProfileByInputResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the GetDetailProfileRequest wrapper through and emits a GetDetailProfileResponse.
     */
    @Override
    public Observable<GetDetailProfileResponse> getDetailProfile(DataRequest<GetDetailProfileRequest> request) {
        return mbcssApi.getDetailProfile(request)
                .flatMap(SchedulerUtils.<GetDetailProfileResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDetailProfileResponse>applyAsyncSchedulers());
    }

    /**
     * Passes the CheckProfileForMBCCSRequest wrapper through and emits a
     * CheckProfileForMBCCSResponse.
     */
    @Override
    public Observable<CheckProfileForMBCCSResponse> checkProfileForMBCCS(DataRequest<CheckProfileForMBCCSRequest> request) {
        return mbcssApi.checkProfileForMBCCS(request)
                .flatMap(SchedulerUtils.<CheckProfileForMBCCSResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CheckProfileForMBCCSResponse>applyAsyncSchedulers());
    }

    /**
     * Takes RequestCustomerFTTH, the same type getObjectByCanh takes, and emits one
     * List<CustomerFTTHObject>.
     */
    @Override
    public Observable<List<CustomerFTTHObject>> getLstObjectByCanh(DataRequest<RequestCustomerFTTH> request) {
        return mbcssApi.getLstObjectByCanh(request)
                .flatMap(SchedulerUtils.<List<CustomerFTTHObject>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<CustomerFTTHObject>>applyAsyncSchedulers());
    }

    /**
     * Shares RequestCustomerFTTH with getLstObjectByCanh but emits a single CustomerFTTHObject
     * rather than a list.
     */
    @Override
    public Observable<CustomerFTTHObject> getObjectByCanh(DataRequest<RequestCustomerFTTH> request) {
        return mbcssApi.getObjectByCanh(request)
                .flatMap(SchedulerUtils.<CustomerFTTHObject>convertDataFlatMap())
                .compose(SchedulerUtils.<CustomerFTTHObject>applyAsyncSchedulers());
    }

    /**
     * Emits List<GetBtsTypesResponse> as one item.
     */
    @Override
    public Observable<List<GetBtsTypesResponse>> getBtsTypes(DataRequest<GetBtsTypesRequest> request) {
        return mbcssApi.getBtsTypes(request)
                .flatMap(SchedulerUtils.<List<GetBtsTypesResponse>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<GetBtsTypesResponse>>applyAsyncSchedulers());
    }

    /**
     * Emits List<GetPosTypesResponse>; getListPostType below uses a different request class and
     * emits List<PosTypeModel> instead.
     */
    @Override
    public Observable<List<GetPosTypesResponse>> getPosTypes(DataRequest<GetPosTypesRequest> request) {
        return mbcssApi.getPosTypes(request)
                .flatMap(SchedulerUtils.<List<GetPosTypesResponse>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<GetPosTypesResponse>>applyAsyncSchedulers());
    }

    /**
     * Calls mbcssApi.getInfoBTS, distinct from getInfoBts above despite the shared request type,
     * and emits List<GetInfoBTSResponse>.
     */
    @Override
    public Observable<List<GetInfoBTSResponse>> getInfoBTS(DataRequest<GetInfoBtsRequest> request) {
        return mbcssApi.getInfoBTS(request)
                .flatMap(SchedulerUtils.<List<GetInfoBTSResponse>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<GetInfoBTSResponse>>applyAsyncSchedulers());
    }

    /**
     * Passes the GetInfoPOSRequest wrapper through and emits one GetInfoPOSResponse, not a list
     * like the BTS info calls.
     */
    @Override
    public Observable<GetInfoPOSResponse> getInfoPOS(DataRequest<GetInfoPOSRequest> request) {
        return mbcssApi.getInfoPOS(request)
                .flatMap(SchedulerUtils.<GetInfoPOSResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetInfoPOSResponse>applyAsyncSchedulers());
    }

    /**
     * The public name getListPostType delegates to mbcssApi.getListPosType, so the two names
     * differ by one letter; the result is one List<PosTypeModel>.
     */
    @Override
    public Observable<List<PosTypeModel>> getListPostType(DataRequest<GetListPosTypeRequest> request) {
        return mbcssApi.getListPosType(request)
                .flatMap(SchedulerUtils.<List<PosTypeModel>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<PosTypeModel>>applyAsyncSchedulers());
    }

    /**
     * Takes a SearchReportRequest and emits one TakeCareFtthObject.
     */
    @Override
    public Observable<TakeCareFtthObject> searchTakeCareFTTH(DataRequest<SearchReportRequest> request) {
        return mbcssApi.searchTakeCareFTTH(request)
                .flatMap(SchedulerUtils.<TakeCareFtthObject>convertDataFlatMap())
                .compose(SchedulerUtils.<TakeCareFtthObject>applyAsyncSchedulers());
    }

    /**
     * Emits a String-typed result, like unlockInfrastructure; this class does not require an
     * earlier searchTakeCareFTTH call.
     */
    @Override
    public Observable<String> updateTakeCareFTTH(DataRequest<UpdateTakeCareRequest> request) {
        return mbcssApi.updateTakeCareFTTH(request)
                .flatMap(SchedulerUtils.<String>convertDataFlatMap())
                .compose(SchedulerUtils.<String>applyAsyncSchedulers());
    }
}
