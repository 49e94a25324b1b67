/*
 * Declares the report calls as independent methods. Each takes a DataRequest that wraps a typed
 * request payload and returns an RxJava Observable of the matching response type. The methods
 * share no state and the interface sets no call order. Callers subscribe to each Observable to
 * receive the response or an error.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelOutRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeedBackChannelKppResquest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCollectionGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffManagerOrListCollaboratorRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstActionRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstDetailSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstReportGoodsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportCollectionChargeRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelOutResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBusinessCenterKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCollectionGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCommonReportChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffManagerOrCollaboratorResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstActionResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstDetailSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstReportGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStateGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCareChannelDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCollectionChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportRequencyReponse;
import com.jalrolix.mbccs.data.source.remote.response.GoodTypeResponse;

import rx.Observable;

/**
 * Every method has the same shape, so adding a call means pairing a request payload type with a
 * response type inside DataRequest.
 */
public interface IReportRemoteDataSource {

    Observable<GetReportCollectionChargeResponse> getReportCollectionCharge(
            DataRequest<GetReportCollectionChargeRequest> data);

    /**
     * Takes only a BaseRequest, so the call carries no fields beyond those BaseRequest defines.
     * GetLstGoodsType, GetLstGoods and GetLstStateGoods at the end use the same shape.
     */
    Observable<GetListCommonReportChargeResponse> getListCommonReportCharge(DataRequest<BaseRequest> data);

    Observable<FindChannelOutResponse> findChannelOut(DataRequest<FindChannelOutRequest> data);

    /**
     * The name speaks of action codes, but the call is declared with the GetLstAction request and
     * response types, so callers pass a GetLstActionRequest and get a GetLstActionResponse.
     */
    Observable<GetLstActionResponse> getActionCode(DataRequest<GetLstActionRequest> data);

    Observable<GetListParamsFromMBCCSV2Response> getListParamsFromMBCCSV2(DataRequest<GetListParamsFromMBCCSV2Request> data);

    Observable<GetLstReportGoodsResponse> getListReportGoods(DataRequest<GetLstReportGoodsRequest> data);

    Observable<GetListStaffManagerOrCollaboratorResponse> getListStaffManagerOrCollaborator(
            DataRequest<GetListStaffManagerOrListCollaboratorRequest> data);

    /**
     * Pairs with getLstSubDevReportDetail below. The list and detail calls use separate request
     * types, so a detail request is built as its own object rather than reusing the list request.
     */
    Observable<GetLstSubDevReportResponse> getLstSubDevReport(DataRequest<GetLstSubDevReportRequest> data);

    Observable<GetLstDetailSubDevReportResponse> getLstSubDevReportDetail(DataRequest<GetLstDetailSubDevReportRequest> data);

    /**
     * This method and the next three all accept the same GetFeedBackChannelKppResquest payload and
     * differ only in response type. One request type therefore serves the frequency search, the
     * channel care list, the channel search and the channel detail view.
     */
    Observable<GetReportRequencyReponse> searchReportFrequencychannel(DataRequest<GetFeedBackChannelKppResquest> data);

    Observable<GetReportCareChannelDetailResponse> getListReportChannelcare(DataRequest<GetFeedBackChannelKppResquest> data);

    Observable<GetFeedBackChannelKppResponse> searchReportchannel(DataRequest<GetFeedBackChannelKppResquest> data);

    Observable<GetReportDetailFeedBackChannelKppResponse> ViewReportchannelDetail(DataRequest<GetFeedBackChannelKppResquest> data);

    Observable<GetListCollectionGroupResponse> getListCollectionGroup(DataRequest<GetListCollectionGroupRequest> data);

    /**
     * The request type is GetListStaffBelowRequest while the result is a
     * GetBusinessCenterKPPResponse, so a caller builds a staff-below request to get the shop
     * centre list.
     */
    Observable<GetBusinessCenterKPPResponse> getListShopCenter(DataRequest<GetListStaffBelowRequest> data);

    Observable<CheckManagerResponse> checkManager(DataRequest<CheckManagerRequest> data);

    Observable<GetListChannelResponse> getListChannel(DataRequest<GetListChannelRequest> data);

    /**
     * From here down, method names begin with an upper-case letter, unlike the rest.
     * Implementations and callers must match that spelling exactly.
     */
    Observable<GoodTypeResponse> GetLstGoodsType(DataRequest<BaseRequest> data);

    Observable<GetLstGoodsResponse> GetLstGoods(DataRequest<BaseRequest> data);

    Observable<GetLstStateGoodsResponse> GetLstStateGoods(DataRequest<BaseRequest> data);
}
