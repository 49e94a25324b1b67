/*
 * Declares one ISDN search call, taking a DataRequest of SearchISDNRequest and returning an
 * Observable of SearchISDNResponse.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchISDNRequest;
import com.jalrolix.mbccs.data.source.remote.response.SearchISDNResponse;

import rx.Observable;

public interface ISearchISDNRemoteDataSource {
    Observable<SearchISDNResponse> SearchListISDN(DataRequest<SearchISDNRequest> data);
}
