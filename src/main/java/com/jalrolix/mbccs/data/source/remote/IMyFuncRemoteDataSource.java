/*
 * Declares four remote calls that all take the same DataRequest<BaseUtilsRequest> input and differ
 * only in how the reply is typed: a list of BaseUtilsObject, a single object, a BaseUtilsResponse,
 * or a String.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;

import java.util.List;

import rx.Observable;

public interface IMyFuncRemoteDataSource {

    Observable<List<BaseUtilsObject>> getDataServerList(DataRequest<BaseUtilsRequest> request);

    /**
     * Gets datasource from mbccs
     * @param request the request data
     * @return data or exception
     */
    Observable<BaseUtilsObject> getDataServerObject(DataRequest<BaseUtilsRequest> request);

    Observable<BaseUtilsResponse> getDataServerResponse(DataRequest<BaseUtilsRequest> request);

    /**
     * The reply comes back typed as a plain String rather than as a model object.
     */
    Observable<String> getDataServerObjectString(DataRequest<BaseUtilsRequest> request);
}
