/*
 * Declares the remote calls for team and address work: fetching a team list, fetching the DsLam
 * list for a team, and submitting a receiver change of address. Each returns an rx Observable that
 * hands the server reply or an error to its subscriber.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.AddressRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReceiverChangeAddressRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReceiverChangeAddressResponse;

import rx.Observable;

public interface IManagerInstallAddressDataSource {

    Observable<GetListTeamResponse> getListTeam(DataRequest<GetListTeamRequest> method);

    Observable<GetListDsLamByTeamIdResponse> getListDsLamByTeamId (DataRequest<GetListDsLamByTeamIdRequest> method);

    /**
     * Unlike the two calls above, this one wraps its body in AddressRequest rather than
     * DataRequest.
     */
    Observable<GetReceiverChangeAddressResponse> receiverChangeAddress (AddressRequest<GetReceiverChangeAddressRequest> method);
}
