/*
 * Declares the remote task calls. Each of its sixty-three methods takes one DataRequest wrapping a
 * call-specific payload and returns an rx Observable of the result, and the interface fixes no
 * call order or shared state. Most methods emit one typed object from the response package. Four
 * emit java.util.List values instead, updateContract emits a plain String, and
 * uploadProfileForDeployment and connectSubWhenChangeModel emit EmptyObject from the model
 * package. FinishWorkManageRequest is the only payload type shared by several methods, four of
 * them.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubAONForFTTHRequest;
import com.jalrolix.mbccs.data.source.remote.request.AssignTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.AssignTaskManualRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangeDeviceGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangePortAONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangePortGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubWhenChangeModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindConnectorByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindTmStaffByConnectorRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishCommonTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAccessoryForUpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBranchNodeByStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetContractDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFinishTaskInforByTaskIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoTaskForUpdateRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfrasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeviceByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListFeeUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFIndoorByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFOutdoorByIndoorIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPortByDeviceIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopAndChildByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopByAreaTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOdfCouplerListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOldGPONInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPonLinkBySplitterPortRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPortBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReclaimStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailForWhiteRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchAcoountRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterBySubNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockModelForUpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubNodeByBranchNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.InsertInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareForSearchFormTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDetailInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeploymentChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSurveyChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskDauNoiRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.ActiveSubAONForFTTHResponse;
import com.jalrolix.mbccs.data.source.remote.response.AllCustSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.AssignTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.AssignTaskManualResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangeDeviceGPONResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangePortAONResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangePortGPONResponse;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindConnectorByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindTmStaffByConnectorResponse;
import com.jalrolix.mbccs.data.source.remote.response.FinishCommonTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.FinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAccessoryForUpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBranchNodeByStationReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetContractDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoTaskForUpdateResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfrasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImageInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFIndoorByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFOutdoorByIndoorIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopAndChildByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopByAreaTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstMaterialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOdfCouplerListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOldGPONInfrastructureResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPonLinkBySplitterPortReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPortBySplitterReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReclaimStockModelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailForWhiteResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchAcoountResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterBySubNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockModelForUpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubNodeByBranchNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.InsertInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForSearchFormTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchDetailInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.StockForFinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateDeploymentChangeProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSurveyChangeProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskResponse;

import java.util.List;

import rx.Observable;

public interface ITaskRemoteDataSource {
    /**
     * Most methods here follow this pattern, with payload and result types named after the method;
     * the exceptions are noted at each method.
     */
    Observable<GetTaskPrepareAssignStaffResponse> getTaskPrepareAssignStaff(DataRequest<GetTaskPrepareAssignStaffRequest> data);

    /**
     * This call differs from assignTaskManual further down in both payload and response type, so
     * the two cannot be swapped.
     */
    Observable<AssignTaskForStaffResponse> assignTaskForStaff(DataRequest<AssignTaskForStaffRequest> data);

    /**
     * This call is separate from updateInfoTask, which has its own payload and response types.
     */
    Observable<GetInfoTaskForUpdateResponse> getInfoTaskForUpdate(DataRequest<GetInfoTaskForUpdateRequest> data);

    /**
     * getAccessoryForUpdateTask and getStockModelForUpdateTask take different payload types, so
     * each needs its own request object.
     */
    Observable<GetAccessoryForUpdateTaskResponse> getAccessoryForUpdateTask(DataRequest<GetAccessoryForUpdateTaskRequest> data);

    /**
     * This call is separate from getReclaimStockModel, which has its own request and response
     * types.
     */
    Observable<GetStockModelForUpdateTaskResponse> getStockModelForUpdateTask(DataRequest<GetStockModelForUpdateTaskRequest> data);

    /**
     * updateTask, updateTaskForTM and updateDauNoiTask are three distinct calls, each with its own
     * payload type.
     */
    Observable<UpdateTaskResponse> updateTask(DataRequest<UpdateTaskRequest> data);

    /**
     * CloseTaskRequest is the payload of this method alone.
     */
    Observable<CloseTaskResponse> closeTask(DataRequest<CloseTaskRequest> data);

    /**
     * This call's payload is GetStaffToAssignTaskRequest, distinct from the two assigning calls'
     * payloads.
     */
    Observable<GetStaffToAssignTaskResponse> getStaffToAssignTask(DataRequest<GetStaffToAssignTaskRequest> data);

    /**
     * getChannelRouter, getChannelWorkType and getListChannel each take their own payload type;
     * none of them shares a request with another method.
     */
    Observable<GetChannelRouterResponse> getChannelRouter(DataRequest<GetChannelRouterRequest> data);

    Observable<GetChannelWorkTypeResponse> getChannelWorkType(DataRequest<GetChannelWorkTypeRequest> data);

    Observable<GetListChannelResponse> getListChannel(DataRequest<GetListChannelRequest> data);

    /**
     * Both types carry the CreateTaskExtend name and are used by no other method.
     */
    Observable<CreateTaskExtendResponse> createTaskExtend(DataRequest<CreateTaskExtendRequest> data);

    /**
     * Despite List in its name, this emits one GetListTaskForStaffResponse object, not a
     * java.util.List; compare getSearchUpdateContract.
     */
    Observable<GetListTaskForStaffResponse> getListTaskForStaff(DataRequest<GetListTaskForStaffRequest> data);

    /**
     * The payload is the shared FinishWorkManageRequest, not a type named after this method, and
     * the result is AllCustSubResponse. The same payload type feeds getLstMaterials,
     * getStockTypeRequestForFinishTask and finishTask, so one built payload fits all four.
     */
    Observable<AllCustSubResponse> getAllInforBySubId(DataRequest<FinishWorkManageRequest> data);

    /**
     * Both types carry the PrepareForSearchFormTM name and appear nowhere else in the interface.
     */
    Observable<PrepareForSearchFormTMResponse> prepareForSearchFormTM(DataRequest<PrepareForSearchFormTMRequest> data);

    /**
     * This emits a single GetListReasonForTMResponse, whereas getListReasonUpdateContract emits a
     * java.util.List.
     */
    Observable<GetListReasonForTMResponse> getListReasonForTM(DataRequest<GetListReasonForTMRequest> data);

    /**
     * Payload and result are specific to this call and differ from updateTask's.
     */
    Observable<UpdateTaskForTMResponse> updateTaskForTM(DataRequest<UpdateTaskForTMRequest> data);

    /**
     * The response type is spelled GetBranchNodeByStationReponse, as are the response types of
     * getPortBySplitter, getPonLinkBySplitterPort and getContractDetail; use the names exactly as
     * declared.
     */
    Observable<GetBranchNodeByStationReponse> getBranchNodeByStation(DataRequest<GetBranchNodeByStationRequest> data);

    /**
     * This call's payload and response types are spelled with Response, unlike its Reponse
     * neighbours.
     */
    Observable<GetSubNodeByBranchNodeResponse> getSubNodeByBranchNode(DataRequest<GetSubNodeByBranchNodeRequest> data);

    /**
     * This call's payload is GetSplitterBySubNodeRequest and its result is
     * GetSplitterBySubNodeResponse, each used only here.
     */
    Observable<GetSplitterBySubNodeResponse> getSplitterBySubNode(DataRequest<GetSplitterBySubNodeRequest> data);

    /**
     * The result type uses the Reponse spelling.
     */
    Observable<GetPortBySplitterReponse> getPortBySplitter(DataRequest<GetPortBySplitterRequest> data);

    /**
     * The result type uses the Reponse spelling.
     */
    Observable<GetPonLinkBySplitterPortReponse> getPonLinkBySplitterPort(DataRequest<GetPonLinkBySplitterPortRequest> data);

    /**
     * The result type uses the Reponse spelling.
     */
    Observable<GetContractDetailReponse> getContractDetail(DataRequest<GetContractDetailRequest> data);

    /**
     * The payload is UpdateTaskDauNoiRequest, whose word order differs from the method name, and
     * the result is the general BaseResponse rather than a call-specific type.
     */
    Observable<BaseResponse> updateDauNoiTask(DataRequest<UpdateTaskDauNoiRequest> data);

    /**
     * This and the next three methods each emit one response object, not a java.util.List, despite
     * List in their names.
     */
    Observable<GetListDeviceByStationCodeResponse> getListDeviceByStationCode(DataRequest<GetListDeviceByStationCodeRequest> data);

    Observable<GetListPortByDeviceIdResponse> getListPortByDeviceId(DataRequest<GetListPortByDeviceIdRequest> data);

    /**
     * The payload type is named for a station code, like getListDeviceByStationCode's, but the two
     * types are distinct.
     */
    Observable<GetListODFIndoorByStationCodeResponse> getListODFIndoorByStationCode(DataRequest<GetListODFIndoorByStationCodeRequest> data);

    Observable<GetListODFOutdoorByIndoorIdResponse> getListODFOutdoorByIndoorId(DataRequest<GetListODFOutdoorByIndoorIdRequest> data);

    /**
     * This emits one GetListImageInfoResponse object, despite List in its name.
     */
    Observable<GetListImageInfoResponse> getListImageInfo(DataRequest<GetListImageInfoRequest> data);

    /**
     * The payload is the shared FinishWorkManageRequest; the result is GetLstMaterialsResponse,
     * spelled Lst.
     */
    Observable<GetLstMaterialsResponse> getLstMaterials(DataRequest<FinishWorkManageRequest> data);

    /**
     * The name says StockTypeRequest, but the result type is StockForFinishTaskResponse and the
     * payload is the shared FinishWorkManageRequest.
     */
    Observable<StockForFinishTaskResponse> getStockTypeRequestForFinishTask(DataRequest<FinishWorkManageRequest> data);

    /**
     * This is the fourth user of FinishWorkManageRequest. It is distinct from finishCommonTask,
     * which has its own payload and FinishCommonTaskResponse.
     */
    Observable<FinishTaskResponse> finishTask(DataRequest<FinishWorkManageRequest> data);

    /**
     * This is the only method whose payload, ImageWorkManageRequest, comes from the model package
     * rather than the request package; it emits EmptyObject, as connectSubWhenChangeModel does.
     */
    Observable<EmptyObject> uploadProfileForDeployment(DataRequest<ImageWorkManageRequest> data);

    /**
     * Both types carry the GetOdfCouplerList name and are used only here.
     */
    Observable<GetOdfCouplerListResponse> getOdfCouplerList(DataRequest<GetOdfCouplerListRequest> data);

    /**
     * Payload and result types carry the method's full name, ActiveSubAONForFTTH.
     */
    Observable<ActiveSubAONForFTTHResponse> activeSubAONForFTTH(DataRequest<ActiveSubAONForFTTHRequest> data);

    /**
     * The shop-listing calls getListShopByAreaTM and getListShopAndChildByShopId take different
     * payload types.
     */
    Observable<GetListShopByAreaTMResponse> getListShopByAreaTM(DataRequest<GetListShopByAreaTMRequest> data);

    /**
     * This call's payload is GetListStaffByTmShopIdRequest, with Tm in mixed case unlike the TM of
     * the neighbouring methods.
     */
    Observable<GetListStaffByTmShopIdResponse> getListStaffByTmShopId(DataRequest<GetListStaffByTmShopIdRequest> data);

    /**
     * This call differs from assignTaskForStaff in both its payload and its response type.
     */
    Observable<AssignTaskManualResponse> assignTaskManual(DataRequest<AssignTaskManualRequest> data);

    /**
     * Like getListTaskForStaff, this emits one response object rather than a java.util.List.
     */
    Observable<GetListTaskForTMResponse> getListTaskForTM(DataRequest<GetListTaskForTMRequest> data);

    /**
     * This emits one response object, despite List in its name.
     */
    Observable<GetListShopAndChildByShopIdResponse> getListShopAndChildByShopId(DataRequest<GetListShopAndChildByShopIdRequest> data);

    /**
     * Spelled Infor, like getAllInforBySubId; callers and implementers must use the declared
     * spelling.
     */
    Observable<GetFinishTaskInforByTaskIdResponse> getFinishTaskInforByTaskId(DataRequest<GetFinishTaskInforByTaskIdRequest> data);

    /**
     * Both types carry the GetOldGPONInfrastructure name and are used only here.
     */
    Observable<GetOldGPONInfrastructureResponse> getOldGPONInfrastructure(DataRequest<GetOldGPONInfrastructureRequest> data);

    /**
     * Both types carry the GetRequestDetailForWhite name and appear only here.
     */
    Observable<GetRequestDetailForWhiteResponse> getRequestDetailForWhite(DataRequest<GetRequestDetailForWhiteRequest> data);

    /**
     * This is separate from finishTask and does not use the shared FinishWorkManageRequest.
     */
    Observable<FinishCommonTaskResponse> finishCommonTask(DataRequest<FinishCommonTaskRequest> data);

    /**
     * This is separate from getStockModelForUpdateTask, with its own payload and response types.
     */
    Observable<GetReclaimStockModelResponse> getReclaimStockModel(DataRequest<GetReclaimStockModelRequest> data);

    /**
     * The survey and deployment change-product updates are separate calls, each with its own
     * payload and response type.
     */
    Observable<UpdateSurveyChangeProductResponse> updateSurveyChangeProduct(DataRequest<UpdateSurveyChangeProductRequest> data);

    Observable<UpdateDeploymentChangeProductResponse> updateDeploymentChangeProduct(DataRequest<UpdateDeploymentChangeProductRequest> data);

    /**
     * Both types carry the GetInfrasInfo name and are used only by this method.
     */
    Observable<GetInfrasInfoResponse> getInfrasInfo(DataRequest<GetInfrasInfoRequest> data);

    /**
     * This emits a java.util.List of GetSearchUpdateContractResponse directly, with no wrapping
     * response object; it is one of four list-emitting methods.
     */
    Observable<List<GetSearchUpdateContractResponse>> getSearchUpdateContract(DataRequest<GetSearchUpdateContractRequest> data);

    /**
     * Spelled Acoount in the method, payload and element type alike; it emits a java.util.List.
     */
    Observable<List<GetSearchAcoountResponse>> getSearchAcoount(DataRequest<GetSearchAcoountRequest> data);

    /**
     * This emits a java.util.List of fee entries rather than a single response object.
     */
    Observable<List<GetListFeeUpdateContractResponse>> getListFeeUpdateContract(DataRequest<GetListFeeUpdateContractRequest> data);

    /**
     * The payload type is GetupdateContractRequest, with a lower-case u, and the result arrives as
     * a bare String with no typed response around it.
     */
    Observable<String> updateContract(DataRequest<GetupdateContractRequest> data);

    /**
     * The fourth list-emitting method; it emits a java.util.List of
     * GetListReasonUpdateContractResponse.
     */
    Observable<List<GetListReasonUpdateContractResponse>> getListReasonUpdateContract(DataRequest<GetListReasonUpdateContractRequest> data);

    /**
     * changePortAON, changePortGPON and changeDeviceGPON each have their own payload and response
     * types, so they cannot share request objects.
     */
    Observable<ChangePortAONResponse> changePortAON(DataRequest<ChangePortAONRequest> data);

    Observable<ChangePortGPONResponse> changePortGPON(DataRequest<ChangePortGPONRequest> data);

    Observable<ChangeDeviceGPONResponse> changeDeviceGPON(DataRequest<ChangeDeviceGPONRequest> data);

    /**
     * Both types carry the FindConnectorByStaffId name and are used only here.
     */
    Observable<FindConnectorByStaffIdResponse> findConnectorByStaffId(DataRequest<FindConnectorByStaffIdRequest> data);

    /**
     * searchInfoTask and searchDetailInfoTask take different payloads and emit different response
     * types.
     */
    Observable<SearchInfoTaskResponse> searchInfoTask(DataRequest<SearchInfoTaskRequest> data);

    Observable<SearchDetailInfoTaskResponse> searchDetailInfoTask(DataRequest<SearchDetailInfoTaskRequest> data);

    /**
     * insertInfoTask and updateInfoTask each have their own payload and response types, separate
     * from updateTask's.
     */
    Observable<InsertInfoTaskResponse> insertInfoTask(DataRequest<InsertInfoTaskRequest> data);

    Observable<UpdateInfoTaskResponse> updateInfoTask(DataRequest<UpdateInfoTaskRequest> data);

    /**
     * Spelled Tm here but TM in getListShopByAreaTM and others; the names must match exactly.
     */
    Observable<FindTmStaffByConnectorResponse> findTmStaffByConnector(DataRequest<FindTmStaffByConnectorRequest> data);

    /**
     * This emits EmptyObject, like uploadProfileForDeployment; the payload is
     * ConnectSubWhenChangeModelRequest.
     */
    Observable<EmptyObject> connectSubWhenChangeModel(DataRequest<ConnectSubWhenChangeModelRequest> data);
}
