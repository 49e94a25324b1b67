/*
 * Runs a product search against the gateway and returns the typed response as an Observable,
 * through a lazily created shared instance.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Product search. Each call goes straight to the gateway.
 */
public class SearchProductRepository {
    private static SearchProductRepository instance;

    /**
     * The first call builds the instance under the class lock, and later calls return that same
     * instance.
     */
    public static synchronized SearchProductRepository getInstance() {
        if (instance == null) {
            instance = new SearchProductRepository();
        }
        return instance;
    }

    /**
     * Nothing is cached, so each search calls the service again; the reply is flat-mapped through
     * convertDataFlatMap before applyAsyncSchedulers wraps the chain.
     */
    public Observable<SearchProductResponse> searchProduct(
            DataRequest<SearchProductRequest> request) {
        return RequestHelper.getRequest()
                .searchProduct(request)
                .flatMap(SchedulerUtils.<SearchProductResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<SearchProductResponse>applyAsyncSchedulers());
    }
}
