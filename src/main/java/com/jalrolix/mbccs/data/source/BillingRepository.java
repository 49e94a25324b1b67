/*
 * Exposes six billing endpoints as Observables from one lazily created shared instance. Each
 * method asks RequestHelper.getRequest() for the service, calls the endpoint of the same name with
 * the DataRequest as given, converts the reply with SchedulerUtils.convertDataFlatMap and applies
 * SchedulerUtils.applyAsyncSchedulers last. The class stores nothing but the instance.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOptionSetRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetManagerForChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListOptionSetResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetManagerForChannelResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Billing calls: shops and staff below the user, option sets, sale transactions and invoices.
 * Each call goes straight to the gateway.
 */
public class BillingRepository {
    private static BillingRepository instance;

    /**
     * Created on first use and reused after; the class lock makes the null check and creation one
     * step, so no second instance appears.
     */
    public static synchronized BillingRepository getInstance() {
        if (instance == null) {
            instance = new BillingRepository();
        }
        return instance;
    }

    /**
     * Shop list for a GetListShopBelowRequest, emitted as GetListShopBelowResponse after
     * conversion.
     */
    public Observable<GetListShopBelowResponse> getListShopBelow(
            DataRequest<GetListShopBelowRequest> request) {
        return RequestHelper.getRequest()
                .getListShopBelow(request)
                .flatMap(SchedulerUtils.<GetListShopBelowResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListShopBelowResponse>applyAsyncSchedulers());
    }

    /**
     * Staff list for a GetListStaffBelowRequest; same chain as getListShopBelow with the staff
     * request and response types.
     */
    public Observable<GetListStaffBelowResponse> getListStaffBelow(
            DataRequest<GetListStaffBelowRequest> request) {
        return RequestHelper.getRequest()
                .getListStaffBelow(request)
                .flatMap(SchedulerUtils.<GetListStaffBelowResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListStaffBelowResponse>applyAsyncSchedulers());
    }

    /**
     * Option sets for a GetListOptionSetRequest, emitted as GetListOptionSetResponse.
     */
    public Observable<GetListOptionSetResponse> getListOptionSet(
            DataRequest<GetListOptionSetRequest> request) {
        return RequestHelper.getRequest()
                .getListOptionSet(request)
                .flatMap(SchedulerUtils.<GetListOptionSetResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListOptionSetResponse>applyAsyncSchedulers());
    }

    /**
     * Sale transactions for a GetListSaleTransRequest, emitted as GetListSaleTransResponse.
     */
    public Observable<GetListSaleTransResponse> getListSaleTrans(
            DataRequest<GetListSaleTransRequest> request) {
        return RequestHelper.getRequest()
                .getListSaleTrans(request)
                .flatMap(SchedulerUtils.<GetListSaleTransResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListSaleTransResponse>applyAsyncSchedulers());
    }

    /**
     * Creates an invoice bill from a GetCreateInvoiceBillRequest and emits an EmptyObject rather
     * than a named response class.
     */
    public Observable<EmptyObject> createInvoiceBill(
            DataRequest<GetCreateInvoiceBillRequest> request) {
        return RequestHelper.getRequest()
                .createInvoiceBill(request)
                .flatMap(SchedulerUtils.<EmptyObject>convertDataFlatMap())
                .compose(SchedulerUtils.<EmptyObject>applyAsyncSchedulers());
    }

    /**
     * Manager for a channel, from a GetManagerForChannelRequest, emitted as
     * GetManagerForChannelResponse.
     */
    public Observable<GetManagerForChannelResponse> getManagerForChannel(
            DataRequest<GetManagerForChannelRequest> request) {
        return RequestHelper.getRequest()
                .getManagerForChannel(request)
                .flatMap(SchedulerUtils.<GetManagerForChannelResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetManagerForChannelResponse>applyAsyncSchedulers());
    }
}
