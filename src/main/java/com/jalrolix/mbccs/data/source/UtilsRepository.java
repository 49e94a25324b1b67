/*
 * Gives callers one shared entry point to the utility calls declared by IUtilsRemoteDataSource by
 * holding a single UtilsRemoteDataSource and forwarding every interface method to it. Callers get
 * the object through newInstance, which builds it on the first call and returns the stored
 * instance after that; because the constructor is private, there is no other way to create one.
 * Each method passes its DataRequest wrapper through unchanged and returns the data source's
 * Observable as is, with no mapping, caching or thread switching added here. Nothing in this class
 * subscribes, so the caller's subscription drives whatever work the returned Observable performs.
 */
package com.jalrolix.mbccs.data.source;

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
import com.jalrolix.mbccs.data.source.remote.datasource.UtilsRemoteDataSource;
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

import java.util.List;

import rx.Observable;

/**
 * Implements the interface purely by delegation. A method added to IUtilsRemoteDataSource needs a
 * forwarder here that calls a same-named method, and mRemote must offer that method, or this class
 * stops compiling.
 */
public class UtilsRepository implements IUtilsRemoteDataSource {

    /**
     * This field is shared by every caller of newInstance and stays null until the first call.
     * Because it is volatile, a value written by one thread is seen by other threads that read the
     * field in newInstance.
     */
    private static volatile UtilsRepository instance;
    /**
     * This is the only collaborator. It is assigned once in the constructor and read by every
     * forwarding method, so all calls made through one repository reach the same data source
     * object.
     */
    private UtilsRemoteDataSource mRemote;


    /**
     * Private, so newInstance is the only way to build the repository. The parameter named
     * instance is the data source, not the static field, and the assignment goes through
     * this.mRemote.
     */
    private UtilsRepository(UtilsRemoteDataSource instance) {
        this.mRemote = instance;
    }


    /**
     * Creates the repository lazily, pairing it with the object returned by
     * UtilsRemoteDataSource.newInstance(). Once the field is non-null, each call returns that
     * stored object. For example, two calls in a row give the same reference and build only one
     * repository.
     */
    public static UtilsRepository newInstance() {
        if (instance == null) {
            instance = new UtilsRepository(UtilsRemoteDataSource.newInstance());
        }
        return instance;
    }

    /**
     * Passes the wrapped request through untouched and returns the data source's Observable
     * itself, so errors, retries and scheduling are whatever that Observable and its subscriber
     * set up. Every method below follows this same pattern.
     */
    @Override
    public Observable<UtilsResponse.CheckIsDnVipResponse> checkIsDnVip(DataRequest<UtilsRequest.CheckIsDnVipRequest> data) {
        return mRemote.checkIsDnVip(data);
    }

    /**
     * The request type here is also the parameter of getDataForPointHistory, so a request built
     * for one of these two calls can be passed to the other.
     */
    @Override
    public Observable<UtilsResponse.GetPointInfoForChannelResponse> getPointInfoForChannel(DataRequest<UtilsRequest.GetPointInfoForChannelRequest> data) {
        return mRemote.getPointInfoForChannel(data);
    }

    /**
     * Has its own nested request type, separate from the point-info request above, so the compiler
     * rejects passing a point-info request here.
     */
    @Override
    public Observable<UtilsResponse.GetPointDetailForChannelResponse> getPointDetailForChannel(DataRequest<UtilsRequest.GetPointDetailForChannelRequest> data) {
        return mRemote.getPointDetailForChannel(data);
    }

    /**
     * The result is typed as EmptyObject rather than a UtilsResponse nested class. The other two
     * OTP calls, getOTP and getOTPByFunction, have the same shape, but each takes its own request
     * type.
     */
    @Override
    public Observable<EmptyObject> getOtpForChangePackage(DataRequest<UtilsRequest.GetOtpForChangePackageRequest> data) {
        return mRemote.getOtpForChangePackage(data);
    }

    /**
     * Each change-package call in this group takes its own nested UtilsRequest type. A request
     * object built for one of them therefore cannot be passed to another without a compile error.
     */
    @Override
    public Observable<UtilsResponse.FindSubscriberForChangePackageResponse> findSubscriberForChangePackage(DataRequest<UtilsRequest.FindSubscriberForChangePackageRequest> data) {
        return mRemote.findSubscriberForChangePackage(data);
    }

