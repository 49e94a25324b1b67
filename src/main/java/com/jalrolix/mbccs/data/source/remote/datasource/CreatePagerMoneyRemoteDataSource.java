/*
 * Implements the remote data source for pager-money and invoice operations by passing each
 * DataRequest to the object returned by RequestHelper.getRequest(). Every method follows the same
 * pipeline: issue the call, flatMap the raw result through SchedulerUtils.convertDataFlatMap(),
 * then compose SchedulerUtils.applyAsyncSchedulers() with an explicit type argument matching the
 * declared return type. The only shared state is the lazily created singleton held in instance.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IcreatePagerMoneyRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class CreatePagerMoneyRemoteDataSource implements IcreatePagerMoneyRemoteDataSource {
    /**
     * Holds the one object handed out by getInstance(); it stays null until the first call.
     */
    private static CreatePagerMoneyRemoteDataSource instance;

    @Override
    public Observable<GetListCreatePagerMoneyResponse> getListCreatePagerMoney(
            DataRequest<GetListCreatePagerMoneyRequest> request) {
        // getRequest() is called on every request rather than stored in a field, so each call uses
        // whatever object RequestHelper returns at that moment.
        return RequestHelper.getRequest().getList(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.<GetListCreatePagerMoneyResponse>applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> createpagermoney(DataRequest<GetCreatePagerInvoiceRequest> requestDataRequest) {
        // The explicit type argument on applyAsyncSchedulers tells the compiler which type the
        // transformer works on, so the composed stream matches the declared Observable of
        // EmptyObject.
        return RequestHelper.getRequest().pagermoney(requestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListInvoiceCreatedMoneyResponse> getListcreateMoney(
            DataRequest<GetListInvoiceCreatedMoneyRequest> request) {
        return RequestHelper.getRequest().getListcreateMoney(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.<GetListInvoiceCreatedMoneyResponse>applyAsyncSchedulers());
    }

    @Override
    public Observable<GetApprovedDetailResponse> getListInvoiceDetail(DataRequest<GetApprovedRequest> request) {
        return RequestHelper.getRequest().getListInvoiceDetail(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.<GetApprovedDetailResponse>applyAsyncSchedulers());
    }

    @Override
    public Observable<GetApprovedDetailGroupResponse> getListInvoiceGroupDetail(DataRequest<GetApprovedRequest> request) {
        // Takes the same GetApprovedRequest type as getListInvoiceDetail but calls the group
        // method and yields GetApprovedDetailGroupResponse.
        return RequestHelper.getRequest().getListInvoiceGroupDetail(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.<GetApprovedDetailGroupResponse>applyAsyncSchedulers());

    }

    @Override
    public Observable<EmptyObject> comfirmCacelInvoice(DataRequest<GetApprovedCancelRequest> request) {
        // Same pipeline as createpagermoney, so subscribers get an EmptyObject result.
        return RequestHelper.getRequest().comfirmCacelInvoice(request)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * synchronized stops two threads making their first call together from each creating an
     * object; every later call still takes the lock.
     */
    public static synchronized CreatePagerMoneyRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new CreatePagerMoneyRemoteDataSource();
        }
        return instance;
    }
}
