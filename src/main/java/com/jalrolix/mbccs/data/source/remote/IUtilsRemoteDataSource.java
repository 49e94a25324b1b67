/*
 * Declares a long set of asynchronous lookups and updates. Every method takes one DataRequest
 * parameterised with its own request type and returns an rx Observable of a typed result. A caller
 * builds the request, subscribes, and receives the value or an error through the subscriber rather
 * than as a plain return value. The methods share no state through this type, and no signature
 * depends on another's result, so calls may be made in any order as far as the types go. Several
 * pairs reuse one request type for different result shapes, and some methods emit only an
 * EmptyObject or a String instead of a model.
 */
package com.jalrolix.mbccs.data.source.remote;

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
 * Implementations must supply every method. The parameter is always the generic DataRequest, so
 * its type argument is what separates otherwise similar calls, and the compiler checks the inner
 * request only through that argument.
 */
public interface IUtilsRemoteDataSource {


    /**
     * Emits the BTS types as a single List value, so a subscriber handles the whole collection in
     * one emission; getPosTypes below uses the same list shape for POS types.
     */
    Observable<List<GetBtsTypesResponse>> getBtsTypes(DataRequest<GetBtsTypesRequest> dataRequest);

    Observable<List<GetPosTypesResponse>> getPosTypes(DataRequest<GetPosTypesRequest> dataRequest);

    Observable<SearchDebitShopStaffResponse> searchDebitShopStaff(
            DataRequest<SearchDebitShopStaffRequest> pBaseRequestDataRequest);

    Observable<SearchBankReceiptNoteResponse> searchBankReceiptNote(
            DataRequest<SearchBankReceiptNoteRequest> pBaseRequestDataRequest);

    Observable<ViewBankReceiptNoteDetailResponse> viewBankReceiptNoteDetail(
            DataRequest<ViewBankReceiptNoteDetailRequest> pBaseRequestDataRequest);

    /**
     * Emits an EmptyObject rather than a data model, so a subscriber gets no result fields back.
     * The same shape is used by other operations here, such as changePackage, createCollectChannel
     * and progressOrder.
     */
    Observable<EmptyObject> cancelBankReceiptNote(
            DataRequest<CancelBankReceiptNoteRequest> pBaseRequestDataRequest);

    Observable<SearchSaleTransReponse> searchSaleTrans(
            DataRequest<SearchSaleTransRequest> pBaseRequestDataRequest);

    /**
     * Takes the plain BaseRequest, so no request class specific to this operation is needed;
     * getLstOwnerOrderForExchangePoint and getListCollection are declared the same way.
     */
    Observable<GetDetailPackageForSaleDataResponse> getDetailPackageForSaleData(
        DataRequest<BaseRequest> pBaseRequestDataRequest);

    /**
     * Unlike cancelBankReceiptNote, which emits EmptyObject, saving emits a ResponseSuccess, so
     * callers of the two bank receipt operations must handle different result types.
     */
    Observable<ResponseSuccess> saveBankReceiptNote(DataRequest<SaveBankReceiptNoteRequest> saveBankReceiptNoteRequest);

    Observable<GetStaffByTelResponse> getStaffByTel(DataRequest<GetStaffByTelRequest> getStaffByTelRequestDataRequest);

    /**
     * The change-package operations each take their own nested UtilsRequest type. Only
     * prepareChangePackage emits a model, UtilsResponse.PrepareChangePackageResponse; the OTP
     * request and the change itself emit EmptyObject.
     */
    Observable<EmptyObject> getOtpForChangePackage(DataRequest<UtilsRequest.GetOtpForChangePackageRequest> dataRequest);

    Observable<UtilsResponse.PrepareChangePackageResponse> prepareChangePackage(DataRequest<UtilsRequest.PrepareChangePackageRequest> dataRequest);

    Observable<EmptyObject> changePackage(DataRequest<UtilsRequest.ChangePackageRequest> dataRequest);

    /**
     * getOTPByFunction and getOTP differ only in the nested UtilsRequest type they take; both emit
     * EmptyObject.
     */
    Observable<EmptyObject> getOTPByFunction(DataRequest<UtilsRequest.GetOTPByFunctionRequest> dataRequest);

    Observable<EmptyObject> getOTP(DataRequest<UtilsRequest.GetOTPRequest> dataRequest);

    Observable<PrepareInfoForSearchProfileResponse> prepareInfoForSearchProfile(
        DataRequest<PrepareInfoForSearchProfileRequest> requestDataRequest);

