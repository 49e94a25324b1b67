/*
 * Wraps one gateway call, AnyPay transfer history, in a lazily created singleton.
 * getTransferAnypayHistory sends the request through RequestHelper, unwraps the reply data with
 * convertDataFlatMap and applies the async schedulers, so the caller subscribes to a list of
 * transfers.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.Transfer;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTransferAnypayHistoryRequest;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

/**
 * AnyPay transfer history. Each call goes straight to the gateway.
 */
public class TransferAnyPayRepository {
    private static TransferAnyPayRepository instance;

    /**
     * Synchronized so that two threads calling this for the first time cannot each create an
     * instance; the class has no instance fields, so sharing one instance carries no state.
     */
    public static synchronized TransferAnyPayRepository getInstance() {
        if (instance == null) {
            instance = new TransferAnyPayRepository();
        }
        return instance;
    }

    public Observable<List<Transfer>> getTransferAnypayHistory(
            DataRequest<GetTransferAnypayHistoryRequest> request) {
        return RequestHelper.getRequest()
                .getTransferAnypayHistory(request)
                .flatMap(SchedulerUtils.<List<Transfer>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<Transfer>>applyAsyncSchedulers());
    }
}
