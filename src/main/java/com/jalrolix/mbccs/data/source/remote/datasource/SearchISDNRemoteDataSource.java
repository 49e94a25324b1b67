/*
 * A singleton with one operation. It forwards an ISDN search request to the API object from
 * RequestHelper.getRequest(), converts each emitted item with SchedulerUtils.convertDataFlatMap(),
 * and applies the async scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ISearchISDNRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchISDNRequest;
import com.jalrolix.mbccs.data.source.remote.response.SearchISDNResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class SearchISDNRemoteDataSource implements ISearchISDNRemoteDataSource {
    private static SearchISDNRemoteDataSource instance;

    /**
     * The synchronized lazy check means concurrent first calls cannot store two different
     * instances. The first caller's object is the one kept.
     */
    public static synchronized SearchISDNRemoteDataSource getInstance() {
        if(instance == null){
            instance = new SearchISDNRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<SearchISDNResponse> SearchListISDN(DataRequest<SearchISDNRequest> request) {
        // The capitalized method name matches the interface and API method. The request goes to
        // the endpoint unchanged.
        return RequestHelper.getRequest()
                .SearchListISDN(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
