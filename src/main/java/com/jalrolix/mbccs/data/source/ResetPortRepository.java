/*
 * Wraps the reset-port search so callers reach ResetPortRemoteDataSource through one shared
 * object. searchViewResetPort passes its DataRequest on and returns the remote's Observable
 * unchanged.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IResetPortRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ResetPortRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchResetPortRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchResetPortResponse;

import rx.Observable;

public class ResetPortRepository implements IResetPortRemoteDataSource {
    /**
     * volatile makes a write to instance by one thread visible to reads of instance in other
     * threads.
     */
    private static volatile ResetPortRepository instance;
    private ResetPortRemoteDataSource remote;

    public ResetPortRepository(ResetPortRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * Builds the repository on a call that finds instance null and otherwise returns the stored
     * object.
     */
    public static ResetPortRepository geInstance() {
        if (instance == null) {
            instance = new ResetPortRepository(ResetPortRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetSearchResetPortResponse> searchViewResetPort(DataRequest<GetSearchResetPortRequest> request) {
        return remote.searchViewResetPort(request);
    }
}
