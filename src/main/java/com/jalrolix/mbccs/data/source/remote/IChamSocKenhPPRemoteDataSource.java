/*
 * Declares two independent remote operations, searchInforCSKPP and ClossTaskCareChannel, each
 * taking a DataRequest-wrapped payload and returning an RxJava Observable.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.ClossTaskCareChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelTaskExtendReponse;

import rx.Observable;

public interface IChamSocKenhPPRemoteDataSource {
    Observable<GetInfoChannelTaskExtendReponse> searchInforCSKPP(DataRequest<GetInfoChannelTaskExtendRequest> camSocTaiBanRequest);

    /**
     * Unlike searchInforCSKPP, this returns Observable of the model EmptyObject rather than a
     * response class.
     */
    Observable<EmptyObject> ClossTaskCareChannel(DataRequest<ClossTaskCareChannelRequest> camSocKenhPPRequest);

}
