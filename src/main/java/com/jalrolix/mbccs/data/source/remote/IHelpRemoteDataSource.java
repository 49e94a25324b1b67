/*
 * Declares two remote help calls. getAllHelpNode and getHelpDetailByHelpId each take a DataRequest
 * wrapping their own request type and return an rx Observable of the matching response type.
 * Nothing here ties them to a call order or to the local help store.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;

import rx.Observable;

public interface IHelpRemoteDataSource {
    Observable<GetAllHelpNodeResponse> getAllHelpNode(DataRequest<GetAllHelpNodeRequest> requestDataRequest);

    Observable<GetHelpDetailByHelpIdResponse> getHelpDetailByHelpId(DataRequest<GetHelpDetailByHelpIdRequest> request);
}
