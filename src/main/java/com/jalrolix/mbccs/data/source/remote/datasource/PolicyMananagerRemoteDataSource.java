/*
 * Gets policy-management data from the remote service: the list of policies, parameters, policy
 * types, the files linked to a policy, and a policy file download. Each method takes the API from
 * RequestHelper.getRequest() and calls the same-named endpoint with the caller's DataRequest. It
 * passes each response through SchedulerUtils.convertDataFlatMap() and then composes
 * SchedulerUtils.applyAsyncSchedulers(). No method depends on another or on shared state, so the
 * methods can be called in any order.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IPolicyMananagerRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DowloadfilePoliceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListPolicyMannagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstFileByPolicyIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.DowloadfilePoliceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyMannagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstFileByPolicyIdResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class PolicyMananagerRemoteDataSource implements IPolicyMananagerRemoteDataSource {
    private static PolicyMananagerRemoteDataSource instance;

    /**
     * The lock makes lazy creation happen once, even when the first calls come from several
     * threads.
     */
    public static synchronized PolicyMananagerRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new PolicyMananagerRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetListPolicyMannagerResponse> GetListPolicyMannager(
            DataRequest<GetListPolicyMannagerRequest> GetListPolicyMannagerRequestDataRequest) {
        return RequestHelper.getRequest()
                .GetListPolicyMannager(GetListPolicyMannagerRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(
            DataRequest<GetListParamsFromMBCCSV2Request> getListParamsFromMBCCSV2RequestDataRequest) {
        // Emits the converted GetListParamsFromMBCCSV2Response. Any error, from the request or
        // from the conversion, ends the stream with onError.
        return RequestHelper.getRequest()
                .getListParamsFromMBCCSV2(getListParamsFromMBCCSV2RequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<DowloadfilePoliceResponse> DownloadFilePolicy(
            DataRequest<DowloadfilePoliceRequest> dowloadfilePoliceRequestDataRequest) {
        // Emits the download result as a DowloadfilePoliceResponse model produced by the
        // convertDataFlatMap step.
        return RequestHelper.getRequest()
                .DownloadFilePolicy(dowloadfilePoliceRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetLstFileByPolicyIdResponse> getLstFileByPolicyId(
            DataRequest<GetLstFileByPolicyIdRequest> dowloadfilePoliceRequestDataRequest) {
        // The parameter name is shared with DownloadFilePolicy, but its type is
        // GetLstFileByPolicyIdRequest, and that type decides which endpoint payload is sent.
        return RequestHelper.getRequest()
                .getLstFileByPolicyId(dowloadfilePoliceRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListPolicyTypeResponse> getListPolicyType(
            DataRequest<BaseRequest> getListParamsFromMBCCSV2RequestDataRequest) {
        // Takes a plain DataRequest<BaseRequest> with no payload type of its own, so any
        // BaseRequest the caller builds is passed on unchanged.
        return RequestHelper.getRequest()
                .getListPolicyType(getListParamsFromMBCCSV2RequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