    Observable<CheckProfileForMBCCSResponse> checkProfileForMBCCS(
        DataRequest<CheckProfileForMBCCSRequest> requestDataRequest);

    /**
     * createSubscriberGpon and createSubscriberAon use separate request and response classes, so
     * code handling both cannot share one subscriber type for their results.
     */
    Observable<CreateSubscriberResponse> createSubscriberGpon(
        DataRequest<CreateSubscriberRequest> requestDataRequest);

    Observable<GetSplitterByStationResponse> getSplitterByStation(
        DataRequest<GetSplitterByStationRequest> pBaseRequestDataRequest);

    Observable<GetSubBySplitterResponse> getSubBySplitter(
        DataRequest<GetSubBySplitterRequest> pBaseRequestDataRequest);

    Observable<CreateSubscriberAonResponse> createSubscriberAon(
        DataRequest<CreateSubscriberAonRequest> requestDataRequest);

    /**
     * Emits a List of CreateSub models directly, whereas getDataToCreateSub further down wraps its
     * result in GetDataToCreateSubResponse; the two results are not interchangeable.
     */
    Observable<List<CreateSub>> searchDataToCreateSubscriber(
        DataRequest<SearchDataToCreateSubscriberRequest> requestDataRequest);

    Observable<List<GetLstStationResponse>> getLstStation(DataRequest<GetLstStationRequest> getLstStationRequestDataRequest);

    Observable<UtilsResponse.GetLstOwnerOrderForExchangePointResponse> getLstOwnerOrderForExchangePoint(DataRequest<BaseRequest> request);

    Observable<FindOptionSetByCodeValueResponse> findOptionSetByCodeValue(DataRequest<FindOptionSetByCodeValueRequest> request);

    /**
     * Shares UtilsRequest.GetPointInfoForChannelRequest with getPointInfoForChannel, so one built
     * request can feed both calls. Each emits a different UtilsResponse type.
     */
    Observable<UtilsResponse.GetDataForPointHistory> getDataForPointHistory(DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request);

    /**
     * getListPOSCareTask and getDetailPOSCareTask take the same GetListPOSCareTaskRequest. The
     * first emits a GetListPOSCareTaskResponse wrapper and the second a plain List of Channel, so
     * changing that request class affects both.
     */
    Observable<GetListPOSCareTaskResponse> getListPOSCareTask(DataRequest<GetListPOSCareTaskRequest> request);

    Observable<CollectDataPromotorSaleResponse> collectDataPromotorSale(DataRequest<CollectDataPromotorSaleRequest> request);

    Observable<GetDataForPromotorSaleReportResponse> getDataForPromotorSaleReport(DataRequest<GetDataForPromotorSaleReportRequest> request);

    Observable<List<Channel>> getDetailPOSCareTask(DataRequest<GetListPOSCareTaskRequest> request);

    Observable<List<CollectBO>> getListCollection(DataRequest<BaseRequest> request);

    Observable<List<PosTypeModel>> getListPostType(DataRequest<GetListPosTypeRequest> request);

    /**
     * The branch, business center and channel code lookups each emit a dedicated response wrapper,
     * while getListBranchOfUserLogin and getListChildShopByShopPath below emit a plain List of
     * Shop.
     */
    Observable<GetListBranchByShopIdResponse> getListBranchByShopId(
        DataRequest<GetListBranchByShopIdRequest> request);

    Observable<GetListBusinessCenterByBranchResponse> getListBusinessCenterByBranch(
        DataRequest<GetListBusinessCenterByBranchRequest> request);

    Observable<GetListChannelCodeByBusinessCtrResponse> getListChannelCodeByBusinessCtr(
        DataRequest<GetListChannelCodeByBusinessCtrRequest> request);

    Observable<List<Shop>> getListBranchOfUserLogin(DataRequest<GetListBranchOfUserLoginRequest> request);

    Observable<List<Shop>> getListChildShopByShopPath(
        DataRequest<GetListChildShopByShopPathRequest> request);

    /**
     * Emits the shared BaseUtilsResponse type instead of a staff-specific model, so the subscriber
     * reads the staff data out of that general response.
     */
    Observable<BaseUtilsResponse> getLstStaffByShop(DataRequest<GetLstStaffByShopRequest> request);

    Observable<List<StaffSM>> findChannelByOwnerId(DataRequest<FindChannelByOwnerIdRequest> requestDataRequest);

