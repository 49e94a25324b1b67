/*
 * Fronts the policy-manager remote calls: policy lists, policy types, the file list of a policy,
 * file download and parameter lists. geInstance creates the repository once, bound to
 * PolicyMananagerRemoteDataSource.getInstance(). Every override then forwards its DataRequest to
 * that remote and returns the Observable untouched. The repository holds no state besides the
 * remote reference, so the calls need no set order and do not feed one another.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IPolicyMananagerRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.PolicyMananagerRemoteDataSource;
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

import rx.Observable;

public class PolicyManagerRepository implements IPolicyMananagerRemoteDataSource {


    private static PolicyManagerRepository instance;
    /**
     * Assigned only in the constructor and read by every override below.
     */
    private PolicyMananagerRemoteDataSource remote;

    public PolicyManagerRepository(PolicyMananagerRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Synchronized, so concurrent first calls are serialized and only one of them creates the
     * repository; later calls return the stored one.
     */
    public static synchronized PolicyManagerRepository geInstance() {
        if (instance == null) {
            instance = new PolicyManagerRepository(PolicyMananagerRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetListPolicyMannagerResponse> GetListPolicyMannager(DataRequest<GetListPolicyMannagerRequest> request) {
        return remote.GetListPolicyMannager(request);
    }

    @Override
    public Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(DataRequest<GetListParamsFromMBCCSV2Request> request) {
        return remote.getListParamsFromMBCCSV2(request);
    }

    /**
     * The download uses its own request type, and nothing from getLstFileByPolicyId is kept here.
     * The caller must put whatever identifies the file into this request itself.
     */
    @Override
    public Observable<DowloadfilePoliceResponse> DownloadFilePolicy(DataRequest<DowloadfilePoliceRequest> request) {
        return remote.DownloadFilePolicy(request);
    }

    @Override
    public Observable<GetLstFileByPolicyIdResponse> getLstFileByPolicyId(DataRequest<GetLstFileByPolicyIdRequest> request) {
        return remote.getLstFileByPolicyId(request);
    }

    /**
     * Takes the generic BaseRequest payload rather than a dedicated request type like the other
     * methods.
     */
    @Override
    public Observable<GetListPolicyTypeResponse> getListPolicyType(DataRequest<BaseRequest> request) {
        return remote.getListPolicyType(request);
    }

}
