/*
 * Gives callers one shared entry point to the four remote calls declared by
 * IMyFuncRemoteDataSource. getInstance builds the repository around the data source's own shared
 * instance, and each override hands its DataRequest straight to that data source and returns the
 * resulting Observable as is, with no caching or mapping here.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.IMyFuncRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.MyFuncRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;

import java.util.List;

import rx.Observable;

public class MyFuncRepository implements IMyFuncRemoteDataSource {

    private MyFuncRemoteDataSource dataSource;
    private static MyFuncRepository instance;

    private MyFuncRepository(MyFuncRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }


    /**
     * The first call that finds instance null builds the repository; calls after that return the
     * stored object.
     */
    public static MyFuncRepository getInstance() {
        if (instance == null) {
            instance = new MyFuncRepository(MyFuncRemoteDataSource.getInstance());
        }
        return instance;
    }

    /**
     * All four methods take the same DataRequest<BaseUtilsRequest>; only the result shape differs:
     * one object, a String, a list, or a response wrapper.
     */
    @Override
    public Observable<BaseUtilsObject> getDataServerObject(DataRequest<BaseUtilsRequest> request) {
        return dataSource.getDataServerObject(request);
    }

    @Override
    public Observable<String> getDataServerObjectString(DataRequest<BaseUtilsRequest> request) {
        return dataSource.getDataServerObjectString(request);
    }

    @Override
    public Observable<List<BaseUtilsObject>> getDataServerList(DataRequest<BaseUtilsRequest> request) {
        return dataSource.getDataServerList(request);
    }

    @Override
    public Observable<BaseUtilsResponse> getDataServerResponse(DataRequest<BaseUtilsRequest> request) {
        return dataSource.getDataServerResponse(request);
    }
}
