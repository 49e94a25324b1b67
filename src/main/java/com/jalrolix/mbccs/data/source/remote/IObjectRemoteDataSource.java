/*
 * Declares two remote calls that share the DataRequest<BaseObjectRequest> input: one emits a list
 * of DataObjectResponse, the other a single one, each through an rx Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;

import java.util.List;

import rx.Observable;

public interface IObjectRemoteDataSource {

    Observable<List<DataObjectResponse>> getDataLstObject(DataRequest<BaseObjectRequest> request);

    Observable<DataObjectResponse> getDataObject(DataRequest<BaseObjectRequest> request);
}
