/*
 * Declares one reset-port search call: a DataRequest wrapping a GetSearchResetPortRequest goes in,
 * and an Observable of GetSearchResetPortResponse comes back.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchResetPortRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchResetPortResponse;

import rx.Observable;

public interface IResetPortRemoteDataSource {

    Observable<GetSearchResetPortResponse> searchViewResetPort(DataRequest<GetSearchResetPortRequest> data);
}