    /**
     * Returns a CheckSpecialProductResponse. This class applies no condition of its own before or
     * after the call.
     */
    @Override
    public Observable<UtilsResponse.CheckSpecialProductResponse> checkSpecialProduct(DataRequest<UtilsRequest.CheckSpecialProductRequest> data) {
        return mRemote.checkSpecialProduct(data);
    }

    /**
     * Returns a PrepareChangePackageResponse. Any values the caller wants to carry into
     * changePackage must be copied into a ChangePackageRequest by the caller, because nothing here
     * links the two calls.
     */
    @Override
    public Observable<UtilsResponse.PrepareChangePackageResponse> prepareChangePackage(DataRequest<UtilsRequest.PrepareChangePackageRequest> data) {
        return mRemote.prepareChangePackage(data);
    }

    /**
     * Emits EmptyObject, like the other calls in this file that return no result model.
     */
    @Override
    public Observable<EmptyObject> changePackage(DataRequest<UtilsRequest.ChangePackageRequest> data) {
        return mRemote.changePackage(data);
    }

    /**
     * Looks up departments through a request type nested in UtilsRequest and returns its matching
     * UtilsResponse type.
     */
    @Override
    public Observable<UtilsResponse.FindDepartmentByObjectSpecCodeResponse> findDepartmentByObjectSpecCode(DataRequest<UtilsRequest.FindDepartmentByObjectSpecCodeRequest> data) {
        return mRemote.findDepartmentByObjectSpecCode(data);
    }

    /**
     * This OTP request has the plainest request type of the three OTP calls in this file, and like
     * the others it yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> getOTP(DataRequest<UtilsRequest.GetOTPRequest> data) {
        return mRemote.getOTP(data);
    }

    /**
     * Updates staff data and returns EmptyObject. The repository keeps no staff state, so the
     * caller must reload anything it shows after this call.
     */
    @Override
    public Observable<EmptyObject> updateIsdnEWalletForStaff(DataRequest<UtilsRequest.UpdateIsdnEWalletForStaffRequest> data) {
        return mRemote.updateIsdnEWalletForStaff(data);
    }

    /**
     * Returns the list response for a staff code. removeImeiFromList below takes a separate
     * request type, so an entry taken from this response must be placed into that request by the
     * caller.
     */
    @Override
    public Observable<UtilsResponse.GetListImeiByStaffCodeResponse> getListImeiByStaffCode(DataRequest<UtilsRequest.GetListImeiByStaffCodeRequest> data) {
        return mRemote.getListImeiByStaffCode(data);
    }

    /**
     * Emits EmptyObject. Because nothing is cached here, a list fetched earlier stays stale until
     * getListImeiByStaffCode is called again.
     */
    @Override
    public Observable<EmptyObject> removeImeiFromList(DataRequest<UtilsRequest.RemoveImeiFromListRequest> data) {
        return mRemote.removeImeiFromList(data);
    }

    /**
     * Returns the list of offers. getDetailProdOfferExcPoint takes a different request type for a
     * single entry's detail.
     */
    @Override
    public Observable<UtilsResponse.GetListProdOfferExcPointResponse> getListProdOfferExcPoint(DataRequest<UtilsRequest.GetListProdOfferExcPointRequest> data) {
        return mRemote.getListProdOfferExcPoint(data);
    }

    /**
     * The third OTP variant. Its request type is GetOTPByFunctionRequest, which keeps it distinct
     * at compile time from getOTP and getOtpForChangePackage.
     */
    @Override
    public Observable<EmptyObject> getOTPByFunction(DataRequest<UtilsRequest.GetOTPByFunctionRequest> data) {
        return mRemote.getOTPByFunction(data);
    }

    /**
     * Unlike most write calls here, this one returns a typed CreateOrderResponse rather than
     * EmptyObject.
     */
    @Override
    public Observable<UtilsResponse.CreateOrderResponse> createOrder(DataRequest<UtilsRequest.CreateOrderRequest> data) {
        return mRemote.createOrder(data);
    }

    /**
     * Fetches detail for one offer, as the counterpart of the list call above.
     */
    @Override
    public Observable<UtilsResponse.GetDetailProdOfferExcPointResponse> getDetailProdOfferExcPoint(DataRequest<UtilsRequest.GetDetailProdOfferExcPointRequest> data) {
        return mRemote.getDetailProdOfferExcPoint(data);
    }

