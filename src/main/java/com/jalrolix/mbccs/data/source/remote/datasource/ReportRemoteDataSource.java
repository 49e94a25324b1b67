/*
 * A lazily created singleton that sends each report query to the remote API object returned by
 * RequestHelper.getRequest() and hands back an Observable of the typed response. Every method
 * follows the same three steps. It passes its DataRequest wrapper unchanged to the API method of
 * the same name. It runs each emitted item through SchedulerUtils.convertDataFlatMap(). It then
 * applies the SchedulerUtils.applyAsyncSchedulers() transformer. The class holds no state beyond
 * the singleton field, and it asks RequestHelper for the API object on every call rather than
 * keeping one, so the methods need no call order between them.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IReportRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelOutRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeedBackChannelKppResquest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCollectionGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffManagerOrListCollaboratorRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstActionRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstDetailSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstReportGoodsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportCollectionChargeRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelOutResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBusinessCenterKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCollectionGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCommonReportChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffManagerOrCollaboratorResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstActionResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstDetailSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstReportGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStateGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCareChannelDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCollectionChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportRequencyReponse;
import com.jalrolix.mbccs.data.source.remote.response.GoodTypeResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class ReportRemoteDataSource implements IReportRemoteDataSource {

    /**
     * Shared instance, null until the first getInstance call; it is read and written only inside
     * the synchronized getInstance.
     */
    private static ReportRemoteDataSource instance;

    /**
     * Because the method is synchronized, two threads making the first call at the same time
     * cannot both see null, so only one instance is stored and returned. Every later call returns
     * that stored object.
     */
    public static synchronized ReportRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ReportRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<CheckManagerResponse> checkManager(
            DataRequest<CheckManagerRequest> checkManagerRequestDataRequest) {
        // The conversion flatMap comes before compose, so the scheduler transformer acts on the
        // converted stream. The declared return type fixes the element type that the conversion
        // must yield, here CheckManagerResponse.
        return RequestHelper.getRequest()
                .checkManager(checkManagerRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())

                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * This method and the next three all take the same GetFeedBackChannelKppResquest wrapper. They
     * differ only in the endpoint they call and the response type they emit, so one filled request
     * object can serve all four.
     */
    @Override
    public Observable<GetFeedBackChannelKppResponse> searchReportchannel(
            DataRequest<GetFeedBackChannelKppResquest> getReportChannelFeedBackKppRequestDataRequest) {
        return RequestHelper.getRequest()
                .searchReportchannel(getReportChannelFeedBackKppRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())

                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Uses the same request type as searchReportchannel, but the endpoint called and the emitted
     * type are GetReportRequencyReponse.
     */
    @Override
    public Observable<GetReportRequencyReponse> searchReportFrequencychannel(
            DataRequest<GetFeedBackChannelKppResquest> getReportChannelKppRequestDataRequest) {
        return RequestHelper.getRequest()
                .searchReportFrequencychannel(getReportChannelKppRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListChannelResponse> getListChannel(
            DataRequest<GetListChannelRequest> getListChannelRequestDataRequest) {
        // The caller builds the GetListChannelRequest, and it reaches the API unchanged inside the
        // DataRequest. This class does no validation, so the remote side or the conversion step
        // handles any null or empty field.
        return RequestHelper.getRequest()
                .getListChannel(getListChannelRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())

                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The method name starts with a capital letter to match the API method it calls. Renaming it
     * means changing both the interface and the API declaration.
     */
    @Override
    public Observable<GetReportDetailFeedBackChannelKppResponse> ViewReportchannelDetail(
            DataRequest<GetFeedBackChannelKppResquest> getReportChannelFeedBackKppRequestDataRequest) {
        return RequestHelper.getRequest()
                .ViewReportchannelDetail(getReportChannelFeedBackKppRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())

                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The fourth user of GetFeedBackChannelKppResquest. Its stream emits
     * GetReportCareChannelDetailResponse.
     */
    @Override
    public Observable<GetReportCareChannelDetailResponse> getListReportChannelcare(
            DataRequest<GetFeedBackChannelKppResquest> getReportChannelFeedBackKppRequestDataRequest) {
        return RequestHelper.getRequest()
                .getListReportChannelcare(getReportChannelFeedBackKppRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The request type, GetListStaffBelowRequest, and the response type,
     * GetBusinessCenterKPPResponse, have unrelated names. The pairing is fixed by the overridden
     * interface signature, not chosen here.
     */
    @Override
    public Observable<GetBusinessCenterKPPResponse> getListShopCenter(
            DataRequest<GetListStaffBelowRequest> request) {
        return RequestHelper.getRequest()
                .getListShopCenter(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * The chain is the same as in the other methods. Only the endpoint and the
     * GetLstReportGoodsRequest/GetLstReportGoodsResponse pair differ.
     */
    @Override
    public Observable<GetLstReportGoodsResponse> getListReportGoods(
            DataRequest<GetLstReportGoodsRequest> request) {
        return RequestHelper.getRequest()
                .getListReportGoods(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * This method and the next two take a bare BaseRequest, so the payload carries only the base
     * fields. All three differ just in the endpoint and the response type.
     */
    @Override
    public Observable<GetLstStateGoodsResponse> GetLstStateGoods(DataRequest<BaseRequest> request) {
        return RequestHelper.getRequest()
                .GetLstStateGoods(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstGoodsResponse> GetLstGoods(DataRequest<BaseRequest> request) {
        // Emits GetLstGoodsResponse. Like GetLstStateGoods it needs no request fields beyond
        // BaseRequest.
        return RequestHelper.getRequest()
                .GetLstGoods(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GoodTypeResponse> GetLstGoodsType(DataRequest<BaseRequest> request) {
        // The response type is GoodTypeResponse, not a GetLst-named class, although the input is
        // the same BaseRequest wrapper used by the two methods above.
        return RequestHelper.getRequest()
                .GetLstGoodsType(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstSubDevReportResponse> getLstSubDevReport(
            DataRequest<GetLstSubDevReportRequest> getLstSubDevReportRequestDataRequest) {
        // The summary query, paired with getLstSubDevReportDetail below. Each takes its own
        // request type: GetLstSubDevReportRequest here and GetLstDetailSubDevReportRequest there.
        return RequestHelper.getRequest()
                .getLstSubDevReport(getLstSubDevReportRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstDetailSubDevReportResponse> getLstSubDevReportDetail(
            DataRequest<GetLstDetailSubDevReportRequest> getLstSubDevReportRequestDataRequest) {
        // The parameter name repeats the one in the summary method, but its type is
        // GetLstDetailSubDevReportRequest.
        return RequestHelper.getRequest()
                .getLstSubDevReportDetail(getLstSubDevReportRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(
            DataRequest<GetListParamsFromMBCCSV2Request> getListParamsFromMBCCSV2RequestDataRequest) {
        // Forwards the GetListParamsFromMBCCSV2Request to the endpoint of the same name and emits
        // GetListParamsFromMBCCSV2Response.
        return RequestHelper.getRequest()
                .getListParamsFromMBCCSV2(getListParamsFromMBCCSV2RequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<FindChannelOutResponse> findChannelOut(DataRequest<FindChannelOutRequest> request) {
        // The whole chain is written on one line, but it runs the same steps in the same order:
        // get the API, call the endpoint, convert, apply the schedulers.
        return RequestHelper.getRequest().findChannelOut(request).flatMap(SchedulerUtils.convertDataFlatMap()).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstActionResponse> getActionCode(DataRequest<GetLstActionRequest> request) {
        // The interface method is getActionCode, but its types are GetLstActionRequest and
        // GetLstActionResponse. The endpoint it calls is the API's getActionCode.
        return RequestHelper.getRequest().getActionCode(request).flatMap(SchedulerUtils.convertDataFlatMap()).compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListCommonReportChargeResponse> getListCommonReportCharge(
            DataRequest<BaseRequest> baseRequestDataRequest) {
        // Takes only a BaseRequest, like the goods lookups, and emits
        // GetListCommonReportChargeResponse.
        return RequestHelper.getRequest()
                .getListCommonReportCharge(baseRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListCollectionGroupResponse> getListCollectionGroup(
            DataRequest<GetListCollectionGroupRequest> request) {
        // Emits GetListCollectionGroupResponse for the given GetListCollectionGroupRequest.
        return RequestHelper.getRequest()
                .getListCollectionGroup(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListStaffManagerOrCollaboratorResponse> getListStaffManagerOrCollaborator(
            DataRequest<GetListStaffManagerOrListCollaboratorRequest> request) {
        // The request class name says "ListCollaborator", while the method and response names say
        // "Collaborator". Both are used exactly as declared.
        return RequestHelper.getRequest()
                .getListStaffManagerOrCollaborator(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReportCollectionChargeResponse> getReportCollectionCharge(
            DataRequest<GetReportCollectionChargeRequest> request) {
        // The last report query. It follows the same get-call-convert-schedule chain and emits
        // GetReportCollectionChargeResponse.
        return RequestHelper.getRequest()
                .getReportCollectionCharge(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
