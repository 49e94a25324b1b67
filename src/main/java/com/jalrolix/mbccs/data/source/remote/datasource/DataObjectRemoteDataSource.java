/*
 * Fetches one generic data object or a list of them from the remote service and returns each
 * result as an Observable. Both methods build the same chain: take the API from
 * RequestHelper.getRequest(), call the matching endpoint with the caller's DataRequest, pass each
 * emitted response through SchedulerUtils.convertDataFlatMap(), then compose with
 * SchedulerUtils.applyAsyncSchedulers().
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IObjectRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class DataObjectRemoteDataSource implements IObjectRemoteDataSource {
    private static volatile DataObjectRemoteDataSource instance;

    /**
     * Synchronized, so threads that call at the same moment still get one lazily created instance
     * and never build a second.
     */
    public static synchronized DataObjectRemoteDataSource getInstance(){
        if (instance == null) instance = new DataObjectRemoteDataSource();
        return instance;
    }

    @Override
    public Observable<DataObjectResponse> getDataObject(DataRequest<BaseObjectRequest> requestDataRequest) {
        // The API object is fetched again on each call rather than kept in a field, so whatever
        // RequestHelper returns at call time is used.
        return RequestHelper.getRequest()
                 .getDataObjectBy(requestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<DataObjectResponse>> getDataLstObject(DataRequest<BaseObjectRequest> requestListDataRequest) {
        // Same chain as getDataObject; only the endpoint and the emitted type (a List of
        // DataObjectResponse) differ.
        return RequestHelper.getRequest()
                .getDataLstObjectBy(requestListDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