    Observable<EmptyObject> updateBTSForChannel(DataRequest<UpdateBTSForChannelRequest> requestDataRequest);
    /**
     * getObjectByCanh and getLstObjectByCanh take the same RequestCustomerFTTH wrapper and differ
     * only in emitting one CustomerFTTHObject or a List of them.
     */
    Observable<CustomerFTTHObject> getObjectByCanh(DataRequest<RequestCustomerFTTH> request);

    Observable<List<CustomerFTTHObject>> getLstObjectByCanh(DataRequest<RequestCustomerFTTH> requestDataRequest);

    Observable<GetActionProfileByInputResponse> getActionProfileByInput(DataRequest<GetActionProfileByInputRequest> request);

    Observable<GetInfoPOSResponse> getInfoPOS(DataRequest<GetInfoPOSRequest> request);

    /**
     * getInfoBTS and getInfoBts, whose names differ only in case, both take GetInfoBtsRequest but
     * emit different element types. This one emits GetInfoBTSResponse and the other emits
     * GetListBTSAndPOSResponse.BTS, so a caller must pick by the result type it needs.
     */
    Observable<List<GetInfoBTSResponse>> getInfoBTS(DataRequest<GetInfoBtsRequest> request);

    Observable<UpdatePOSCareTaskResponse> updatePOSCareTaskRequest(DataRequest<UpdatePOSCareTaskRequest> request);

    /**
     * Emits a List of CollectChannel, while the create and update calls that follow emit only
     * EmptyObject.
     */
    Observable<List<CollectChannel>> getLstCollectChannel(DataRequest<GetLstCollectChannelRequest> request);

    Observable<DeleteSubOnNIMSResponse> deleteSubOnNIMS(DataRequest<DeleteSubOnNIMSRequest> deleteSubRequestDataRequest);

    Observable<EmptyObject> createCollectChannel(DataRequest<CreateCollectChannelRequest> request);

    Observable<EmptyObject> updateCollectChannel(DataRequest<UpdateCollectChannelRequest> request);

    Observable<EmptyObject> removeImeiFromList(DataRequest<UtilsRequest.RemoveImeiFromListRequest> request);

    /**
     * saleData and validateSaleDataInfo take the same ValidateSaleDataInfoRequest, so one built
     * request can be passed to each. saleData emits only EmptyObject, while validateSaleDataInfo
     * emits a ValidateSaleDataInfoResponse.
     */
    Observable<EmptyObject> saleData(DataRequest<ValidateSaleDataInfoRequest> request);

    Observable<ValidateSaleDataInfoResponse> validateSaleDataInfo(DataRequest<ValidateSaleDataInfoRequest> request);

    Observable<UtilsResponse.GetPointInfoForChannelResponse> getPointInfoForChannel(DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request);

    Observable<UtilsResponse.GetPointDetailForChannelResponse> getPointDetailForChannel(DataRequest<UtilsRequest.GetPointDetailForChannelRequest> request);

    Observable<UtilsResponse.GetDetailProdOfferExcPointResponse> getDetailProdOfferExcPoint(DataRequest<UtilsRequest.GetDetailProdOfferExcPointRequest> request);

    Observable<GetListBTSAndPOSResponse> getListBTSAndPOS(DataRequest<GetListBTSAndPOSRequest> request);

    Observable<List<GetListBTSAndPOSResponse.BTS>> getInfoBts(DataRequest<GetInfoBtsRequest> request);

    /**
     * Shares GetDataForChannelCareChartReportRequest with viewDetailChannelCareReport, which emits
     * a Content instead of a ChartReport. In the same way, getDataForChartReport and
     * viewDetailCollectChannelReport share CollectChannelReportRequest.
     */
    Observable<ChartReport> getDataForChannelCareChartReport(DataRequest<GetDataForChannelCareChartReportRequest> request);

    /**
     * Emits a List of ChartReport, while getDataForChannelCareChartReport above emits a single
     * ChartReport, so the two chart calls need different subscriber types.
     */
    Observable<List<ChartReport>> getDataForChartReport(DataRequest<CollectChannelReportRequest> request);

    Observable<GetDetailChannelForGalleryResponse> getDetailChannelForGallery(DataRequest<GetDetailChannelForGalleryRequest> request);

    Observable<EmptyObject> updateIsdnEWalletForStaff(DataRequest<UtilsRequest.UpdateIsdnEWalletForStaffRequest> request);

    Observable<UtilsResponse.GetListProdOfferExcPointResponse> getListProdOfferExcPoint(DataRequest<UtilsRequest.GetListProdOfferExcPointRequest> request);

