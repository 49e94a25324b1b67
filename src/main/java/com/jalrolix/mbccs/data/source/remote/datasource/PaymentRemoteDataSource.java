/*
 * Sends payment calls to the remote service: looking up payment accounts, getting a hot charge,
 * getting debit info, and making a payment. Every method gets the API from
 * RequestHelper.getRequest() at call time and calls the endpoint of the same name with the
 * caller's DataRequest. It flat-maps the response through SchedulerUtils.convertDataFlatMap() and
 * then composes SchedulerUtils.applyAsyncSchedulers(). The class keeps no state except its
 * singleton reference.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IPaymentRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class PaymentRemoteDataSource implements IPaymentRemoteDataSource {
    private static PaymentRemoteDataSource instance;

    /**
     * Synchronized lazy creation, so there is one shared instance even when several threads call
     * first at the same time.
     */
    public static synchronized PaymentRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new PaymentRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<GetPaymentAccountResponse> getListAccoutDTO(
            DataRequest<GetPaymentAccountDTORequest> getPaymentAccountDTORequest) {
        // Emits one GetPaymentAccountResponse per service response, after the convertDataFlatMap
        // step has unwrapped it.
        return RequestHelper.getRequest()
                .getListAccoutDTO(getPaymentAccountDTORequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetHotChargeResponsePayment> getHotCharge(
            DataRequest<GetHotChargeRequestPayment> getHotChargeRequestRequest) {
        // The request wraps a GetHotChargeRequestPayment and the stream emits a
        // GetHotChargeResponsePayment. The types are used as the interface declares them.
        return RequestHelper.getRequest()
                .getHotCharge(getHotChargeRequestRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GachNoDebitInfoResponse> getDebitInfo(
            DataRequest<GachNoDebitInfoRequest> debitInfoRequestDataRequest) {
        // Debit info goes through the same conversion and scheduling chain, and errors reach the
        // subscriber without change.
        return RequestHelper.getRequest()
                .getDebitInfo(debitInfoRequestDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<EmptyObject> paymentMbccs(DataRequest<PaymentMbccs> paymentMbccsDataRequest) {
        // Emits an EmptyObject and not a data model, so the subscriber mainly learns whether the
        // payment call succeeded or failed.
        return RequestHelper.getRequest()
                .paymentMbccs(paymentMbccsDataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
