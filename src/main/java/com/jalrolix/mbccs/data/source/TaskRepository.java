/*
 * Implements ITaskRemoteDataSource by handing each request to a TaskRemoteDataSource held in one
 * field and returning that source's Observable as is. No method here adds mapping, schedulers,
 * caching, checks or error handling, so the threading, conversion and failures that callers see
 * come from the remote source. The shared instance from getInstance is wired to
 * TaskRemoteDataSource.getInstance(), while the public constructor accepts any
 * TaskRemoteDataSource, so more than one repository can exist at once. The calls share no state
 * beyond that field and can be made in any order.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.ITaskRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.TaskRemoteDataSource;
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

/**
 * Every call goes unchanged to TaskRemoteDataSource.
 */
public class TaskRepository implements ITaskRemoteDataSource {
    /**
     * Set lazily by getInstance; repositories built with the public constructor are never stored
     * here, so getInstance does not return them.
     */
    private static TaskRepository instance;
    /**
     * Assigned only in the constructor and never reassigned. Its type is the concrete class rather
     * than ITaskRemoteDataSource, so using another implementation means changing this type and the
     * constructor.
     */
    private TaskRemoteDataSource remote;

    /**
     * Stores the given source without a null check, so a null here only surfaces later as a
     * NullPointerException on the first delegated call.
     */
    public TaskRepository(TaskRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Synchronized on the class so that concurrent first calls cannot build two instances. For
     * example, the first call finds null and wraps TaskRemoteDataSource.getInstance(), and the
     * second finds the field set and returns the same object.
     */
    public static synchronized TaskRepository getInstance() {
        if (instance == null) {
            instance = new TaskRepository(TaskRemoteDataSource.getInstance());
        }
        return instance;
    }

    /**
     * Returns the remote Observable itself; this method does no work of its own beyond the call.
     */
    @Override
    public Observable<GetTaskPrepareAssignStaffResponse> getTaskPrepareAssignStaff(DataRequest<GetTaskPrepareAssignStaffRequest> data) {
        return remote.getTaskPrepareAssignStaff(data);
    }

    /**
     * The same DataRequest reference is passed through, so the remote side receives exactly the
     * object the caller built.
     */
    @Override
    public Observable<AssignTaskForStaffResponse> assignTaskForStaff(DataRequest<AssignTaskForStaffRequest> data) {
        return remote.assignTaskForStaff(data);
    }

    /**
     * Nothing is cached, so each call asks the remote source again, even for an equal request.
     */
    @Override
    public Observable<GetInfoTaskForUpdateResponse> getInfoTaskForUpdate(DataRequest<GetInfoTaskForUpdateRequest> data) {
        return remote.getInfoTaskForUpdate(data);
    }

    @Override
    public Observable<GetAccessoryForUpdateTaskResponse> getAccessoryForUpdateTask(DataRequest<GetAccessoryForUpdateTaskRequest> data) {
        return remote.getAccessoryForUpdateTask(data);
    }

    /**
     * A null data argument is passed on unchecked, and how it is handled depends on the remote
     * source.
     */
    @Override
    public Observable<GetStockModelForUpdateTaskResponse> getStockModelForUpdateTask(DataRequest<GetStockModelForUpdateTaskRequest> data) {
        return remote.getStockModelForUpdateTask(data);
    }

    /**
     * Errors emitted by the remote Observable reach the subscriber untouched, since nothing here
     * catches or retries them.
     */
    @Override
    public Observable<UpdateTaskResponse> updateTask(DataRequest<UpdateTaskRequest> data) {
        return remote.updateTask(data);
    }

    /**
     * Delegates directly; any threading comes from the remote Observable, because no scheduler is
     * applied here.
     */
    @Override
    public Observable<CloseTaskResponse> closeTask(DataRequest<CloseTaskRequest> data) {
        return remote.closeTask(data);
    }

    /**
     * The return type must be identical to what the remote method returns, or this line does not
     * compile.
     */
    @Override
    public Observable<GetStaffToAssignTaskResponse> getStaffToAssignTask(DataRequest<GetStaffToAssignTaskRequest> data) {
        return remote.getStaffToAssignTask(data);
    }

    /**
     * Pure pass-through; the repository keeps no state between this call and the other channel
     * calls.
     */
    @Override
    public Observable<GetChannelRouterResponse> getChannelRouter(DataRequest<GetChannelRouterRequest> data) {
        return remote.getChannelRouter(data);
    }

    /**
     * No call order is enforced here, so this can run before or after getChannelRouter.
     */
    @Override
    public Observable<GetChannelWorkTypeResponse> getChannelWorkType(DataRequest<GetChannelWorkTypeRequest> data) {
        return remote.getChannelWorkType(data);
    }

    /**
     * Returns the remote result unchanged, typed as GetListChannelResponse.
     */
    @Override
    public Observable<GetListChannelResponse> getListChannel(DataRequest<GetListChannelRequest> data) {
        return remote.getListChannel(data);
    }

    /**
     * Repeated calls reach the remote source each time, with no de-duplication here.
     */
    @Override
    public Observable<CreateTaskExtendResponse> createTaskExtend(DataRequest<CreateTaskExtendRequest> data) {
        return remote.createTaskExtend(data);
    }

    /**
     * Straight delegation, so whatever the request carries reaches the remote source as is.
     */
    @Override
    public Observable<GetListTaskForStaffResponse> getListTaskForStaff(DataRequest<GetListTaskForStaffRequest> data) {
        return remote.getListTaskForStaff(data);
    }

    /**
     * Takes a FinishWorkManageRequest and yields AllCustSubResponse; the same request type also
     * feeds getLstMaterials, getStockTypeRequestForFinishTask and finishTask.
     */
    @Override
    public Observable<AllCustSubResponse> getAllInforBySubId(DataRequest<FinishWorkManageRequest> data) {
        return remote.getAllInforBySubId(data);
    }

    /**
     * Delegates unchanged. The TM calls that follow share nothing through this class, so any data
     * they need must be carried by the caller.
     */
    @Override
    public Observable<PrepareForSearchFormTMResponse> prepareForSearchFormTM(DataRequest<PrepareForSearchFormTMRequest> data) {
        return remote.prepareForSearchFormTM(data);
    }

    /**
     * Returns the remote result as is, typed as GetListReasonForTMResponse.
     */
    @Override
    public Observable<GetListReasonForTMResponse> getListReasonForTM(DataRequest<GetListReasonForTMRequest> data) {
        return remote.getListReasonForTM(data);
    }

    /**
     * Nothing is retried or wrapped, so a failure from the remote source ends the returned
     * Observable with that error.
     */
    @Override
    public Observable<UpdateTaskForTMResponse> updateTaskForTM(DataRequest<UpdateTaskForTMRequest> data) {
        return remote.updateTaskForTM(data);
    }

    /**
     * The return type is spelled GetBranchNodeByStationReponse and must match the interface
     * exactly.
     */
    @Override
    public Observable<GetBranchNodeByStationReponse> getBranchNodeByStation(DataRequest<GetBranchNodeByStationRequest> data) {
        return remote.getBranchNodeByStation(data);
    }

    /**
     * Each lookup is independent here; feeding a branch node result into this request is up to the
     * caller.
     */
    @Override
    public Observable<GetSubNodeByBranchNodeResponse> getSubNodeByBranchNode(DataRequest<GetSubNodeByBranchNodeRequest> data) {
        return remote.getSubNodeByBranchNode(data);
    }

    /**
     * Same independent pass-through; no result of getSubNodeByBranchNode is kept here.
     */
    @Override
    public Observable<GetSplitterBySubNodeResponse> getSplitterBySubNode(DataRequest<GetSplitterBySubNodeRequest> data) {
        return remote.getSplitterBySubNode(data);
    }

    /**
     * Delegates unchanged; the Reponse spelling in the return type must match the remote method.
     */
    @Override
    public Observable<GetPortBySplitterReponse> getPortBySplitter(DataRequest<GetPortBySplitterRequest> data) {
        return remote.getPortBySplitter(data);
    }

    /**
     * Same pass-through, with a Reponse-spelled return type.
     */
    @Override
    public Observable<GetPonLinkBySplitterPortReponse> getPonLinkBySplitterPort(DataRequest<GetPonLinkBySplitterPortRequest> data) {
        return remote.getPonLinkBySplitterPort(data);
    }

    /**
     * Returns the remote Observable, and no copy of the request or response is made here.
     */
    @Override
    public Observable<GetContractDetailReponse> getContractDetail(DataRequest<GetContractDetailRequest> data) {
        return remote.getContractDetail(data);
    }

    /**
     * Emits a plain BaseResponse rather than a dedicated response type, as the interface signature
     * requires.
     */
    @Override
    public Observable<BaseResponse> updateDauNoiTask(DataRequest<UpdateTaskDauNoiRequest> data) {
        return remote.updateDauNoiTask(data);
    }

    /**
     * Returns the remote result as is; this call and the ODF lookups below are separate calls with
     * no shared state.
     */
    @Override
    public Observable<GetListDeviceByStationCodeResponse> getListDeviceByStationCode(DataRequest<GetListDeviceByStationCodeRequest> data) {
        return remote.getListDeviceByStationCode(data);
    }

    /**
     * Direct delegation, typed as GetListPortByDeviceIdResponse.
     */
    @Override
    public Observable<GetListPortByDeviceIdResponse> getListPortByDeviceId(DataRequest<GetListPortByDeviceIdRequest> data) {
        return remote.getListPortByDeviceId(data);
    }

    /**
     * Direct delegation; nothing here validates the station code in the request.
     */
    @Override
    public Observable<GetListODFIndoorByStationCodeResponse> getListODFIndoorByStationCode(DataRequest<GetListODFIndoorByStationCodeRequest> data) {
        return remote.getListODFIndoorByStationCode(data);
    }

    /**
     * Direct delegation; no earlier indoor lookup result is stored here for this call to use.
     */
    @Override
    public Observable<GetListODFOutdoorByIndoorIdResponse> getListODFOutdoorByIndoorId(DataRequest<GetListODFOutdoorByIndoorIdRequest> data) {
        return remote.getListODFOutdoorByIndoorId(data);
    }

    /**
     * Returns the remote Observable of GetListImageInfoResponse unchanged.
     */
    @Override
    public Observable<GetListImageInfoResponse> getListImageInfo(DataRequest<GetListImageInfoRequest> data) {
        return remote.getListImageInfo(data);
    }

    /**
     * Shares FinishWorkManageRequest with finishTask, and the same request object can be passed to
     * both because nothing here alters it.
     */
    @Override
    public Observable<GetLstMaterialsResponse> getLstMaterials(DataRequest<FinishWorkManageRequest> data) {
        return remote.getLstMaterials(data);
    }

    /**
     * Also takes FinishWorkManageRequest; it emits StockForFinishTaskResponse, so rely on the
     * signature rather than the method name.
     */
    @Override
    public Observable<StockForFinishTaskResponse> getStockTypeRequestForFinishTask(DataRequest<FinishWorkManageRequest> data) {
        return remote.getStockTypeRequestForFinishTask(data);
    }

    /**
     * Emits FinishTaskResponse, and this class does not require any earlier step, such as the
     * material or stock calls.
     */
    @Override
    public Observable<FinishTaskResponse> finishTask(DataRequest<FinishWorkManageRequest> data) {
        return remote.finishTask(data);
    }

    /**
     * Takes ImageWorkManageRequest from the model package and emits EmptyObject, so subscribers
     * get no response fields through this signature.
     */
    @Override
    public Observable<EmptyObject> uploadProfileForDeployment(DataRequest<ImageWorkManageRequest> data) {
        return remote.uploadProfileForDeployment(data);
    }

    /**
     * Direct delegation of the coupler list request.
     */
    @Override
    public Observable<GetOdfCouplerListResponse> getOdfCouplerList(DataRequest<GetOdfCouplerListRequest> data) {
        return remote.getOdfCouplerList(data);
    }

    /**
     * Direct delegation; whatever the remote call does, nothing in this class changes.
     */
    @Override
    public Observable<ActiveSubAONForFTTHResponse> activeSubAONForFTTH(DataRequest<ActiveSubAONForFTTHRequest> data) {
        return remote.activeSubAONForFTTH(data);
    }

    /**
     * Returns the remote result as is, typed as GetListShopByAreaTMResponse.
     */
    @Override
    public Observable<GetListShopByAreaTMResponse> getListShopByAreaTM(DataRequest<GetListShopByAreaTMRequest> data) {
        return remote.getListShopByAreaTM(data);
    }

    /**
     * Straight delegation; the shop id used is whatever the caller placed in the request.
     */
    @Override
    public Observable<GetListStaffByTmShopIdResponse> getListStaffByTmShopId(DataRequest<GetListStaffByTmShopIdRequest> data) {
        return remote.getListStaffByTmShopId(data);
    }

    /**
     * Results and errors pass through untouched, and the repository records no assignment itself.
     */
    @Override
    public Observable<AssignTaskManualResponse> assignTaskManual(DataRequest<AssignTaskManualRequest> data) {
        return remote.assignTaskManual(data);
    }

    /**
     * Delegates unchanged with no caching, so each call goes back to the remote source.
     */
    @Override
    public Observable<GetListTaskForTMResponse> getListTaskForTM(DataRequest<GetListTaskForTMRequest> data) {
        return remote.getListTaskForTM(data);
    }

    /**
     * Direct delegation, typed as GetListShopAndChildByShopIdResponse.
     */
    @Override
    public Observable<GetListShopAndChildByShopIdResponse> getListShopAndChildByShopId(DataRequest<GetListShopAndChildByShopIdRequest> data) {
        return remote.getListShopAndChildByShopId(data);
    }

    /**
     * Direct delegation; the request is not inspected here.
     */
    @Override
    public Observable<GetFinishTaskInforByTaskIdResponse> getFinishTaskInforByTaskId(DataRequest<GetFinishTaskInforByTaskIdRequest> data) {
        return remote.getFinishTaskInforByTaskId(data);
    }

    /**
     * Returns the remote Observable unchanged.
     */
    @Override
    public Observable<GetOldGPONInfrastructureResponse> getOldGPONInfrastructure(DataRequest<GetOldGPONInfrastructureRequest> data) {
        return remote.getOldGPONInfrastructure(data);
    }

    /**
     * Direct delegation, typed as GetRequestDetailForWhiteResponse.
     */
    @Override
    public Observable<GetRequestDetailForWhiteResponse> getRequestDetailForWhite(DataRequest<GetRequestDetailForWhiteRequest> data) {
        return remote.getRequestDetailForWhite(data);
    }

    /**
     * Separate from finishTask: it takes FinishCommonTaskRequest and emits
     * FinishCommonTaskResponse.
     */
    @Override
    public Observable<FinishCommonTaskResponse> finishCommonTask(DataRequest<FinishCommonTaskRequest> data) {
        return remote.finishCommonTask(data);
    }

    /**
     * Direct delegation; nothing here filters the stock models returned.
     */
    @Override
    public Observable<GetReclaimStockModelResponse> getReclaimStockModel(DataRequest<GetReclaimStockModelRequest> data) {
        return remote.getReclaimStockModel(data);
    }

    /**
     * Paired by name with updateDeploymentChangeProduct, but the two take different request types
     * and this class does not link them.
     */
    @Override
    public Observable<UpdateSurveyChangeProductResponse> updateSurveyChangeProduct(DataRequest<UpdateSurveyChangeProductRequest> data) {
        return remote.updateSurveyChangeProduct(data);
    }

    /**
     * Independent call; no survey result is kept here for it.
     */
    @Override
    public Observable<UpdateDeploymentChangeProductResponse> updateDeploymentChangeProduct(DataRequest<UpdateDeploymentChangeProductRequest> data) {
        return remote.updateDeploymentChangeProduct(data);
    }

    /**
     * Direct delegation, typed as GetInfrasInfoResponse.
     */
    @Override
    public Observable<GetInfrasInfoResponse> getInfrasInfo(DataRequest<GetInfrasInfoRequest> data) {
        return remote.getInfrasInfo(data);
    }

    /**
     * Unlike most calls, this one emits a List of responses; an empty search yields whatever list
     * the remote source emits, with no mapping here.
     */
    @Override
    public Observable<List<GetSearchUpdateContractResponse>> getSearchUpdateContract(DataRequest<GetSearchUpdateContractRequest> data) {
        return remote.getSearchUpdateContract(data);
    }

    /**
     * Also emits a List; the Acoount spelling is part of the interface signature and must stay as
     * is.
     */
    @Override
    public Observable<List<GetSearchAcoountResponse>> getSearchAcoount(DataRequest<GetSearchAcoountRequest> data) {
        return remote.getSearchAcoount(data);
    }

    /**
     * Emits a List of fee responses straight from the remote source.
     */
    @Override
    public Observable<List<GetListFeeUpdateContractResponse>> getListFeeUpdateContract(DataRequest<GetListFeeUpdateContractRequest> data) {
        return remote.getListFeeUpdateContract(data);
    }

    /**
     * The only call here that emits a String, and the repository neither parses nor checks it.
     */
    @Override
    public Observable<String> updateContract(DataRequest<GetupdateContractRequest> data) {
        return remote.updateContract(data);
    }

    /**
     * Emits a List straight from the remote source, like the other update-contract lookups.
     */
    @Override
    public Observable<List<GetListReasonUpdateContractResponse>> getListReasonUpdateContract(DataRequest<GetListReasonUpdateContractRequest> data) {
        return remote.getListReasonUpdateContract(data);
    }

    /**
     * Direct delegation; no port state is tracked here between this call and the GPON calls.
     */
    @Override
    public Observable<ChangePortAONResponse> changePortAON(DataRequest<ChangePortAONRequest> data) {
        return remote.changePortAON(data);
    }

    /**
     * Direct delegation, typed as ChangePortGPONResponse.
     */
    @Override
    public Observable<ChangePortGPONResponse> changePortGPON(DataRequest<ChangePortGPONRequest> data) {
        return remote.changePortGPON(data);
    }

    /**
     * Direct delegation; device changes and port changes are separate calls with separate request
     * types.
     */
    @Override
    public Observable<ChangeDeviceGPONResponse> changeDeviceGPON(DataRequest<ChangeDeviceGPONRequest> data) {
        return remote.changeDeviceGPON(data);
    }

    /**
     * Direct delegation; no lookup result is stored here for findTmStaffByConnector.
     */
    @Override
    public Observable<FindConnectorByStaffIdResponse> findConnectorByStaffId(DataRequest<FindConnectorByStaffIdRequest> data) {
        return remote.findConnectorByStaffId(data);
    }

    /**
     * Pass-through; searchDetailInfoTask is a separate call, and nothing here carries a result
     * from one to the other.
     */
    @Override
    public Observable<SearchInfoTaskResponse> searchInfoTask(DataRequest<SearchInfoTaskRequest> data) {
        return remote.searchInfoTask(data);
    }

    /**
     * Direct delegation, typed as SearchDetailInfoTaskResponse.
     */
    @Override
    public Observable<SearchDetailInfoTaskResponse> searchDetailInfoTask(DataRequest<SearchDetailInfoTaskRequest> data) {
        return remote.searchDetailInfoTask(data);
    }

    /**
     * Returns the remote Observable, so a failed insert reaches subscribers as that Observable's
     * error.
     */
    @Override
    public Observable<InsertInfoTaskResponse> insertInfoTask(DataRequest<InsertInfoTaskRequest> data) {
        return remote.insertInfoTask(data);
    }

    /**
     * Direct delegation; the repository does not check that the task was inserted first.
     */
    @Override
    public Observable<UpdateInfoTaskResponse> updateInfoTask(DataRequest<UpdateInfoTaskRequest> data) {
        return remote.updateInfoTask(data);
    }

    /**
     * Direct delegation; the connector to search by must come from the caller's request.
     */
    @Override
    public Observable<FindTmStaffByConnectorResponse> findTmStaffByConnector(DataRequest<FindTmStaffByConnectorRequest> data) {
        return remote.findTmStaffByConnector(data);
    }

    /**
     * Emits EmptyObject, like uploadProfileForDeployment, so no response fields come back through
     * this signature.
     */
    @Override
    public Observable<EmptyObject> connectSubWhenChangeModel(DataRequest<ConnectSubWhenChangeModelRequest> data) {
        return remote.connectSubWhenChangeModel(data);
    }
}