    Observable<GetDataToCreateSubResponse> getDataToCreateSub(DataRequest<GetDataToCreateSubRequest> request);

    Observable<GetDetailProfileResponse> getDetailProfile(DataRequest<GetDetailProfileRequest> request);


    Observable<GetDataToUnlockResponse> getDataToUnlock(DataRequest<GetDataToUnlockRequest> request);

    Observable<UtilsResponse.CreateOrderResponse> createOrder(DataRequest<UtilsRequest.CreateOrderRequest> request);

    Observable<UtilsResponse.GetListOptionSetValueByTypeResponse> getListOptionSetValueByType(DataRequest<UtilsRequest.GetListOptionSetValueByTypeRequest> request);

    Observable<UtilsResponse.CheckSpecialProductResponse> checkSpecialProduct(DataRequest<UtilsRequest.CheckSpecialProductRequest> request);

    Observable<UtilsResponse.FindDepartmentByObjectSpecCodeResponse> findDepartmentByObjectSpecCode(DataRequest<UtilsRequest.FindDepartmentByObjectSpecCodeRequest> request);

    Observable<UtilsResponse.CheckIsDnVipResponse> checkIsDnVip(DataRequest<UtilsRequest.CheckIsDnVipRequest> request);

    Observable<EmptyObject> progressOrder(DataRequest<UtilsRequest.ProgressOrderRequest> request);

    /**
     * Emits a String rather than a model, as updateTakeCareFTTH also does; the subscriber receives
     * plain text with no typed fields.
     */
    Observable<String> unlockInfrastructure(DataRequest<UnlockInfrastructureRequest> request);

    /**
     * Emits a List of UnlockInfrastructure from its own search request type, which differs from
     * the UnlockInfrastructureRequest taken by unlockInfrastructure above.
     */
    Observable<List<UnlockInfrastructure>> searchToUnlockInfrastructure(DataRequest<SearchToUnlockInfrastructureRequest> request);

    Observable<UtilsResponse.SearchOrdersInfoResponse> searchOrdersInfo(DataRequest<UtilsRequest.SearchOrdersInfoRequest> request);

    Observable<UtilsResponse.SearchOrderDetailInfoResponse> searchOrderDetailInfo(DataRequest<UtilsRequest.SearchOrderDetailInfoRequest> request);

    /**
     * validateQRCode emits only EmptyObject. generateQRCode takes the general RequestExtend
     * wrapper instead of a QR-specific request and emits a GenerateQRCodeResponse.
     */
    Observable<EmptyObject> validateQRCode(DataRequest<ValidateQRCodeRequest> request);

    Observable<GenerateQRCodeResponse> generateQRCode(DataRequest<RequestExtend> request);

    /**
     * acceptTermAndCondition and getContentTermAndCondition each have their own request and
     * response classes; no shared type links the two calls.
     */
    Observable<AcceptTermAndConditionResponse> acceptTermAndCondition(DataRequest<AcceptTermAndConditionRequest> request);

    Observable<ContentTermAndConditionResponse> getContentTermAndCondition(DataRequest<ContentTermAndConditionRequest> request);

    Observable<UtilsResponse.FindSubscriberForChangePackageResponse> findSubscriberForChangePackage(DataRequest<UtilsRequest.FindSubscriberForChangePackageRequest> request);

    /**
     * getListDataObject and getDataObject share the BaseRequestUtils request. The first emits a
     * List of database DataObject models and the second a single BaseResponseUtils, so one request
     * class drives both a list result and a single-value result.
     */
    Observable<List<DataObject>> getListDataObject(DataRequest<BaseRequestUtils> request);

    Observable<BaseResponseUtils> getDataObject(DataRequest<BaseRequestUtils> request);

    Observable<UtilsResponse.GetListImeiByStaffCodeResponse> getListImeiByStaffCode(DataRequest<UtilsRequest.GetListImeiByStaffCodeRequest> request);

    /**
     * Takes the general SearchReportRequest and emits one TakeCareFtthObject, while the matching
     * updateTakeCareFTTH emits only a String.
     */
    Observable<TakeCareFtthObject> searchTakeCareFTTH(DataRequest<SearchReportRequest> request);

    Observable<String> updateTakeCareFTTH(DataRequest<UpdateTakeCareRequest> requestDataRequest);

    Observable<Content> viewDetailChannelCareReport(DataRequest<GetDataForChannelCareChartReportRequest> request);

    Observable<Content> viewDetailCollectChannelReport(DataRequest<CollectChannelReportRequest> request);

}
