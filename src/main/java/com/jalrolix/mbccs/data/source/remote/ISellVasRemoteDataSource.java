/*
 * Declares the VAS sale calls. Each wraps its own request payload in a DataRequest and returns an
 * RxJava Observable of the matching response. Lookups of reasons, VAS info, registrable VAS and
 * services sit beside registerVas, and the interface enforces no order among them.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListVasForRegisRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetVasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListVasForRegisResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetVasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;

import rx.Observable;

public interface ISellVasRemoteDataSource {

    Observable<GetReasonResponse> getReasons(DataRequest<GetReasonRequest> data);

    Observable<GetVasInfoResponse> getVasInfo(DataRequest<GetVasInfoRequest> data);

    Observable<GetListVasForRegisResponse> getListVasForRegis(DataRequest<GetListVasForRegisRequest> data);

    /**
     * Takes a RegisterVasRequest. Nothing in this contract ties it to an earlier
     * getListVasForRegis result, so callers fill the request themselves.
     */
    Observable<RegisterVasResponse> registerVas(DataRequest<RegisterVasRequest> data);

    Observable<GetListServiceResponse> getListService(DataRequest<GetListServiceRequest> data);
}
