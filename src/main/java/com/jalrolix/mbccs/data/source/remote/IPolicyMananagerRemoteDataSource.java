/*
 * Declares the remote calls for policy management: listing policies and policy types, listing the
 * files attached to a policy id, downloading a policy file and fetching a parameter list. Each
 * wraps its body in DataRequest and returns an rx Observable that emits the matching response or
 * reports an error.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IPolicyMananagerRemoteDataSource {

    /**
     * Method names here mix upper- and lower-case initials, so callers must use them exactly as
     * declared.
     */
    Observable<GetListPolicyMannagerResponse> GetListPolicyMannager(DataRequest<GetListPolicyMannagerRequest> method);

    Observable<DowloadfilePoliceResponse> DownloadFilePolicy(DataRequest<DowloadfilePoliceRequest> method);

    Observable<GetLstFileByPolicyIdResponse> getLstFileByPolicyId (DataRequest<GetLstFileByPolicyIdRequest> method);

    /**
     * This call takes the plain BaseRequest as its body rather than a type of its own.
     */
    Observable<GetListPolicyTypeResponse> getListPolicyType(DataRequest<BaseRequest> method);

    Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(DataRequest<GetListParamsFromMBCCSV2Request> method);
}
