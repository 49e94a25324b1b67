/*
 * Fetches AP domain option lists by type through one shared, lazily built instance.
 * getApDomainByType passes the caller's DataRequest to the service from RequestHelper, converts
 * the reply with SchedulerUtils.convertDataFlatMap, then applies
 * SchedulerUtils.applyAsyncSchedulers, and hands back the Observable for the caller to subscribe
 * to.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * AP domain lookups (the option lists kept on the server by type). Each call goes straight to the
 * gateway.
 */
public class ApDomainRepository {
    private static ApDomainRepository instance;

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance; every
     * later call returns that same object.
     */
    public static synchronized ApDomainRepository getInstance() {
        if (instance == null) {
            instance = new ApDomainRepository();
        }
        return instance;
    }

    public Observable<GetApDomainByTypeResponse> getApDomainByType(
            DataRequest<GetApDomainByTypeRequest> request) {
        return RequestHelper.getRequest()
                .getApDomainByType(request)
                .flatMap(SchedulerUtils.<GetApDomainByTypeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetApDomainByTypeResponse>applyAsyncSchedulers());
    }
}
