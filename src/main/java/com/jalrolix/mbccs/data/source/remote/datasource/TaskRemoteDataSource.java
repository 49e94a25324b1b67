/*
 * Implements ITaskRemoteDataSource as an adapter over the service object returned by
 * RequestHelper.getRequest(), and holds no instance fields of its own. Every method runs one
 * pipeline: it forwards its DataRequest wrapper to the service method of the same name, flattens
 * each raw emission through SchedulerUtils.convertDataFlatMap into the typed result, then composes
 * the whole chain with SchedulerUtils.applyAsyncSchedulers and returns the Observable. No method
 * calls another, so any order among calls, such as fetching a parent record before its children,
 * is up to the caller. Instances come from a lazily created singleton.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.ITaskRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class TaskRemoteDataSource implements ITaskRemoteDataSource {

    /**
     * Holds the one shared instance and is null until the first getInstance call. It is written
     * only inside the synchronized getInstance.
     */
    private static volatile TaskRemoteDataSource instance;

    /**
     * Builds the instance lazily on the first call and returns that same object on every later
     * call. The whole method is synchronized on the class, so two threads making their first call
     * at the same moment cannot both see null and build two instances. The cost is that every call
     * takes the class lock, not just the first.
     */
    public static synchronized TaskRemoteDataSource getInstance() {
        // Null only before the first successful call. After that the branch is skipped and the
        // stored object is reused.
        if (instance == null) {
            instance = new TaskRemoteDataSource();
        }
        return instance;
    }

    /**
     * Reading the chain left to right: the service call yields raw responses, and flatMap swaps
     * each one for the Observable that convertDataFlatMap makes from it, merging what those emit.
     * compose then wraps the finished chain. If the conversion yields an empty Observable, the
     * subscriber gets onCompleted with no item. If it yields an error, the error reaches onError.
     */
    @Override
    public Observable<GetTaskPrepareAssignStaffResponse> getTaskPrepareAssignStaff(DataRequest<GetTaskPrepareAssignStaffRequest> data) {
        // The explicit type argument on both SchedulerUtils calls pins those generic methods to
        // GetTaskPrepareAssignStaffResponse, so the compiler checks the chain's element type
        // against the declared return type. Changing the response type means editing all three
        // places on this line.
        return RequestHelper.getRequest().getTaskPrepareAssignStaff(data).flatMap(SchedulerUtils.<GetTaskPrepareAssignStaffResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetTaskPrepareAssignStaffResponse>applyAsyncSchedulers());
    }

    /**
     * compose comes after flatMap so the transformer covers both the service call and the
     * conversion step. Moving it before flatMap would leave the conversion outside whatever that
     * transformer sets up.
     */
    @Override
    public Observable<AssignTaskForStaffResponse> assignTaskForStaff(DataRequest<AssignTaskForStaffRequest> data) {
        // RequestHelper.getRequest() is evaluated on every call rather than kept in a field, so
        // this class holds no reference to the service object between calls.
        return RequestHelper.getRequest().assignTaskForStaff(data).flatMap(SchedulerUtils.<AssignTaskForStaffResponse>convertDataFlatMap()).compose(SchedulerUtils.<AssignTaskForStaffResponse>applyAsyncSchedulers());
    }

    /**
     * A new Observable is assembled on each call, so two calls give two independent chains.
     * Whether the request goes out at assembly or only on subscription depends on the Observable
     * the service returns.
     */
    @Override
    public Observable<GetInfoTaskForUpdateResponse> getInfoTaskForUpdate(DataRequest<GetInfoTaskForUpdateRequest> data) {
        return RequestHelper.getRequest().getInfoTaskForUpdate(data).flatMap(SchedulerUtils.<GetInfoTaskForUpdateResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetInfoTaskForUpdateResponse>applyAsyncSchedulers());
    }

    /**
     * This method, getInfoTaskForUpdate and getStockModelForUpdateTask share no state here. A
     * screen that needs all three must issue them and combine the results itself, for example with
     * Observable.zip.
     */
    @Override
    public Observable<GetAccessoryForUpdateTaskResponse> getAccessoryForUpdateTask(DataRequest<GetAccessoryForUpdateTaskRequest> data) {
        return RequestHelper.getRequest().getAccessoryForUpdateTask(data).flatMap(SchedulerUtils.<GetAccessoryForUpdateTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetAccessoryForUpdateTaskResponse>applyAsyncSchedulers());
    }

    /**
     * An exception thrown inside the conversion function is delivered by RxJava as onError to the
     * subscriber. It does not propagate to the code that called this method.
     */
    @Override
    public Observable<GetStockModelForUpdateTaskResponse> getStockModelForUpdateTask(DataRequest<GetStockModelForUpdateTaskRequest> data) {
        return RequestHelper.getRequest().getStockModelForUpdateTask(data).flatMap(SchedulerUtils.<GetStockModelForUpdateTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetStockModelForUpdateTaskResponse>applyAsyncSchedulers());
    }

    /**
     * This carries an update payload. Resubscribing to the returned Observable, for example
     * through retry, may run the service call again, depending on how the service Observable
     * behaves when resubscribed.
     */
    @Override
    public Observable<UpdateTaskResponse> updateTask(DataRequest<UpdateTaskRequest> data) {
        return RequestHelper.getRequest().updateTask(data).flatMap(SchedulerUtils.<UpdateTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<UpdateTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Nothing here inspects the task before the request is sent. Any check on whether closing is
     * allowed happens on the server or in the caller.
     */
    @Override
    public Observable<CloseTaskResponse> closeTask(DataRequest<CloseTaskRequest> data) {
        return RequestHelper.getRequest().closeTask(data).flatMap(SchedulerUtils.<CloseTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<CloseTaskResponse>applyAsyncSchedulers());
    }

    /**
     * The result is not handed to assignTaskForStaff or assignTaskManual. The caller must carry
     * any selected staff into the next request.
     */
    @Override
    public Observable<GetStaffToAssignTaskResponse> getStaffToAssignTask(DataRequest<GetStaffToAssignTaskRequest> data) {
        return RequestHelper.getRequest().getStaffToAssignTask(data).flatMap(SchedulerUtils.<GetStaffToAssignTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetStaffToAssignTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Unsubscribing from the returned Observable unsubscribes the flatMap and, through it, the
     * upstream service Observable, as in every other method here.
     */
    @Override
    public Observable<GetChannelRouterResponse> getChannelRouter(DataRequest<GetChannelRouterRequest> data) {
        return RequestHelper.getRequest().getChannelRouter(data).flatMap(SchedulerUtils.<GetChannelRouterResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetChannelRouterResponse>applyAsyncSchedulers());
    }

    /**
     * Differs from getChannelRouter and getListChannel only in the service method and the generic
     * types. The payload is passed on exactly as the caller built it.
     */
    @Override
    public Observable<GetChannelWorkTypeResponse> getChannelWorkType(DataRequest<GetChannelWorkTypeRequest> data) {
        return RequestHelper.getRequest().getChannelWorkType(data).flatMap(SchedulerUtils.<GetChannelWorkTypeResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetChannelWorkTypeResponse>applyAsyncSchedulers());
    }

    /**
     * The argument object goes to the service untouched. Any field the server expects inside the
     * wrapper must already be filled in before this call.
     */
    @Override
    public Observable<GetListChannelResponse> getListChannel(DataRequest<GetListChannelRequest> data) {
        return RequestHelper.getRequest().getListChannel(data).flatMap(SchedulerUtils.<GetListChannelResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListChannelResponse>applyAsyncSchedulers());
    }

    /**
     * The wrapper is forwarded as-is, so two calls with the same DataRequest object send the same
     * payload unless the caller changes it in between.
     */
    @Override
    public Observable<CreateTaskExtendResponse> createTaskExtend(DataRequest<CreateTaskExtendRequest> data) {
        return RequestHelper.getRequest().createTaskExtend(data).flatMap(SchedulerUtils.<CreateTaskExtendResponse>convertDataFlatMap()).compose(SchedulerUtils.<CreateTaskExtendResponse>applyAsyncSchedulers());
    }

    /**
     * Emits one GetListTaskForStaffResponse per converted result, not a java.util.List. This is
     * unlike the contract lookups further down, whose element type is itself a List.
     */
    @Override
    public Observable<GetListTaskForStaffResponse> getListTaskForStaff(DataRequest<GetListTaskForStaffRequest> data) {
        return RequestHelper.getRequest().getListTaskForStaff(data).flatMap(SchedulerUtils.<GetListTaskForStaffResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListTaskForStaffResponse>applyAsyncSchedulers());
    }

    /**
     * Takes a FinishWorkManageRequest payload and emits AllCustSubResponse. The request and
     * response type names share no prefix, so only this signature and the service interface tie
     * them together.
     */
    @Override
    public Observable<AllCustSubResponse> getAllInforBySubId(DataRequest<FinishWorkManageRequest> data) {
        return RequestHelper.getRequest().getAllInforBySubId(data).flatMap(SchedulerUtils.<AllCustSubResponse>convertDataFlatMap()).compose(SchedulerUtils.<AllCustSubResponse>applyAsyncSchedulers());
    }

    /**
     * Independent of getListReasonForTM, updateTaskForTM, getListShopByAreaTM and
     * getListTaskForTM, each of which has its own request and response types. Nothing from one
     * response is fed into another here.
     */
    @Override
    public Observable<PrepareForSearchFormTMResponse> prepareForSearchFormTM(DataRequest<PrepareForSearchFormTMRequest> data) {
        return RequestHelper.getRequest().prepareForSearchFormTM(data).flatMap(SchedulerUtils.<PrepareForSearchFormTMResponse>convertDataFlatMap()).compose(SchedulerUtils.<PrepareForSearchFormTMResponse>applyAsyncSchedulers());
    }

    /**
     * Only the service method name and the two generic types differ from the methods around it.
     * The conversion and the composed transformer are the same shared ones.
     */
    @Override
    public Observable<GetListReasonForTMResponse> getListReasonForTM(DataRequest<GetListReasonForTMRequest> data) {
        return RequestHelper.getRequest().getListReasonForTM(data).flatMap(SchedulerUtils.<GetListReasonForTMResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListReasonForTMResponse>applyAsyncSchedulers());
    }

    /**
     * Send-and-confirm call. The subscriber's onNext receives an UpdateTaskForTMResponse, and
     * onError fires if the service call or the conversion fails.
     */
    @Override
    public Observable<UpdateTaskForTMResponse> updateTaskForTM(DataRequest<UpdateTaskForTMRequest> data) {
        return RequestHelper.getRequest().updateTaskForTM(data).flatMap(SchedulerUtils.<UpdateTaskForTMResponse>convertDataFlatMap()).compose(SchedulerUtils.<UpdateTaskForTMResponse>applyAsyncSchedulers());
    }

    /**
     * Start of a lookup family: branch node by station, sub node by branch node, splitter by sub
     * node, port by splitter and PON link by splitter port. This class passes no value from one
     * step to the next, so the caller must copy the chosen item's identifier into the following
     * request.
     */
    @Override
    public Observable<GetBranchNodeByStationReponse> getBranchNodeByStation(DataRequest<GetBranchNodeByStationRequest> data) {
        return RequestHelper.getRequest().getBranchNodeByStation(data).flatMap(SchedulerUtils.<GetBranchNodeByStationReponse>convertDataFlatMap()).compose(SchedulerUtils.<GetBranchNodeByStationReponse>applyAsyncSchedulers());
    }

    /**
     * Second lookup in the family. Its request is built by the caller, typically from a
     * GetBranchNodeByStationReponse item.
     */
    @Override
    public Observable<GetSubNodeByBranchNodeResponse> getSubNodeByBranchNode(DataRequest<GetSubNodeByBranchNodeRequest> data) {
        return RequestHelper.getRequest().getSubNodeByBranchNode(data).flatMap(SchedulerUtils.<GetSubNodeByBranchNodeResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetSubNodeByBranchNodeResponse>applyAsyncSchedulers());
    }

    /**
     * Third lookup. If the caller sends a request before the previous lookup has finished, nothing
     * here waits or orders the two Observables.
     */
    @Override
    public Observable<GetSplitterBySubNodeResponse> getSplitterBySubNode(DataRequest<GetSplitterBySubNodeRequest> data) {
        return RequestHelper.getRequest().getSplitterBySubNode(data).flatMap(SchedulerUtils.<GetSplitterBySubNodeResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetSplitterBySubNodeResponse>applyAsyncSchedulers());
    }

    /**
     * Fourth lookup. Its result type must stay GetPortBySplitterReponse in all three places on the
     * next line, or the chain will not compile against the interface.
     */
    @Override
    public Observable<GetPortBySplitterReponse> getPortBySplitter(DataRequest<GetPortBySplitterRequest> data) {
        return RequestHelper.getRequest().getPortBySplitter(data).flatMap(SchedulerUtils.<GetPortBySplitterReponse>convertDataFlatMap()).compose(SchedulerUtils.<GetPortBySplitterReponse>applyAsyncSchedulers());
    }

    /**
     * Final lookup of the family. Like the others, it gives no cached or shared result, so a
     * repeated call issues a fresh chain.
     */
    @Override
    public Observable<GetPonLinkBySplitterPortReponse> getPonLinkBySplitterPort(DataRequest<GetPonLinkBySplitterPortRequest> data) {
        return RequestHelper.getRequest().getPonLinkBySplitterPort(data).flatMap(SchedulerUtils.<GetPonLinkBySplitterPortReponse>convertDataFlatMap()).compose(SchedulerUtils.<GetPonLinkBySplitterPortReponse>applyAsyncSchedulers());
    }

    /**
     * The generic arguments on both SchedulerUtils calls must name the same class as the declared
     * return type. A mismatch is a compile error, not a runtime cast failure.
     */
    @Override
    public Observable<GetContractDetailReponse> getContractDetail(DataRequest<GetContractDetailRequest> data) {
        return RequestHelper.getRequest().getContractDetail(data).flatMap(SchedulerUtils.<GetContractDetailReponse>convertDataFlatMap()).compose(SchedulerUtils.<GetContractDetailReponse>applyAsyncSchedulers());
    }

    /**
     * Unlike the neighbouring methods, the result is typed as the general BaseResponse rather than
     * a dedicated response class. Subscribers can use only what BaseResponse exposes.
     */
    @Override
    public Observable<BaseResponse> updateDauNoiTask(DataRequest<UpdateTaskDauNoiRequest> data) {
        return RequestHelper.getRequest().updateDauNoiTask(data).flatMap(SchedulerUtils.<BaseResponse>convertDataFlatMap()).compose(SchedulerUtils.<BaseResponse>applyAsyncSchedulers());
    }

    /**
     * Starts the device and port lookups. The device chosen from this result is what the caller
     * passes to getListPortByDeviceId, which this class does not do by itself.
     */
    @Override
    public Observable<GetListDeviceByStationCodeResponse> getListDeviceByStationCode(DataRequest<GetListDeviceByStationCodeRequest> data) {
        return RequestHelper.getRequest().getListDeviceByStationCode(data).flatMap(SchedulerUtils.<GetListDeviceByStationCodeResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListDeviceByStationCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Takes the caller-built GetListPortByDeviceIdRequest and runs the standard pipeline. Any
     * empty-list handling belongs to the conversion or the caller.
     */
    @Override
    public Observable<GetListPortByDeviceIdResponse> getListPortByDeviceId(DataRequest<GetListPortByDeviceIdRequest> data) {
        return RequestHelper.getRequest().getListPortByDeviceId(data).flatMap(SchedulerUtils.<GetListPortByDeviceIdResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListPortByDeviceIdResponse>applyAsyncSchedulers());
    }

    /**
     * Indoor and outdoor ODF lookups follow the same pattern as the device lookups: this method's
     * result feeds getListODFOutdoorByIndoorId only through the caller.
     */
    @Override
    public Observable<GetListODFIndoorByStationCodeResponse> getListODFIndoorByStationCode(DataRequest<GetListODFIndoorByStationCodeRequest> data) {
        return RequestHelper.getRequest().getListODFIndoorByStationCode(data).flatMap(SchedulerUtils.<GetListODFIndoorByStationCodeResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListODFIndoorByStationCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetListODFOutdoorByIndoorIdResponse. As elsewhere, errors from either the request or
     * the conversion end the stream through onError with no further items.
     */
    @Override
    public Observable<GetListODFOutdoorByIndoorIdResponse> getListODFOutdoorByIndoorId(DataRequest<GetListODFOutdoorByIndoorIdRequest> data) {
        return RequestHelper.getRequest().getListODFOutdoorByIndoorId(data).flatMap(SchedulerUtils.<GetListODFOutdoorByIndoorIdResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListODFOutdoorByIndoorIdResponse>applyAsyncSchedulers());
    }

    /**
     * Retrieval only. The result type here is unrelated to the ImageWorkManageRequest used by
     * uploadProfileForDeployment, so the caller maps between them if needed.
     */
    @Override
    public Observable<GetListImageInfoResponse> getListImageInfo(DataRequest<GetListImageInfoRequest> data) {
        return RequestHelper.getRequest().getListImageInfo(data).flatMap(SchedulerUtils.<GetListImageInfoResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListImageInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Second of four methods taking DataRequest<FinishWorkManageRequest>, with getAllInforBySubId,
     * getStockTypeRequestForFinishTask and finishTask. One wrapper type reaches four different
     * service methods and response types.
     */
    @Override
    public Observable<GetLstMaterialsResponse> getLstMaterials(DataRequest<FinishWorkManageRequest> data) {
        return RequestHelper.getRequest().getLstMaterials(data).flatMap(SchedulerUtils.<GetLstMaterialsResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetLstMaterialsResponse>applyAsyncSchedulers());
    }

    /**
     * Same payload type as finishTask. The response type StockForFinishTaskResponse is chosen only
     * by this signature, not by the request class.
     */
    @Override
    public Observable<StockForFinishTaskResponse> getStockTypeRequestForFinishTask(DataRequest<FinishWorkManageRequest> data) {
        return RequestHelper.getRequest().getStockTypeRequestForFinishTask(data).flatMap(SchedulerUtils.<StockForFinishTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<StockForFinishTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Last of the FinishWorkManageRequest methods. This class does not require getLstMaterials or
     * getStockTypeRequestForFinishTask to run first. Any such order must come from the caller or
     * the server.
     */
    @Override
    public Observable<FinishTaskResponse> finishTask(DataRequest<FinishWorkManageRequest> data) {
        return RequestHelper.getRequest().finishTask(data).flatMap(SchedulerUtils.<FinishTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<FinishTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Its request type, ImageWorkManageRequest, comes from the data.model package rather than the
     * request package. Its T is EmptyObject, a result type shared only with
     * connectSubWhenChangeModel.
     */
    @Override
    public Observable<EmptyObject> uploadProfileForDeployment(DataRequest<ImageWorkManageRequest> data) {
        return RequestHelper.getRequest().uploadProfileForDeployment(data).flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap()).compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Emits GetOdfCouplerListResponse. The request wrapper is not validated here, so a null
     * payload reaches the service unchanged.
     */
    @Override
    public Observable<GetOdfCouplerListResponse> getOdfCouplerList(DataRequest<GetOdfCouplerListRequest> data) {
        return RequestHelper.getRequest().getOdfCouplerList(data).flatMap(SchedulerUtils.<GetOdfCouplerListResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetOdfCouplerListResponse>applyAsyncSchedulers());
    }

    /**
     * Emits ActiveSubAONForFTTHResponse. Because the chain is rebuilt per call, a second call
     * after a failure starts a new request rather than replaying the failed one.
     */
    @Override
    public Observable<ActiveSubAONForFTTHResponse> activeSubAONForFTTH(DataRequest<ActiveSubAONForFTTHRequest> data) {
        return RequestHelper.getRequest().activeSubAONForFTTH(data).flatMap(SchedulerUtils.<ActiveSubAONForFTTHResponse>convertDataFlatMap()).compose(SchedulerUtils.<ActiveSubAONForFTTHResponse>applyAsyncSchedulers());
    }

    /**
     * Shop lookup by area. The shop chosen from this result is what a caller would pass to
     * getListStaffByTmShopId, a link made outside this class.
     */
    @Override
    public Observable<GetListShopByAreaTMResponse> getListShopByAreaTM(DataRequest<GetListShopByAreaTMRequest> data) {
        return RequestHelper.getRequest().getListShopByAreaTM(data).flatMap(SchedulerUtils.<GetListShopByAreaTMResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListShopByAreaTMResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetListStaffByTmShopIdResponse using the same shared conversion and transformer as
     * every other method here.
     */
    @Override
    public Observable<GetListStaffByTmShopIdResponse> getListStaffByTmShopId(DataRequest<GetListStaffByTmShopIdRequest> data) {
        return RequestHelper.getRequest().getListStaffByTmShopId(data).flatMap(SchedulerUtils.<GetListStaffByTmShopIdResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListStaffByTmShopIdResponse>applyAsyncSchedulers());
    }

    /**
     * Manual assignment path, separate from assignTaskForStaff. The two take different request
     * types and neither calls the other.
     */
    @Override
    public Observable<AssignTaskManualResponse> assignTaskManual(DataRequest<AssignTaskManualRequest> data) {
        return RequestHelper.getRequest().assignTaskManual(data).flatMap(SchedulerUtils.<AssignTaskManualResponse>convertDataFlatMap()).compose(SchedulerUtils.<AssignTaskManualResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetListTaskForTMResponse, one item per converted result, with completion signalled by
     * onCompleted after the converted Observable finishes.
     */
    @Override
    public Observable<GetListTaskForTMResponse> getListTaskForTM(DataRequest<GetListTaskForTMRequest> data) {
        return RequestHelper.getRequest().getListTaskForTM(data).flatMap(SchedulerUtils.<GetListTaskForTMResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListTaskForTMResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetListShopAndChildByShopIdResponse. Whether the child shops come back flattened or
     * nested is set by that response class, not by this method.
     */
    @Override
    public Observable<GetListShopAndChildByShopIdResponse> getListShopAndChildByShopId(DataRequest<GetListShopAndChildByShopIdRequest> data) {
        return RequestHelper.getRequest().getListShopAndChildByShopId(data).flatMap(SchedulerUtils.<GetListShopAndChildByShopIdResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetListShopAndChildByShopIdResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetFinishTaskInforByTaskIdResponse. No task identifier is read or checked here; it
     * travels inside the caller's wrapper.
     */
    @Override
    public Observable<GetFinishTaskInforByTaskIdResponse> getFinishTaskInforByTaskId(DataRequest<GetFinishTaskInforByTaskIdRequest> data) {
        return RequestHelper.getRequest().getFinishTaskInforByTaskId(data).flatMap(SchedulerUtils.<GetFinishTaskInforByTaskIdResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetFinishTaskInforByTaskIdResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetOldGPONInfrastructureResponse, independently of changePortGPON and changeDeviceGPON
     * below.
     */
    @Override
    public Observable<GetOldGPONInfrastructureResponse> getOldGPONInfrastructure(DataRequest<GetOldGPONInfrastructureRequest> data) {
        return RequestHelper.getRequest().getOldGPONInfrastructure(data).flatMap(SchedulerUtils.<GetOldGPONInfrastructureResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetOldGPONInfrastructureResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetRequestDetailForWhiteResponse through the standard flatMap-then-compose chain.
     */
    @Override
    public Observable<GetRequestDetailForWhiteResponse> getRequestDetailForWhite(DataRequest<GetRequestDetailForWhiteRequest> data) {
        return RequestHelper.getRequest().getRequestDetailForWhite(data).flatMap(SchedulerUtils.<GetRequestDetailForWhiteResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetRequestDetailForWhiteResponse>applyAsyncSchedulers());
    }

    /**
     * Its request type differs from the FinishWorkManageRequest used by finishTask, so the two
     * cannot share one wrapper object.
     */
    @Override
    public Observable<FinishCommonTaskResponse> finishCommonTask(DataRequest<FinishCommonTaskRequest> data) {
        return RequestHelper.getRequest().finishCommonTask(data).flatMap(SchedulerUtils.<FinishCommonTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<FinishCommonTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetReclaimStockModelResponse. Like every method here, it returns immediately with an
     * unsubscribed Observable and does not block.
     */
    @Override
    public Observable<GetReclaimStockModelResponse> getReclaimStockModel(DataRequest<GetReclaimStockModelRequest> data) {
        return RequestHelper.getRequest().getReclaimStockModel(data).flatMap(SchedulerUtils.<GetReclaimStockModelResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetReclaimStockModelResponse>applyAsyncSchedulers());
    }

    /**
     * Survey and deployment change-product updates are separate calls with separate types. This
     * class does not run one after the other.
     */
    @Override
    public Observable<UpdateSurveyChangeProductResponse> updateSurveyChangeProduct(DataRequest<UpdateSurveyChangeProductRequest> data) {
        return RequestHelper.getRequest().updateSurveyChangeProduct(data).flatMap(SchedulerUtils.<UpdateSurveyChangeProductResponse>convertDataFlatMap()).compose(SchedulerUtils.<UpdateSurveyChangeProductResponse>applyAsyncSchedulers());
    }

    /**
     * Emits UpdateDeploymentChangeProductResponse. A retry applied by the caller resubscribes the
     * whole chain, conversion included.
     */
    @Override
    public Observable<UpdateDeploymentChangeProductResponse> updateDeploymentChangeProduct(DataRequest<UpdateDeploymentChangeProductRequest> data) {
        return RequestHelper.getRequest().updateDeploymentChangeProduct(data).flatMap(SchedulerUtils.<UpdateDeploymentChangeProductResponse>convertDataFlatMap()).compose(SchedulerUtils.<UpdateDeploymentChangeProductResponse>applyAsyncSchedulers());
    }

    /**
     * Emits GetInfrasInfoResponse through the same pipeline as its neighbours.
     */
    @Override
    public Observable<GetInfrasInfoResponse> getInfrasInfo(DataRequest<GetInfrasInfoRequest> data) {
        return RequestHelper.getRequest().getInfrasInfo(data).flatMap(SchedulerUtils.<GetInfrasInfoResponse>convertDataFlatMap()).compose(SchedulerUtils.<GetInfrasInfoResponse>applyAsyncSchedulers());
    }

    /**
     * First of four methods whose T is itself a List. For example, if the converted result holds
     * three entries, the subscriber's onNext fires once with a list of size three, not three
     * times. Use flatMapIterable downstream to get single items.
     */
    @Override
    public Observable<List<GetSearchUpdateContractResponse>> getSearchUpdateContract(DataRequest<GetSearchUpdateContractRequest> data) {
        return RequestHelper.getRequest().getSearchUpdateContract(data).flatMap(SchedulerUtils.<List<GetSearchUpdateContractResponse>>convertDataFlatMap()).compose(SchedulerUtils.<List<GetSearchUpdateContractResponse>>applyAsyncSchedulers());
    }

    /**
     * T is List<GetSearchAcoountResponse>. The type argument must be written as the full List type
     * on both SchedulerUtils calls for the chain to match the return type.
     */
    @Override
    public Observable<List<GetSearchAcoountResponse>> getSearchAcoount(DataRequest<GetSearchAcoountRequest> data) {
        return RequestHelper.getRequest().getSearchAcoount(data).flatMap(SchedulerUtils.<List<GetSearchAcoountResponse>>convertDataFlatMap()).compose(SchedulerUtils.<List<GetSearchAcoountResponse>>applyAsyncSchedulers());
    }

    /**
     * T is List<GetListFeeUpdateContractResponse>. An empty result arrives as one emitted empty
     * list only if the conversion emits it, not as a bare onCompleted.
     */
    @Override
    public Observable<List<GetListFeeUpdateContractResponse>> getListFeeUpdateContract(DataRequest<GetListFeeUpdateContractRequest> data) {
        return RequestHelper.getRequest().getListFeeUpdateContract(data).flatMap(SchedulerUtils.<List<GetListFeeUpdateContractResponse>>convertDataFlatMap()).compose(SchedulerUtils.<List<GetListFeeUpdateContractResponse>>applyAsyncSchedulers());
    }

    /**
     * The only method whose result is a plain String. Any meaning in that text is read by the
     * caller, as nothing here parses it.
     */
    @Override
    public Observable<String> updateContract(DataRequest<GetupdateContractRequest> data) {
        return RequestHelper.getRequest().updateContract(data).flatMap(SchedulerUtils.<String>convertDataFlatMap()).compose(SchedulerUtils.<String>applyAsyncSchedulers());
    }

    /**
     * Last of the List-typed methods. Its request class is separate from GetupdateContractRequest
     * used by updateContract.
     */
    @Override
    public Observable<List<GetListReasonUpdateContractResponse>> getListReasonUpdateContract(DataRequest<GetListReasonUpdateContractRequest> data) {
        return RequestHelper.getRequest().getListReasonUpdateContract(data).flatMap(SchedulerUtils.<List<GetListReasonUpdateContractResponse>>convertDataFlatMap()).compose(SchedulerUtils.<List<GetListReasonUpdateContractResponse>>applyAsyncSchedulers());
    }

    /**
     * Emits ChangePortAONResponse. The AON port change and the GPON port and device changes below
     * are independent calls with no ordering between them here.
     */
    @Override
    public Observable<ChangePortAONResponse> changePortAON(DataRequest<ChangePortAONRequest> data) {
        return RequestHelper.getRequest().changePortAON(data).flatMap(SchedulerUtils.<ChangePortAONResponse>convertDataFlatMap()).compose(SchedulerUtils.<ChangePortAONResponse>applyAsyncSchedulers());
    }

    /**
     * Emits ChangePortGPONResponse through the standard pipeline.
     */
    @Override
    public Observable<ChangePortGPONResponse> changePortGPON(DataRequest<ChangePortGPONRequest> data) {
        return RequestHelper.getRequest().changePortGPON(data).flatMap(SchedulerUtils.<ChangePortGPONResponse>convertDataFlatMap()).compose(SchedulerUtils.<ChangePortGPONResponse>applyAsyncSchedulers());
    }

    /**
     * Emits ChangeDeviceGPONResponse. As with the other update calls, subscribing more than once
     * may send the request more than once.
     */
    @Override
    public Observable<ChangeDeviceGPONResponse> changeDeviceGPON(DataRequest<ChangeDeviceGPONRequest> data) {
        return RequestHelper.getRequest().changeDeviceGPON(data).flatMap(SchedulerUtils.<ChangeDeviceGPONResponse>convertDataFlatMap()).compose(SchedulerUtils.<ChangeDeviceGPONResponse>applyAsyncSchedulers());
    }

    /**
     * Emits FindConnectorByStaffIdResponse. It shares no cached result with
     * findTmStaffByConnector, so each lookup goes to the service.
     */
    @Override
    public Observable<FindConnectorByStaffIdResponse> findConnectorByStaffId(DataRequest<FindConnectorByStaffIdRequest> data) {
        return RequestHelper.getRequest().findConnectorByStaffId(data).flatMap(SchedulerUtils.<FindConnectorByStaffIdResponse>convertDataFlatMap()).compose(SchedulerUtils.<FindConnectorByStaffIdResponse>applyAsyncSchedulers());
    }

    /**
     * Search and detail are two separate calls. The detail request must be built by the caller
     * from an item in this method's result.
     */
    @Override
    public Observable<SearchInfoTaskResponse> searchInfoTask(DataRequest<SearchInfoTaskRequest> data) {
        return RequestHelper.getRequest().searchInfoTask(data).flatMap(SchedulerUtils.<SearchInfoTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<SearchInfoTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Emits SearchDetailInfoTaskResponse and completes once the converted Observable completes.
     */
    @Override
    public Observable<SearchDetailInfoTaskResponse> searchDetailInfoTask(DataRequest<SearchDetailInfoTaskRequest> data) {
        return RequestHelper.getRequest().searchDetailInfoTask(data).flatMap(SchedulerUtils.<SearchDetailInfoTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<SearchDetailInfoTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Insert and update of the task info use separate request and response types. Choosing which
     * one to call is up to the caller.
     */
    @Override
    public Observable<InsertInfoTaskResponse> insertInfoTask(DataRequest<InsertInfoTaskRequest> data) {
        return RequestHelper.getRequest().insertInfoTask(data).flatMap(SchedulerUtils.<InsertInfoTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<InsertInfoTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Emits UpdateInfoTaskResponse through the same flatMap-then-compose chain as insertInfoTask.
     */
    @Override
    public Observable<UpdateInfoTaskResponse> updateInfoTask(DataRequest<UpdateInfoTaskRequest> data) {
        return RequestHelper.getRequest().updateInfoTask(data).flatMap(SchedulerUtils.<UpdateInfoTaskResponse>convertDataFlatMap()).compose(SchedulerUtils.<UpdateInfoTaskResponse>applyAsyncSchedulers());
    }

    /**
     * Emits FindTmStaffByConnectorResponse. No connector value is taken from
     * findConnectorByStaffId automatically.
     */
    @Override
    public Observable<FindTmStaffByConnectorResponse> findTmStaffByConnector(DataRequest<FindTmStaffByConnectorRequest> data) {
        return RequestHelper.getRequest().findTmStaffByConnector(data).flatMap(SchedulerUtils.<FindTmStaffByConnectorResponse>convertDataFlatMap()).compose(SchedulerUtils.<FindTmStaffByConnectorResponse>applyAsyncSchedulers());
    }

    /**
     * Second method with EmptyObject as T, alongside uploadProfileForDeployment. Subscribers get
     * an EmptyObject value rather than a dedicated response type.
     */
    @Override
    public Observable<EmptyObject> connectSubWhenChangeModel(DataRequest<ConnectSubWhenChangeModelRequest> data) {
        return RequestHelper.getRequest().connectSubWhenChangeModel(data).flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap()).compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }
}
