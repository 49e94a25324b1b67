/*
 * Declares the payment remote calls: looking up a hot charge, submitting a payment, listing
 * payment account DTOs and fetching debit info. Each wraps its request body in DataRequest and
 * returns an rx Observable of the reply.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;

import rx.Observable;

public interface IPaymentRemoteDataSource {

    Observable<GetHotChargeResponsePayment> getHotCharge(DataRequest<GetHotChargeRequestPayment> request);

    /**
     * Its reply is typed as EmptyObject, the only call here whose response type is not named after
     * the call itself.
     */
    Observable<EmptyObject> paymentMbccs(DataRequest<PaymentMbccs> request);

    Observable<GetPaymentAccountResponse> getListAccoutDTO(DataRequest<GetPaymentAccountDTORequest> request);

    Observable<GachNoDebitInfoResponse> getDebitInfo(DataRequest<GachNoDebitInfoRequest> request);

}
