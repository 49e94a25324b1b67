/*
 * Wraps five area gateway calls, each turning a DataRequest into an Observable of its typed
 * response. Every method follows the same path: RequestHelper.getRequest() supplies the service,
 * the matching service method gets the request as given, each reply is flat-mapped through
 * SchedulerUtils.convertDataFlatMap, and applyAsyncSchedulers is composed onto the result. Apart
 * from its shared instance the class keeps no state, so the calls can be made in any order.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Area management calls: area info, events, shops and BTSes of an area. Each call goes straight
 * to the gateway.
 */
public class ManageAreaRepository {
    /**
     * Shared instance, null until the first getInstance call.
     */
    private static ManageAreaRepository instance;

    /**
     * Lazy creation under the class lock: the first call finds null and builds the instance, and
     * every later call returns that same object.
     */
    public static synchronized ManageAreaRepository getInstance() {
        if (instance == null) {
            instance = new ManageAreaRepository();
        }
        return instance;
    }

    /**
     * The explicit type argument on each SchedulerUtils helper pins the element type, so the chain
     * matches the declared return type.
     */
    public Observable<GetListEventsByAreaCodeResponse> getListEventsByAreaCode(
            DataRequest<GetListEventsByAreaCodeRequest> request) {
        return RequestHelper.getRequest()
                .getListEventsByAreaCode(request)
                .flatMap(SchedulerUtils.<GetListEventsByAreaCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListEventsByAreaCodeResponse>applyAsyncSchedulers());
    }

    /**
     * No field of the request is checked here, so a request with missing fields still reaches the
     * service call.
     */
    public Observable<GetAreaInfoResponse> getAreaInfo(DataRequest<GetAreaInfoRequest> request) {
        return RequestHelper.getRequest()
                .getAreaInfo(request)
                .flatMap(SchedulerUtils.<GetAreaInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetAreaInfoResponse>applyAsyncSchedulers());
    }

    /**
     * compose comes after flatMap, so the transformer receives a chain that already includes the
     * conversion step.
     */
    public Observable<GetListShopsByAreaCodeResponse> getListShopsByAreaCode(
            DataRequest<GetListShopsByAreaCodeRequest> request) {
        return RequestHelper.getRequest()
                .getListShopsByAreaCode(request)
                .flatMap(SchedulerUtils.<GetListShopsByAreaCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListShopsByAreaCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Same chain as the other calls, typed for GetListBtsesByAreaCodeResponse.
     */
    public Observable<GetListBtsesByAreaCodeResponse> getListBtsesByAreaCode(
            DataRequest<GetListBtsesByAreaCodeRequest> request) {
        return RequestHelper.getRequest()
                .getListBtsesByAreaCode(request)
                .flatMap(SchedulerUtils.<GetListBtsesByAreaCodeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListBtsesByAreaCodeResponse>applyAsyncSchedulers());
    }

    /**
     * Nothing in this method catches errors, so a failure from the service or the conversion
     * reaches the subscriber as an error.
     */
    public Observable<UpdateBtsGpsResponse> updateBtsGps(DataRequest<UpdateBtsGpsRequest> request) {
        return RequestHelper.getRequest()
                .updateBtsGps(request)
                .flatMap(SchedulerUtils.<UpdateBtsGpsResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<UpdateBtsGpsResponse>applyAsyncSchedulers());
    }
}
