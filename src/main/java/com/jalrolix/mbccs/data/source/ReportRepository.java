/*
 * Collects many reporting endpoints behind one shared repository: manager check, channel feedback
 * and frequency reports, goods and sub-dev reports, collection charges, and staff and channel
 * lookups. getInstance builds the repository once from ReportRemoteDataSource.getInstance(). Each
 * override forwards its DataRequest to that remote and returns the resulting Observable, with no
 * caching, mapping or error handling of its own. Several calls share a request type: four take
 * GetFeedBackChannelKppResquest and four take the generic BaseRequest.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IReportRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ReportRemoteDataSource;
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

import rx.Observable;

public class ReportRepository implements IReportRemoteDataSource {

    private static ReportRepository instance;
    /**
     * Assigned once in the constructor and used by every override. To route the calls through a
     * different data source, pass one to the public constructor instead of using getInstance.
     */
    private ReportRemoteDataSource remote;

    public ReportRepository(ReportRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Synchronized, so concurrent first calls run one at a time and only the first to see instance
     * null creates the repository.
     */
    public static synchronized ReportRepository getInstance() {
        if (instance == null) {
            instance = new ReportRepository(ReportRemoteDataSource.getInstance());
        }
        return instance;
    }

    /**
     * Forwards the CheckManagerRequest as is; the repository reads nothing from the
     * CheckManagerResponse.
     */
    @Override
    public Observable<CheckManagerResponse> checkManager(DataRequest<CheckManagerRequest> request) {
        return remote.checkManager(request);
    }

    /**
     * searchReportchannel, searchReportFrequencychannel, ViewReportchannelDetail and
     * getListReportChannelcare all accept GetFeedBackChannelKppResquest but return four different
     * response types. The method chosen, not the request, decides which report comes back.
     */
    @Override
    public Observable<GetFeedBackChannelKppResponse> searchReportchannel(DataRequest<GetFeedBackChannelKppResquest> request) {
        return remote.searchReportchannel(request);
    }

    @Override
    public Observable<GetReportRequencyReponse> searchReportFrequencychannel(DataRequest<GetFeedBackChannelKppResquest> request) {
        return remote.searchReportFrequencychannel(request);
    }

    /**
     * Channel list lookup with its own request type; findChannelOut further down is a separate
     * call with separate request and response types.
     */
    @Override
    public Observable<GetListChannelResponse> getListChannel(DataRequest<GetListChannelRequest> request) {
        return remote.getListChannel(request);
    }

    @Override
    public Observable<GetReportDetailFeedBackChannelKppResponse> ViewReportchannelDetail(DataRequest<GetFeedBackChannelKppResquest> request) {
        return remote.ViewReportchannelDetail(request);
    }

    @Override
    public Observable<GetReportCareChannelDetailResponse> getListReportChannelcare(DataRequest<GetFeedBackChannelKppResquest> request) {
        return remote.getListReportChannelcare(request);
    }

    /**
     * Takes a GetListStaffBelowRequest and yields a GetBusinessCenterKPPResponse. The pairing is
     * fixed by IReportRemoteDataSource and passed through unchanged.
     */
    @Override
    public Observable<GetBusinessCenterKPPResponse> getListShopCenter(DataRequest<GetListStaffBelowRequest> request) {
        return remote.getListShopCenter(request);
    }

    /**
     * The three methods after this one take the generic BaseRequest and return the goods state,
     * goods and goods type lists; they need no dedicated filter type.
     */
    @Override
    public Observable<GetLstReportGoodsResponse> getListReportGoods(DataRequest<GetLstReportGoodsRequest> request) {
        return remote.getListReportGoods(request);
    }

    @Override
    public Observable<GetLstStateGoodsResponse> GetLstStateGoods(DataRequest<BaseRequest> request) {
        return remote.GetLstStateGoods(request);
    }

    @Override
    public Observable<GetLstGoodsResponse> GetLstGoods(DataRequest<BaseRequest> request) {
        return remote.GetLstGoods(request);
    }

    @Override
    public Observable<GoodTypeResponse> GetLstGoodsType(DataRequest<BaseRequest> request) {
        return remote.GetLstGoodsType(request);
    }

    /**
     * getLstSubDevReport and getLstSubDevReportDetail use separate request types, so a detail call
     * carries its own parameters. Nothing from the summary response is stored here to fill it.
     */
    @Override
    public Observable<GetLstSubDevReportResponse> getLstSubDevReport(DataRequest<GetLstSubDevReportRequest> request) {
        return remote.getLstSubDevReport(request);
    }

    @Override
    public Observable<GetLstDetailSubDevReportResponse> getLstSubDevReportDetail(DataRequest<GetLstDetailSubDevReportRequest> request) {
        return remote.getLstSubDevReportDetail(request);
    }

    /**
     * Same signature as PolicyManagerRepository.getListParamsFromMBCCSV2, but this one goes
     * through ReportRemoteDataSource, so the two repositories reach the server through different
     * data source objects.
     */
    @Override
    public Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(DataRequest<GetListParamsFromMBCCSV2Request> request) {
        return remote.getListParamsFromMBCCSV2(request);
    }

    @Override
    public Observable<FindChannelOutResponse> findChannelOut(DataRequest<FindChannelOutRequest> request) {
        return remote.findChannelOut(request);
    }

    /**
     * Sends a GetLstActionRequest and yields a GetLstActionResponse through the remote method of
     * the same name.
     */
    @Override
    public Observable<GetLstActionResponse> getActionCode(DataRequest<GetLstActionRequest> request) {
        return remote.getActionCode(request);
    }

    /**
     * Uses the generic BaseRequest, unlike getReportCollectionCharge below, which takes its own
     * GetReportCollectionChargeRequest.
     */
    @Override
    public Observable<GetListCommonReportChargeResponse> getListCommonReportCharge(DataRequest<BaseRequest> request) {
        return remote.getListCommonReportCharge(request);
    }

    /**
     * getListCollectionGroup and getListStaffManagerOrCollaborator each have their own request and
     * response types. Their results are not kept, so any values the caller wants in the report
     * request below must be copied in by the caller.
     */
    @Override
    public Observable<GetListCollectionGroupResponse> getListCollectionGroup(DataRequest<GetListCollectionGroupRequest> request) {
        return remote.getListCollectionGroup(request);
    }

    @Override
    public Observable<GetListStaffManagerOrCollaboratorResponse> getListStaffManagerOrCollaborator(DataRequest<GetListStaffManagerOrListCollaboratorRequest> request) {
        return remote.getListStaffManagerOrCollaborator(request);
    }

    @Override
    public Observable<GetReportCollectionChargeResponse> getReportCollectionCharge(DataRequest<GetReportCollectionChargeRequest> request) {
        return remote.getReportCollectionCharge(request);
    }
}