    /**
     * Returns the order search response. searchOrderDetailInfo takes its own request type for one
     * order's detail.
     */
    @Override
    public Observable<UtilsResponse.SearchOrdersInfoResponse> searchOrdersInfo(DataRequest<UtilsRequest.SearchOrdersInfoRequest> data) {
        return mRemote.searchOrdersInfo(data);
    }

    /**
     * Returns the detail response for a single order.
     */
    @Override
    public Observable<UtilsResponse.SearchOrderDetailInfoResponse> searchOrderDetailInfo(DataRequest<UtilsRequest.SearchOrderDetailInfoRequest> data) {
        return mRemote.searchOrderDetailInfo(data);
    }

    /**
     * Reuses GetPointInfoForChannelRequest instead of having its own request type. Its response
     * type GetDataForPointHistory has no Response suffix, unlike the types around it.
     */
    @Override
    public Observable<UtilsResponse.GetDataForPointHistory> getDataForPointHistory(DataRequest<UtilsRequest.GetPointInfoForChannelRequest> data) {
        return mRemote.getDataForPointHistory(data);
    }

    /**
     * Emits EmptyObject, so the returned stream carries no order model.
     */
    @Override
    public Observable<EmptyObject> progressOrder(DataRequest<UtilsRequest.ProgressOrderRequest> data) {
        return mRemote.progressOrder(data);
    }

    /**
     * Queries option-set values by type. findOptionSetByCodeValue below queries by code value
     * instead, through a top-level request and response pair.
     */
    @Override
    public Observable<UtilsResponse.GetListOptionSetValueByTypeResponse> getListOptionSetValueByType(DataRequest<UtilsRequest.GetListOptionSetValueByTypeRequest> data) {
        return mRemote.getListOptionSetValueByType(data);
    }

    /**
     * Takes a plain BaseRequest, so no fields specific to this call go in the wrapper.
     */
    @Override
    public Observable<UtilsResponse.GetLstOwnerOrderForExchangePointResponse> getLstOwnerOrderForExchangePoint(DataRequest<BaseRequest> data) {
        return mRemote.getLstOwnerOrderForExchangePoint(data);
    }

    /**
     * From here on, parameters are named request, and most types are top-level classes rather than
     * types nested in UtilsRequest and UtilsResponse. The forwarding itself is unchanged.
     */
    @Override
    public Observable<FindOptionSetByCodeValueResponse> findOptionSetByCodeValue(DataRequest<FindOptionSetByCodeValueRequest> request) {
        return mRemote.findOptionSetByCodeValue(request);
    }

    /**
     * Returns the debit search response, typed as SearchDebitShopStaffResponse.
     */
    @Override
    public Observable<SearchDebitShopStaffResponse> searchDebitShopStaff(DataRequest<SearchDebitShopStaffRequest> request) {
        return mRemote.searchDebitShopStaff(request);
    }

    /**
     * Searches bank receipt notes. The cancel, view-detail and save calls below each take their
     * own request type.
     */
    @Override
    public Observable<SearchBankReceiptNoteResponse> searchBankReceiptNote(DataRequest<SearchBankReceiptNoteRequest> request) {
        return mRemote.searchBankReceiptNote(request);
    }

    /**
     * Cancelling yields EmptyObject, while saving yields ResponseSuccess, so callers of the two
     * handle different element types.
     */
    @Override
    public Observable<EmptyObject> cancelBankReceiptNote(DataRequest<CancelBankReceiptNoteRequest> request) {
        return mRemote.cancelBankReceiptNote(request);
    }

    /**
     * Returns the detail response for a single note.
     */
    @Override
    public Observable<ViewBankReceiptNoteDetailResponse> viewBankReceiptNoteDetail(DataRequest<ViewBankReceiptNoteDetailRequest> request) {
        return mRemote.viewBankReceiptNoteDetail(request);
    }

    /**
     * The response class is spelled SearchSaleTransReponse and is referenced here under that exact
     * name.
     */
    @Override
    public Observable<SearchSaleTransReponse> searchSaleTrans(DataRequest<SearchSaleTransRequest> request) {
        return mRemote.searchSaleTrans(request);
    }

    /**
     * Returns ResponseSuccess, which is the only use of that type in this repository.
     */
    @Override
    public Observable<ResponseSuccess> saveBankReceiptNote(DataRequest<SaveBankReceiptNoteRequest> request) {
        return mRemote.saveBankReceiptNote(request);
    }

