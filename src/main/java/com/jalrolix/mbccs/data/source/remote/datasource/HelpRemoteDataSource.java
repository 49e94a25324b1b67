/*
 * Loads help content from the remote service: the whole help node tree in one request, or the
 * detail of one help entry by its id. Each method gets the API from RequestHelper.getRequest() and
 * sends the caller's DataRequest. It maps each emitted response with
 * SchedulerUtils.convertDataFlatMap(), and only then applies the
 * SchedulerUtils.applyAsyncSchedulers() transformer, so the transformer acts on the converted
 * stream.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IHelpRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class HelpRemoteDataSource implements IHelpRemoteDataSource {
    private static volatile HelpRemoteDataSource instance;

    /**
     * Lazily creates the shared instance. The lock makes the null check and the assignment one
     * step across threads.
     */
    public static synchronized HelpRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new HelpRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetAllHelpNodeResponse> getAllHelpNode(
            DataRequest<GetAllHelpNodeRequest> requestDataRequest) {
        // Errors from the endpoint or from the flatMap function move down the chain to the
        // subscriber. They are not caught here.
        return RequestHelper.getRequest()
                .getAllHelpNode(requestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetHelpDetailByHelpIdResponse> getHelpDetailByHelpId(
            DataRequest<GetHelpDetailByHelpIdRequest> request) {
        // Same pipeline as getAllHelpNode, used for a single help id and emitting a
        // GetHelpDetailByHelpIdResponse.
        return RequestHelper.getRequest()
                .getHelpDetailByHelpId(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
