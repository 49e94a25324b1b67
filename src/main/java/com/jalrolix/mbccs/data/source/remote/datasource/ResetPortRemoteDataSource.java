/*
 * A singleton with one operation. It sends a reset-port search to the API from
 * RequestHelper.getRequest(), converts each result with SchedulerUtils.convertDataFlatMap(), and
 * applies the async scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IResetPortRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchResetPortRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchResetPortResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class ResetPortRemoteDataSource implements IResetPortRemoteDataSource {
    /**
     * Declared volatile, so a write to it by one thread is visible to reads in other threads.
     */
    private volatile static ResetPortRemoteDataSource instance = null;

    /**
     * Creates the instance when the field is null and returns the stored one otherwise. Unlike the
     * synchronized factories in its sibling classes, this method takes no lock.
     */
    public static ResetPortRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ResetPortRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetSearchResetPortResponse> searchViewResetPort(DataRequest<GetSearchResetPortRequest> request) {
        return RequestHelper.getRequest().searchViewResetPort(request).flatMap(SchedulerUtils.convertDataFlatMap()).compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
