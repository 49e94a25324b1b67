/*
 * Exposes two gateway calls, a team list and a list looked up by team id, each turning a
 * DataRequest into an Observable of its response. Both get the service from
 * RequestHelper.getRequest(), pass each reply through SchedulerUtils.convertDataFlatMap and
 * compose applyAsyncSchedulers onto the chain. The class keeps no state except its shared
 * instance, and it enforces no order between the two calls.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Install-address calls: teams and the staff of a team. Each call goes straight to the gateway.
 */
public class ManagerInstallAddressRepository {
    private static ManagerInstallAddressRepository instance;

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized ManagerInstallAddressRepository getInstance() {
        if (instance == null) {
            instance = new ManagerInstallAddressRepository();
        }
        return instance;
    }

    /**
     * The explicit type argument on each helper fixes the element type to GetListTeamResponse.
     */
    public Observable<GetListTeamResponse> getListTeam(DataRequest<GetListTeamRequest> request) {
        return RequestHelper.getRequest()
                .getListTeam(request)
                .flatMap(SchedulerUtils.<GetListTeamResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListTeamResponse>applyAsyncSchedulers());
    }

    /**
     * The team id comes only from the request, because no result of getListTeam is kept here.
     */
    public Observable<GetListDsLamByTeamIdResponse> getListDsLamByTeamId(
            DataRequest<GetListDsLamByTeamIdRequest> request) {
        return RequestHelper.getRequest()
                .getListDsLamByTeamId(request)
                .flatMap(SchedulerUtils.<GetListDsLamByTeamIdResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListDsLamByTeamIdResponse>applyAsyncSchedulers());
    }
}
