/*
 * Offers two gateway calls, findByStaffIdPO and getInfoChannelKPP, each taking a DataRequest and
 * returning an Observable of its typed response. Both get the service from
 * RequestHelper.getRequest(), flat-map the reply through SchedulerUtils.convertDataFlatMap and
 * compose applyAsyncSchedulers last. The class holds nothing but its shared instance.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindByStaffIdPORequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.FindByStaffIdPOResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelKPPResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Channel management calls. Each call goes straight to the gateway.
 */
public class ManageChannelRepository {
    private static ManageChannelRepository instance;

    /**
     * Synchronized lazy creation, so only the first call builds the instance.
     */
    public static synchronized ManageChannelRepository getInstance() {
        if (instance == null) {
            instance = new ManageChannelRepository();
        }
        return instance;
    }

    /**
     * The request goes to the service untouched, and no field of it is checked here.
     */
    public Observable<FindByStaffIdPOResponse> findByStaffIdPO(
            DataRequest<FindByStaffIdPORequest> request) {
        return RequestHelper.getRequest()
                .findByStaffIdPO(request)
                .flatMap(SchedulerUtils.<FindByStaffIdPOResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<FindByStaffIdPOResponse>applyAsyncSchedulers());
    }

    /**
     * Same chain; nothing here catches errors, so any error from the service or the conversion
     * reaches the subscriber.
     */
    public Observable<GetInfoChannelKPPResponse> getInfoChannelKPP(
            DataRequest<GetInfoChannelKPPRequest> request) {
        return RequestHelper.getRequest()
                .getInfoChannelKPP(request)
                .flatMap(SchedulerUtils.<GetInfoChannelKPPResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetInfoChannelKPPResponse>applyAsyncSchedulers());
    }
}
