/*
 * Gives callers a single entry point for fetching generic data objects, either one at a time or as
 * a list, by forwarding each request unchanged to a remote data source and returning that source's
 * Observable.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IObjectRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.DataObjectRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;

import java.util.List;

import rx.Observable;

public class DataObjectRepository implements IObjectRemoteDataSource {

    private static DataObjectRepository instance;
    private DataObjectRemoteDataSource remote;

    public DataObjectRepository(DataObjectRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Builds the shared instance lazily on the first call, around the remote source's own shared
     * instance; the method is synchronized so two first callers cannot each create one.
     */
    public synchronized static DataObjectRepository getInstance() {
        if (instance == null) {
            instance = new DataObjectRepository(DataObjectRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<DataObjectResponse> getDataObject(DataRequest<BaseObjectRequest> request) {
        return remote.getDataObject(request);
    }

    @Override
    public Observable<List<DataObjectResponse>> getDataLstObject(DataRequest<BaseObjectRequest> request) {
        return remote.getDataLstObject(request);
    }
}
