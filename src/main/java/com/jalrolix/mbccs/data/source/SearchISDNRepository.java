/*
 * Combines a remote ISDN search with local storage of one ISDN string behind a single shared
 * repository. getInstance wires up the shared instances of both the remote and the local data
 * source. SearchListISDN goes to the remote, while saveISDN and getISDN go to the local source, so
 * the two sides share nothing inside this class.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.ISearchISDNLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.SearchISDNLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.ISearchISDNRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SearchISDNRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchISDNRequest;
import com.jalrolix.mbccs.data.source.remote.response.SearchISDNResponse;

import rx.Observable;

public class SearchISDNRepository implements ISearchISDNRemoteDataSource, ISearchISDNLocalDataSource {
    private static SearchISDNRepository instance;
    private SearchISDNRemoteDataSource remote;
    private SearchISDNLocalDataSource local;

    public SearchISDNRepository(SearchISDNRemoteDataSource remote, SearchISDNLocalDataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Synchronized, so concurrent first calls create only one repository and both data sources are
     * fetched for it together.
     */
    public static synchronized SearchISDNRepository getInstance() {
        if (instance == null) {
            instance = new SearchISDNRepository(SearchISDNRemoteDataSource.getInstance(), SearchISDNLocalDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<SearchISDNResponse> SearchListISDN(DataRequest<SearchISDNRequest> request) {
        return remote.SearchListISDN(request);
    }

    /**
     * saveISDN and getISDN are plain synchronous calls rather than Observables, and pass straight
     * through to the local source.
     */
    @Override
    public void saveISDN(String isdn) {
        local.saveISDN(isdn);
    }

    @Override
    public String getISDN() {
        return local.getISDN();
    }
}