    /**
     * Updating and creating a collect channel both yield EmptyObject but take different request
     * types.
     */
    @Override
    public Observable<EmptyObject> updateCollectChannel(DataRequest<UpdateCollectChannelRequest> request) {
        return mRemote.updateCollectChannel(request);
    }

    /**
     * Emits EmptyObject.
     */
    @Override
    public Observable<EmptyObject> createCollectChannel(DataRequest<CreateCollectChannelRequest> request) {
        return mRemote.createCollectChannel(request);
    }

    /**
     * Takes a plain BaseRequest and emits a List<CollectBO> directly, with no response wrapper
     * around the list.
     */
    @Override
    public Observable<List<CollectBO>> getListCollection(DataRequest<BaseRequest> request) {
        return mRemote.getListCollection(request);
    }

    /**
     * Emits the list itself rather than a response object.
     */
    @Override
    public Observable<List<CollectChannel>> getLstCollectChannel(DataRequest<GetLstCollectChannelRequest> request) {
        return mRemote.getLstCollectChannel(request);
    }

    /**
     * Shares CollectChannelReportRequest with viewDetailCollectChannelReport. This method emits a
     * list of ChartReport, while the other emits a single Content.
     */
    @Override
    public Observable<List<ChartReport>> getDataForChartReport(DataRequest<CollectChannelReportRequest> request) {
        return mRemote.getDataForChartReport(request);
    }

    /**
     * Accepts the same request type as getDataForChartReport, so one request object can drive both
     * the chart and its detail.
     */
    @Override
    public Observable<Content> viewDetailCollectChannelReport(DataRequest<CollectChannelReportRequest> request) {
        return mRemote.viewDetailCollectChannelReport(request);
    }

    /**
     * Takes a plain BaseRequest and returns the package detail response.
     */
    @Override
    public Observable<GetDetailPackageForSaleDataResponse> getDetailPackageForSaleData(DataRequest<BaseRequest> request) {
        return mRemote.getDetailPackageForSaleData(request);
    }

    /**
     * Shares ValidateSaleDataInfoRequest with saleData. Validation returns a typed response, while
     * the sale call returns EmptyObject.
     */
    @Override
    public Observable<ValidateSaleDataInfoResponse> validateSaleDataInfo(DataRequest<ValidateSaleDataInfoRequest> request) {
        return mRemote.validateSaleDataInfo(request);
    }

    /**
     * Accepts the same request type as validateSaleDataInfo, so the request built for validation
     * can be passed here as is.
     */
    @Override
    public Observable<EmptyObject> saleData(DataRequest<ValidateSaleDataInfoRequest> request) {
        return mRemote.saleData(request);
    }

    /**
     * Emits a list of StaffSM even though the method name refers to channels.
     */
    @Override
    public Observable<List<StaffSM>> findChannelByOwnerId(DataRequest<FindChannelByOwnerIdRequest> request) {
        return mRemote.findChannelByOwnerId(request);
    }

    /**
     * Takes RequestExtend. The response type GenerateQRCodeResponse is imported from the request
     * package, not the response package.
     */
    @Override
    public Observable<GenerateQRCodeResponse> generateQRCode(DataRequest<RequestExtend> request) {
        return mRemote.generateQRCode(request);
    }

    /**
     * Emits EmptyObject, as the counterpart of generateQRCode.
     */
    @Override
    public Observable<EmptyObject> validateQRCode(DataRequest<ValidateQRCodeRequest> request) {
        return mRemote.validateQRCode(request);
    }

    /**
     * GetListPOSCareTaskRequest is also the parameter of getDetailPOSCareTask, which emits a
     * List<Channel> instead of this response.
     */
    @Override
    public Observable<GetListPOSCareTaskResponse> getListPOSCareTask(DataRequest<GetListPOSCareTaskRequest> request) {
        return mRemote.getListPOSCareTask(request);
    }

    /**
     * The method name ends in Request, but it returns an UpdatePOSCareTaskResponse.
     */
    @Override
    public Observable<UpdatePOSCareTaskResponse> updatePOSCareTaskRequest(DataRequest<UpdatePOSCareTaskRequest> request) {
        return mRemote.updatePOSCareTaskRequest(request);
    }


    /**
     * Reuses the list request type, so a request built for getListPOSCareTask can be passed here
     * as well.
     */
    @Override
    public Observable<List<Channel>> getDetailPOSCareTask(DataRequest<GetListPOSCareTaskRequest> request) {
        return mRemote.getDetailPOSCareTask(request);
    }

