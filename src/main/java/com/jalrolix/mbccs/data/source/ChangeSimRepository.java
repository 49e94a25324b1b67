/*
 * Wraps four subscriber, fee and SIM-change endpoints as Observables from one lazily created
 * shared instance. Each method gets the service from RequestHelper.getRequest(), calls the
 * same-named endpoint with the caller's DataRequest, converts via
 * SchedulerUtils.convertDataFlatMap and then applies SchedulerUtils.applyAsyncSchedulers.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubInfoByIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoNoValidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubInfoByIdResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Change-SIM calls: subscriber lookups, fees and the change itself. Each call goes straight to
 * the gateway.
 */
public class ChangeSimRepository {
    private static ChangeSimRepository instance;

    /**
     * The class-level lock makes first creation happen once; later calls return the same object.
     */
    public static synchronized ChangeSimRepository getInstance() {
        if (instance == null) {
            instance = new ChangeSimRepository();
        }
        return instance;
    }

    /**
     * Subscriber info for a GetAllSubInfoNoValidRequest; CustomerRepository.getAllSubInfoNoValid
     * builds the identical chain.
     */
    public Observable<GetAllSubInfoNoValidResponse> getAllSubInfoNoValid(
            DataRequest<GetAllSubInfoNoValidRequest> request) {
        return RequestHelper.getRequest()
                .getAllSubInfoNoValid(request)
                .flatMap(SchedulerUtils.<GetAllSubInfoNoValidResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetAllSubInfoNoValidResponse>applyAsyncSchedulers());
    }

    /**
     * A single subscriber's info by id, from a GetSubInfoByIdRequest, emitted as
     * GetSubInfoByIdResponse.
     */
    public Observable<GetSubInfoByIdResponse> getSubInfoById(
            DataRequest<GetSubInfoByIdRequest> request) {
        return RequestHelper.getRequest()
                .getSubInfoById(request)
                .flatMap(SchedulerUtils.<GetSubInfoByIdResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetSubInfoByIdResponse>applyAsyncSchedulers());
    }

    /**
     * Fee lookup with the same endpoint, request and response types as
     * CustomerRepository.getFeeTrans.
     */
    public Observable<GetFeeTransResponse> getFeeTrans(DataRequest<GetFeeTransRequest> request) {
        return RequestHelper.getRequest()
                .getFeeTrans(request)
                .flatMap(SchedulerUtils.<GetFeeTransResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetFeeTransResponse>applyAsyncSchedulers());
    }

    /**
     * Performs the change with a ChangeSimRequest and emits the converted ChangeSimResponse; the
     * request is passed through without checks here.
     */
    public Observable<ChangeSimResponse> changeSim(DataRequest<ChangeSimRequest> request) {
        return RequestHelper.getRequest()
                .changeSim(request)
                .flatMap(SchedulerUtils.<ChangeSimResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<ChangeSimResponse>applyAsyncSchedulers());
    }
}
