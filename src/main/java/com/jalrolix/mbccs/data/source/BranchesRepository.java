/*
 * Holds one lazily created shared instance with a single method that passes the caller's
 * DataRequest to the RequestHelper service and returns the converted, scheduled Observable of the
 * BTS list.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Branch (channel) calls of the branches screens. Each call goes straight to the gateway.
 */
public class BranchesRepository {
    private static BranchesRepository instance;

    /**
     * Synchronized, so the instance is created once even when first calls run concurrently.
     */
    public static synchronized BranchesRepository getInstance() {
        if (instance == null) {
            instance = new BranchesRepository();
        }
        return instance;
    }

    /**
     * Converts the reply with convertDataFlatMap before applying applyAsyncSchedulers; both
     * helpers are typed to GetListBtsesResponse, the method's return type.
     */
    public Observable<GetListBtsesResponse> getListBtses(DataRequest<GetListBtsesRequest> request) {
        return RequestHelper.getRequest()
                .getListBtses(request)
                .flatMap(SchedulerUtils.<GetListBtsesResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListBtsesResponse>applyAsyncSchedulers());
    }
}