    /**
     * Each lookup in this group, by shop, by branch and by business centre, takes its own request
     * type and returns its own response type.
     */
    @Override
    public Observable<GetListBranchByShopIdResponse> getListBranchByShopId(DataRequest<GetListBranchByShopIdRequest> request) {
        return mRemote.getListBranchByShopId(request);
    }

    /**
     * Returns the business-centre list response for a branch request.
     */
    @Override
    public Observable<GetListBusinessCenterByBranchResponse> getListBusinessCenterByBranch(DataRequest<GetListBusinessCenterByBranchRequest> request) {
        return mRemote.getListBusinessCenterByBranch(request);
    }

    /**
     * Returns the channel-code list response for a business-centre request.
     */
    @Override
    public Observable<GetListChannelCodeByBusinessCtrResponse> getListChannelCodeByBusinessCtr(DataRequest<GetListChannelCodeByBusinessCtrRequest> request) {
        return mRemote.getListChannelCodeByBusinessCtr(request);
    }

    /**
     * Shares its request type with viewDetailChannelCareReport. This method emits one ChartReport,
     * whereas getDataForChartReport emits a list.
     */
    @Override
    public Observable<ChartReport> getDataForChannelCareChartReport(DataRequest<GetDataForChannelCareChartReportRequest> request) {
        return mRemote.getDataForChannelCareChartReport(request);
    }

    /**
     * Emits Content, the same element type as viewDetailCollectChannelReport, but it takes the
     * channel-care request type.
     */
    @Override
    public Observable<Content> viewDetailChannelCareReport(DataRequest<GetDataForChannelCareChartReportRequest> request) {
        return mRemote.viewDetailChannelCareReport(request);
    }

    /**
     * The request type UpdateBTSForChannelRequest lives in the model package rather than the
     * request package. The call yields EmptyObject.
     */
    @Override
    public Observable<EmptyObject> updateBTSForChannel(DataRequest<UpdateBTSForChannelRequest> request) {
        return mRemote.updateBTSForChannel(request);
    }

    /**
     * Emits a List<Shop>. getListBranchOfUserLogin emits the same element type through a different
     * request.
     */
    @Override
    public Observable<List<Shop>> getListChildShopByShopPath(DataRequest<GetListChildShopByShopPathRequest> request) {
        return mRemote.getListChildShopByShopPath(request);
    }

    /**
     * Returns a typed CollectDataPromotorSaleResponse.
     */
    @Override
    public Observable<CollectDataPromotorSaleResponse> collectDataPromotorSale(DataRequest<CollectDataPromotorSaleRequest> request) {
        return mRemote.collectDataPromotorSale(request);
    }

    /**
     * Returns the report response for the promotor sale request.
     */
    @Override
    public Observable<GetDataForPromotorSaleReportResponse> getDataForPromotorSaleReport(DataRequest<GetDataForPromotorSaleReportRequest> request) {
        return mRemote.getDataForPromotorSaleReport(request);
    }

    /**
     * Returns the gallery detail response for a channel.
     */
    @Override
    public Observable<GetDetailChannelForGalleryResponse> getDetailChannelForGallery(DataRequest<GetDetailChannelForGalleryRequest> request) {
        return mRemote.getDetailChannelForGallery(request);
    }

    /**
     * Emits a List<Shop>, the same element type as getListChildShopByShopPath.
     */
    @Override
    public Observable<List<Shop>> getListBranchOfUserLogin(DataRequest<GetListBranchOfUserLoginRequest> request) {
        return mRemote.getListBranchOfUserLogin(request);
    }

    /**
     * Returns a single response object. Its nested BTS type is the element type emitted by
     * getInfoBts.
     */
    @Override
    public Observable<GetListBTSAndPOSResponse> getListBTSAndPOS(DataRequest<GetListBTSAndPOSRequest> request) {
        return mRemote.getListBTSAndPOS(request);
    }

    /**
     * Emits a list of GetListBTSAndPOSResponse.BTS. getInfoBTS takes the same GetInfoBtsRequest
     * but emits GetInfoBTSResponse. The two names differ only in letter case, so choosing the
     * wrong one changes the element type.
     */
    @Override
    public Observable<List<GetListBTSAndPOSResponse.BTS>> getInfoBts(DataRequest<GetInfoBtsRequest> request) {
        return mRemote.getInfoBts(request);
    }

