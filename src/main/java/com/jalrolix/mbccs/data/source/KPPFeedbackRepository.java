/*
 * Exposes one gateway call, isKPPManager, which turns a DataRequest into an Observable of
 * DataResponse and is reached through a lazily created shared instance.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsKPPManagerRequest;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Distribution channel (KPP) feedback calls. Each call goes straight to the gateway.
 */
public class KPPFeedbackRepository {
    private static KPPFeedbackRepository instance;

    /**
     * Synchronized so two threads calling at once cannot both find null and build two instances;
     * every later call returns the first one.
     */
    public static synchronized KPPFeedbackRepository getInstance() {
        if (instance == null) {
            instance = new KPPFeedbackRepository();
        }
        return instance;
    }

    /**
     * The service Observable goes through convertDataFlatMap first, and applyAsyncSchedulers is
     * composed last so it receives the whole chain.
     */
    public Observable<DataResponse> isKPPManager(DataRequest<IsKPPManagerRequest> request) {
        return RequestHelper.getRequest()
                .isKPPManager(request)
                .flatMap(SchedulerUtils.<DataResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<DataResponse>applyAsyncSchedulers());
    }
}
