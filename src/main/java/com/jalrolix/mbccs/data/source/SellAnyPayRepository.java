/*
 * Wraps three AnyPay gateway calls: GetSaleTransForId, a sale to a channel and a sale to a
 * customer. Each one gets the service from RequestHelper.getRequest(), calls the matching method
 * with the request as given, flat-maps the reply through SchedulerUtils.convertDataFlatMap and
 * composes applyAsyncSchedulers last. The calls share no state, so nothing here puts them in
 * order.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransForIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransForIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * AnyPay sale calls, to a channel or to a customer. Each call goes straight to the gateway.
 */
public class SellAnyPayRepository {
    private static SellAnyPayRepository instance;

    /**
     * Synchronized lazy creation: the first call builds the instance and every later call returns
     * it.
     */
    public static synchronized SellAnyPayRepository getInstance() {
        if (instance == null) {
            instance = new SellAnyPayRepository();
        }
        return instance;
    }

    /**
     * The capitalised name mirrors the service method it calls; the two are separate methods, so
     * renaming either one means updating its callers.
     */
    public Observable<GetSaleTransForIdResponse> GetSaleTransForId(
            DataRequest<GetSaleTransForIdRequest> request) {
        return RequestHelper.getRequest()
                .GetSaleTransForId(request)
                .flatMap(SchedulerUtils.<GetSaleTransForIdResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetSaleTransForIdResponse>applyAsyncSchedulers());
    }

    /**
     * Nothing here retries, so a failed sale reaches the subscriber as an error from this
     * Observable.
     */
    public Observable<SellAnypayToChannelResponse> sellAnypayToChannel(
            DataRequest<SellAnypayToChannelRequest> request) {
        return RequestHelper.getRequest()
                .sellAnypayToChannel(request)
                .flatMap(SchedulerUtils.<SellAnypayToChannelResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<SellAnypayToChannelResponse>applyAsyncSchedulers());
    }

    /**
     * Uses different request and response types from the channel sale, but the same conversion and
     * scheduling chain.
     */
    public Observable<SellAnypayToCustomerResponse> sellAnypayToCustomer(
            DataRequest<SellAnypayToCustomerRequest> request) {
        return RequestHelper.getRequest()
                .sellAnypayToCustomer(request)
                .flatMap(SchedulerUtils.<SellAnypayToCustomerResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<SellAnypayToCustomerResponse>applyAsyncSchedulers());
    }
}