    /**
     * Returns the staff lookup response for a phone-number request.
     */
    @Override
    public Observable<GetStaffByTelResponse> getStaffByTel(DataRequest<GetStaffByTelRequest> request) {
        return mRemote.getStaffByTel(request);
    }

    /**
     * Shares BaseRequestUtils with getDataObject. This method emits a list of DataObject, and the
     * other emits one BaseResponseUtils.
     */
    @Override
    public Observable<List<DataObject>> getListDataObject(DataRequest<BaseRequestUtils> request) {
        return mRemote.getListDataObject(request);
    }

    /**
     * Accepts the same request type as getListDataObject.
     */
    @Override
    public Observable<BaseResponseUtils> getDataObject(DataRequest<BaseRequestUtils> request) {
        return mRemote.getDataObject(request);
    }

    /**
     * Fetches the terms content. acceptTermAndCondition takes a separate request type and returns
     * its own response.
     */
    @Override
    public Observable<ContentTermAndConditionResponse> getContentTermAndCondition(DataRequest<ContentTermAndConditionRequest> request) {
        return mRemote.getContentTermAndCondition(request);
    }

    /**
     * Returns an AcceptTermAndConditionResponse rather than EmptyObject.
     */
    @Override
    public Observable<AcceptTermAndConditionResponse> acceptTermAndCondition(DataRequest<AcceptTermAndConditionRequest> request) {
        return mRemote.acceptTermAndCondition(request);
    }

    /**
     * Emits a list of UnlockInfrastructure. getDataToUnlock and unlockInfrastructure each take
     * their own request type.
     */
    @Override
    public Observable<List<UnlockInfrastructure>> searchToUnlockInfrastructure(DataRequest<SearchToUnlockInfrastructureRequest> request) {
        return mRemote.searchToUnlockInfrastructure(request);
    }

    /**
     * Returns the data response for an unlock request.
     */
    @Override
    public Observable<GetDataToUnlockResponse> getDataToUnlock(DataRequest<GetDataToUnlockRequest> request) {
        return mRemote.getDataToUnlock(request);
    }

    /**
     * Emits a plain String rather than a response model, so the caller receives whatever text the
     * data source produces.
     */
    @Override
    public Observable<String> unlockInfrastructure(DataRequest<UnlockInfrastructureRequest> request) {
        return mRemote.unlockInfrastructure(request);
    }

    /**
     * Emits a list of CreateSub. The subscriber-creation calls below each take their own request
     * and response types.
     */
    @Override
    public Observable<List<CreateSub>> searchDataToCreateSubscriber(DataRequest<SearchDataToCreateSubscriberRequest> request) {
        return mRemote.searchDataToCreateSubscriber(request);
    }

    /**
     * Returns the data response needed to create a subscriber.
     */
    @Override
    public Observable<GetDataToCreateSubResponse> getDataToCreateSub(DataRequest<GetDataToCreateSubRequest> request) {
        return mRemote.getDataToCreateSub(request);
    }

    /**
     * The Gpon and Aon variants are separate methods with distinct request and response types, so
     * each variant's fields are checked at compile time.
     */
    @Override
    public Observable<CreateSubscriberResponse> createSubscriberGpon(DataRequest<CreateSubscriberRequest> request) {
        return mRemote.createSubscriberGpon(request);
    }

    /**
     * Returns a CreateSubscriberAonResponse.
     */
    @Override
    public Observable<CreateSubscriberAonResponse> createSubscriberAon(DataRequest<CreateSubscriberAonRequest> request) {
        return mRemote.createSubscriberAon(request);
    }

    /**
     * Emits a list whose elements are GetLstStationResponse objects, not a single response that
     * wraps a list.
     */
    @Override
    public Observable<List<GetLstStationResponse>> getLstStation(DataRequest<GetLstStationRequest> request) {
        return mRemote.getLstStation(request);
    }

    /**
     * Returns a typed DeleteSubOnNIMSResponse.
     */
    @Override
    public Observable<DeleteSubOnNIMSResponse> deleteSubOnNIMS(DataRequest<DeleteSubOnNIMSRequest> request) {
        return mRemote.deleteSubOnNIMS(request);
    }

    /**
     * Returns the splitter response for a station request.
     */
    @Override
    public Observable<GetSplitterByStationResponse> getSplitterByStation(DataRequest<GetSplitterByStationRequest> request) {
        return mRemote.getSplitterByStation(request);
    }

