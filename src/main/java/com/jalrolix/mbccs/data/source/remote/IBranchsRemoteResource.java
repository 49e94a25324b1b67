/*
 * Declares the remote operations for branch records. Each one takes a DataRequest wrapped around
 * its own request type and returns an RxJava Observable of the matching response type. Callers
 * build the payload, wrap it in DataRequest, and get the result or an error through the
 * Observable, so the implementation decides how and when the call runs. The interface holds no
 * state and sets no order among its twelve operations.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBTSCreateBranchsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelTypeByCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestAddBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetRoleCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchBranchsRequets;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffCodeAutoRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForCreateExternalChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBuyGoodInMonthReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelTypeByCodeRespose;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchsCareResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetRoleCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffCodeAutoReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForCreateExternalChannelResponse;

import rx.Observable;

/**
 * Every method stands alone: none takes another's result as a parameter. A caller subscribes to
 * the returned Observable to receive that method's response type.
 */
public interface IBranchsRemoteResource {
    /**
     * One method covers both creating and updating, so callers use the same request and response
     * types in either case.
     */
    Observable<GetReponseAddBranch> CreateOrUpdateBranch(DataRequest<GetRequestAddBranchs> camSocTaiBanRequest);

    Observable<GetSearchBranchsResponse> SearchBranchs(DataRequest<GetSearchBranchsRequets> camSocTaiBanRequest);

    Observable<GetReponseImgBranchs> getImgBranhs(DataRequest<GetRequestImgBranchs> camSocTaiBanRequest);

    Observable<GetStaffCodeAutoReponse> getStaffcodeAuto(DataRequest<GetStaffCodeAutoRequest> camSocTaiBanRequest);

    Observable<GetStaffDRORespone> fill_CTV(DataRequest<GetRequestStaffDTO> camSocTaiBanRequest);

    /**
     * The payload is the plain BaseRequest rather than an operation-specific request type, so the
     * wrapper carries only what BaseRequest holds. getListBuyGoodInMonth uses the same shape.
     */
    Observable<GetListBranchsCareResponse> getListBranchsCare(DataRequest<BaseRequest> camSocTaiBanRequest);

    Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> camSocTaiBanRequest);

    Observable<GetRoleCodeResponse> findByRolecode(DataRequest<GetRoleCodeRequest> camSocTaiBanRequest);

    Observable<GetChannelTypeByCodeRespose> findChannelTypeByCode(DataRequest<GetChannelTypeByCodeRequest> camSocTaiBanRequest);

    Observable<GetBuyGoodInMonthReponse> getListBuyGoodInMonth(DataRequest<BaseRequest> camSocTaiBanRequest);

    /**
     * Like the rest, this pairs one typed request with one typed response and does not depend on
     * any other method here.
     */
    Observable<GetBTSCreateBranchResponse> getBTSBranchs(DataRequest<GetBTSCreateBranchsRequest> camSocTaiBanRequest);

    Observable<PrepareDataForCreateExternalChannelResponse> prepareDataForCreateExternalChannel(
            DataRequest<PrepareDataForCreateExternalChannelRequest> camSocTaiBanRequest);

}
