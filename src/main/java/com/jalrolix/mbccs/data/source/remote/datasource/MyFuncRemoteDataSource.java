/*
 * Gives four generic ways to query the server with a BaseUtilsRequest: as one BaseUtilsObject, as
 * a raw String, as a list of BaseUtilsObject, or as a whole BaseUtilsResponse. Unlike the other
 * data sources, it asks RequestHelper for the API once, in its private constructor, and keeps that
 * object for every later call. Each method sends the request, flat-maps the response through
 * SchedulerUtils.convertDataFlatMap() and composes SchedulerUtils.applyAsyncSchedulers() last.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.IMyFuncRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class MyFuncRemoteDataSource implements IMyFuncRemoteDataSource {

    /**
     * Set once when the singleton is built. If RequestHelper later returns a different API object,
     * this instance keeps using the first one.
     */
    private MBCSSApi api;

    private static MyFuncRemoteDataSource instance;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private MyFuncRemoteDataSource() {
        api = RequestHelper.getRequest() ;
    }

    /**
     * Builds the instance on the first call and returns that same instance on every later call.
     * This getter takes no lock.
     */
    public static MyFuncRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new MyFuncRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<BaseUtilsObject> getDataServerObject(DataRequest<BaseUtilsRequest> dataRequest) {
        // Emits the converted BaseUtilsObject; the flatMap step runs before compose, so the
        // scheduler transformer sees the converted stream.
        return api.getDataServerObject(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<String> getDataServerObjectString(DataRequest<BaseUtilsRequest> dataRequest) {
        // Same chain, but the endpoint result ends up as a plain String for callers that parse the
        // payload themselves.
        return api.getDataServerObjectString(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<List<BaseUtilsObject>> getDataServerList(DataRequest<BaseUtilsRequest> dataRequest) {
        // Same chain, with the result emitted as one List instead of one object per item.
        return api.getDataServerList(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<BaseUtilsResponse> getDataServerResponse(DataRequest<BaseUtilsRequest> dataRequest) {
        // Emits the whole BaseUtilsResponse rather than a single model, for callers that need the
        // full response body.
        return api.getDataServerResponse(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
