/*
 * Routes each branch and channel call declared by IBranchsRemoteResource to the RequestHelper
 * endpoint of the same purpose and hands back an Observable of the typed response. Every method
 * builds the same three-step chain: fetch the endpoint object from RequestHelper.getRequest(),
 * flatMap each raw result through SchedulerUtils.convertDataFlatMap into the declared response
 * type, then compose the SchedulerUtils.applyAsyncSchedulers transformer onto it. The singleton
 * instance is the only state kept; nothing is cached between calls, so each call returns a fresh
 * Observable chain.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IBranchsRemoteResource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBTSCreateBranchsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelTypeByCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestAddBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetRoleCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchBranchsRequets;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffCodeAutoRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForCreateExternalChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBuyGoodInMonthReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelTypeByCodeRespose;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchsCareResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetRoleCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffCodeAutoReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForCreateExternalChannelResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class BranchsRemoteResource implements IBranchsRemoteResource {
    /**
     * Not volatile; the only read and write of this field happen inside the synchronized
     * getInstance, and that lock is what keeps two threads from each creating an instance.
     */
    private static BranchsRemoteResource instance;

    public synchronized static BranchsRemoteResource getInstance() {
        if (instance == null) {
            instance = new BranchsRemoteResource();
        }
        return instance;
    }

    /**
     * Forwards to the endpoint named fillCTV_branch rather than fill_CTV, so searching the
     * endpoint interface for the method name here will not find it.
     */
    @Override
    public Observable<GetStaffDRORespone> fill_CTV(DataRequest<GetRequestStaffDTO> dataRequest) {
        // flatMap comes before compose so the transformer wraps the whole chain, conversion
        // included; composing first would leave the conversion step outside it. This method adds
        // no error handling of its own, so a failed call or conversion reaches the subscriber
        // unless the transformer changes it.
        return RequestHelper.getRequest()
                .fillCTV_branch(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain as fill_CTV, forwarding to the getImgBranhs endpoint.
     */
    @Override
    public Observable<GetReponseImgBranchs> getImgBranhs(DataRequest<GetRequestImgBranchs> request) {
        return RequestHelper.getRequest().getImgBranhs(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain, forwarding to getStaffcodeAuto; the caller gets whatever GetStaffCodeAutoReponse
     * the conversion produces.
     */
    @Override
    public Observable<GetStaffCodeAutoReponse> getStaffcodeAuto(DataRequest<GetStaffCodeAutoRequest> request) {
        return RequestHelper.getRequest().getStaffcodeAuto(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Nothing in this method tells a create from an update; the same endpoint call is made for
     * both, so that choice must travel inside the GetRequestAddBranchs payload.
     */
    @Override
    public Observable<GetReponseAddBranch> CreateOrUpdateBranch(DataRequest<GetRequestAddBranchs> request) {
        return RequestHelper.getRequest().CreateOrUpdateBranch(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain, forwarding the search request to the SearchBranchs endpoint.
     */
    @Override
    public Observable<GetSearchBranchsResponse> SearchBranchs(DataRequest<GetSearchBranchsRequets> request) {
        return RequestHelper.getRequest().SearchBranchs(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());

    }

    /**
     * Same chain, forwarding to getBTSBranchs.
     */
    @Override
    public Observable<GetBTSCreateBranchResponse> getBTSBranchs(DataRequest<GetBTSCreateBranchsRequest> request) {
        return RequestHelper.getRequest().getBTSBranchs(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain, forwarding to getListChannelType.
     */
    @Override
    public Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> request) {
        return RequestHelper.getRequest().getListChannelType(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Takes a bare BaseRequest body, so the only data sent is what DataRequest and BaseRequest
     * already carry; there are no extra search fields.
     */
    @Override
    public Observable<GetListBranchsCareResponse> getListBranchsCare(DataRequest<BaseRequest> request) {
        return RequestHelper.getRequest().getListBranchsCare(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Also takes a bare BaseRequest body, like getListBranchsCare, and forwards to
     * getListBuyGoodInMonth.
     */
    @Override
    public Observable<GetBuyGoodInMonthReponse> getListBuyGoodInMonth(DataRequest<BaseRequest> request) {
        return RequestHelper.getRequest().getListBuyGoodInMonth(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain, forwarding the role code request to findByRolecode.
     */
    @Override
    public Observable<GetRoleCodeResponse> findByRolecode(DataRequest<GetRoleCodeRequest> request) {
        return RequestHelper.getRequest()
                .findByRolecode(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain, forwarding to findChannelTypeByCode.
     */
    @Override
    public Observable<GetChannelTypeByCodeRespose> findChannelTypeByCode(DataRequest<GetChannelTypeByCodeRequest> request) {
        return RequestHelper.getRequest().findChannelTypeByCode(request).flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Same chain, forwarding to prepareDataForCreateExternalChannel; the result is a
     * PrepareDataForCreateExternalChannelResponse.
     */
    @Override
    public Observable<PrepareDataForCreateExternalChannelResponse> prepareDataForCreateExternalChannel(DataRequest<PrepareDataForCreateExternalChannelRequest> request) {
        return RequestHelper.getRequest().prepareDataForCreateExternalChannel(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
