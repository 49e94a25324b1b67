/*
 * Declares asynchronous pager money and invoice operations, each taking a typed DataRequest and
 * returning an rx Observable whose value or error reaches the subscriber. Two detail lookups share
 * GetApprovedRequest, and the create and cancel operations emit only EmptyObject.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedCancelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreatePagerInvoiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCreatePagerMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListInvoiceCreatedMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCreatePagerMoneyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListInvoiceCreatedMoneyResponse;

import rx.Observable;

public interface IcreatePagerMoneyRemoteDataSource {

    Observable<GetListCreatePagerMoneyResponse> getListCreatePagerMoney(
            DataRequest<GetListCreatePagerMoneyRequest> request);

    Observable<GetListInvoiceCreatedMoneyResponse> getListcreateMoney(
            DataRequest<GetListInvoiceCreatedMoneyRequest> request);

    /**
     * Shares GetApprovedRequest with getListInvoiceGroupDetail. One request can be sent to either
     * call, yielding GetApprovedDetailResponse here and GetApprovedDetailGroupResponse there.
     */
    Observable<GetApprovedDetailResponse> getListInvoiceDetail(DataRequest<GetApprovedRequest> request);


    Observable<GetApprovedDetailGroupResponse> getListInvoiceGroupDetail(DataRequest<GetApprovedRequest> request);


    /**
     * This call and comfirmCacelInvoice both emit EmptyObject, so the subscriber gets no data
     * model back.
     */
    Observable<EmptyObject> createpagermoney(DataRequest<GetCreatePagerInvoiceRequest> request);


    Observable<EmptyObject> comfirmCacelInvoice(DataRequest<GetApprovedCancelRequest> dataRequest);
}