    /**
     * Returns the subscriber response for a splitter request.
     */
    @Override
    public Observable<GetSubBySplitterResponse> getSubBySplitter(DataRequest<GetSubBySplitterRequest> request) {
        return mRemote.getSubBySplitter(request);
    }

    /**
     * Returns BaseUtilsResponse, a generic response type rather than one specific to this call.
     */
    @Override
    public Observable<BaseUtilsResponse> getLstStaffByShop(DataRequest<GetLstStaffByShopRequest> request) {
        return mRemote.getLstStaffByShop(request);
    }

    /**
     * Each profile call in this group has its own request and response pair, and none shares a
     * request type with another call.
     */
    @Override
    public Observable<PrepareInfoForSearchProfileResponse> prepareInfoForSearchProfile(DataRequest<PrepareInfoForSearchProfileRequest> request) {
        return mRemote.prepareInfoForSearchProfile(request);
    }

    /**
     * Returns the action-profile response.
     */
    @Override
    public Observable<GetActionProfileByInputResponse> getActionProfileByInput(DataRequest<GetActionProfileByInputRequest> request) {
        return mRemote.getActionProfileByInput(request);
    }

    /**
     * Returns the profile detail response.
     */
    @Override
    public Observable<GetDetailProfileResponse> getDetailProfile(DataRequest<GetDetailProfileRequest> request) {
        return mRemote.getDetailProfile(request);
    }

    /**
     * Returns a typed CheckProfileForMBCCSResponse.
     */
    @Override
    public Observable<CheckProfileForMBCCSResponse> checkProfileForMBCCS(DataRequest<CheckProfileForMBCCSRequest> request) {
        return mRemote.checkProfileForMBCCS(request);
    }

    /**
     * Shares RequestCustomerFTTH with getObjectByCanh. This method emits a list of
     * CustomerFTTHObject, and the other emits one.
     */
    @Override
    public Observable<List<CustomerFTTHObject>> getLstObjectByCanh(DataRequest<RequestCustomerFTTH> request) {
        return mRemote.getLstObjectByCanh(request);
    }

    /**
     * Accepts the same request type as getLstObjectByCanh.
     */
    @Override
    public Observable<CustomerFTTHObject> getObjectByCanh(DataRequest<RequestCustomerFTTH> request) {
        return mRemote.getObjectByCanh(request);
    }

    /**
     * Emits a list of GetBtsTypesResponse. The parameter is named data here, as in the first group
     * of methods.
     */
    @Override
    public Observable<List<GetBtsTypesResponse>> getBtsTypes(DataRequest<GetBtsTypesRequest> data) {
        return mRemote.getBtsTypes(data);
    }

    /**
     * Emits a list of GetPosTypesResponse, built the same way as getBtsTypes.
     */
    @Override
    public Observable<List<GetPosTypesResponse>> getPosTypes(DataRequest<GetPosTypesRequest> data) {
        return mRemote.getPosTypes(data);
    }

    /**
     * Differs from getInfoBts only in letter case. It takes the same request but emits a list of
     * GetInfoBTSResponse.
     */
    @Override
    public Observable<List<GetInfoBTSResponse>> getInfoBTS(DataRequest<GetInfoBtsRequest> request) {
        return mRemote.getInfoBTS(request);
    }

    /**
     * Emits a single GetInfoPOSResponse, not a list as getInfoBTS does.
     */
    @Override
    public Observable<GetInfoPOSResponse> getInfoPOS(DataRequest<GetInfoPOSRequest> request) {
        return mRemote.getInfoPOS(request);
    }

    /**
     * The method is named getListPostType exactly as written. Its elements are PosTypeModel,
     * imported from the request package.
     */
    @Override
    public Observable<List<PosTypeModel>> getListPostType(DataRequest<GetListPosTypeRequest> request) {
        return mRemote.getListPostType(request);
    }

    /**
     * Takes a SearchReportRequest and emits one TakeCareFtthObject.
     */
    @Override
    public Observable<TakeCareFtthObject> searchTakeCareFTTH(DataRequest<SearchReportRequest> request) {
        return mRemote.searchTakeCareFTTH(request);
    }

    /**
     * Emits a plain String, like unlockInfrastructure. This is the last forwarder, and it follows
     * the same pattern as all the others.
     */
    @Override
    public Observable<String> updateTakeCareFTTH(DataRequest<UpdateTakeCareRequest> request) {
        return mRemote.updateTakeCareFTTH(request);
    }

}
