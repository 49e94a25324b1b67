/*
 * Routes payment server calls through one shared repository: account lists, hot charge, debit info
 * and the payment submission. getInstance builds the repository from PaymentRemoteDataSource's
 * shared instance. Each override passes its DataRequest to that data source and returns its
 * Observable unchanged. The constructor is public, so a caller can also wrap a different
 * PaymentRemoteDataSource without touching the shared instance.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IPaymentRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.PaymentRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;

import rx.Observable;

public class PaymentRepository implements IPaymentRemoteDataSource {
    private PaymentRemoteDataSource paymentRemoteDataSource;

    private static PaymentRepository instance;

    public PaymentRepository(PaymentRemoteDataSource paymentRemoteDataSource) {
        this.paymentRemoteDataSource = paymentRemoteDataSource;
    }

    /**
     * Because the method is synchronized, concurrent first calls run one at a time, so only one of
     * them sees instance null and creates the repository.
     */
    public static synchronized PaymentRepository getInstance() {
        if (instance == null) {
            instance = new PaymentRepository(PaymentRemoteDataSource.getInstance());

        }
        return instance;
    }


    /**
     * Each override below forwards the same argument to paymentRemoteDataSource. Errors and
     * threading are whatever that data source's Observable gives, since nothing is added here.
     */
    @Override
    public Observable<GetPaymentAccountResponse> getListAccoutDTO(DataRequest<GetPaymentAccountDTORequest> request) {
        return paymentRemoteDataSource.getListAccoutDTO(request);
    }

    @Override
    public Observable<GetHotChargeResponsePayment> getHotCharge(DataRequest<GetHotChargeRequestPayment> request) {
        return paymentRemoteDataSource.getHotCharge(request);
    }

    @Override
    public Observable<GachNoDebitInfoResponse> getDebitInfo(DataRequest<GachNoDebitInfoRequest> request) {
        return paymentRemoteDataSource.getDebitInfo(request);
    }

    @Override
    public Observable<EmptyObject> paymentMbccs(DataRequest<PaymentMbccs> request) {
        return paymentRemoteDataSource.paymentMbccs(request);
    }
}
