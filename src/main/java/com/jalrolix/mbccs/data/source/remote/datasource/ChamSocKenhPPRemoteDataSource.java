/*
 * Forwards the two ChamSocKenhPP calls to their RequestHelper endpoints, each wrapped the same
 * way: flatMap through SchedulerUtils.convertDataFlatMap into the declared type, then compose
 * SchedulerUtils.applyAsyncSchedulers.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IChamSocKenhPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.ClossTaskCareChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelTaskExtendReponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class ChamSocKenhPPRemoteDataSource implements IChamSocKenhPPRemoteDataSource {
    /**
     * Only the synchronized getInstance reads and sets this field, and that lock is what keeps a
     * second instance from being created through it.
     */
    private static ChamSocKenhPPRemoteDataSource instance;

    public synchronized static ChamSocKenhPPRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ChamSocKenhPPRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetInfoChannelTaskExtendReponse> searchInforCSKPP(DataRequest<GetInfoChannelTaskExtendRequest> request) {
        // Forwards to searchInforCSKPP; the flatMap comes before compose, so the conversion also
        // runs inside the transformer.
        return RequestHelper.getRequest().searchInforCSKPP(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    /**
     * Returns EmptyObject, so a subscriber learns only whether an item or an error arrives, not
     * any data about the closed task.
     */
    @Override
    public Observable<EmptyObject> ClossTaskCareChannel(DataRequest<ClossTaskCareChannelRequest> request) {
        return RequestHelper.getRequest().ClossTaskCareChannel(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());

    }
}
