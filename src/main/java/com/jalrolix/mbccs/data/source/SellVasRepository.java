/*
 * Offers three VAS gateway calls: getListService, getListVasForRegis and registerVas. Each passes
 * its DataRequest untouched to the service from RequestHelper.getRequest(), flat-maps the reply
 * through SchedulerUtils.convertDataFlatMap and composes applyAsyncSchedulers last. The calls
 * share no state, so this class does not require the lists to be fetched before registering.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListVasForRegisRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListVasForRegisResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * VAS sale calls: services, VAS open for registration and the registration. Each call goes
 * straight to the gateway.
 */
public class SellVasRepository {
    private static SellVasRepository instance;

    /**
     * Synchronized so two threads cannot both create the instance.
     */
    public static synchronized SellVasRepository getInstance() {
        if (instance == null) {
            instance = new SellVasRepository();
        }
        return instance;
    }

    /**
     * Each call goes back to the service, because no list is cached between calls.
     */
    public Observable<GetListServiceResponse> getListService(
            DataRequest<GetListServiceRequest> request) {
        return RequestHelper.getRequest()
                .getListService(request)
                .flatMap(SchedulerUtils.<GetListServiceResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListServiceResponse>applyAsyncSchedulers());
    }

    /**
     * Same chain, typed for GetListVasForRegisResponse through the explicit type arguments.
     */
    public Observable<GetListVasForRegisResponse> getListVasForRegis(
            DataRequest<GetListVasForRegisRequest> request) {
        return RequestHelper.getRequest()
                .getListVasForRegis(request)
                .flatMap(SchedulerUtils.<GetListVasForRegisResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListVasForRegisResponse>applyAsyncSchedulers());
    }

    /**
     * compose runs after flatMap, so the transformer wraps the conversion step as well as the
     * service call.
     */
    public Observable<RegisterVasResponse> registerVas(DataRequest<RegisterVasRequest> request) {
        return RequestHelper.getRequest()
                .registerVas(request)
                .flatMap(SchedulerUtils.<RegisterVasResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<RegisterVasResponse>applyAsyncSchedulers());
    }
}
