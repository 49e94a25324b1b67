/*
 * Handles the pager-money invoice operations through one lazily created singleton: listing,
 * creating, listing created entries, item and group detail, and confirming a cancellation. Each
 * method passes its DataRequest straight to the remote data source and returns that Observable
 * unchanged.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.local.IcreatePagerMoneyLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.CreatePagerMoneyLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IcreatePagerMoneyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.CreatePagerMoneyRemoteDataSource;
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

public class CreatePagerMoneyRpository  implements IcreatePagerMoneyRemoteDataSource, IcreatePagerMoneyLocalDataSource {
    /**
     * Not volatile, but every read and write happens inside the synchronized getInstance, so the
     * class lock alone orders them.
     */
    private static CreatePagerMoneyRpository instance = null;
    /**
     * Typed as the concrete classes rather than the interfaces, so only those classes or their
     * subclasses can be injected through the constructor.
     */
    private CreatePagerMoneyLocalDataSource local;
    private CreatePagerMoneyRemoteDataSource remote;

    public CreatePagerMoneyRpository(CreatePagerMoneyLocalDataSource local, CreatePagerMoneyRemoteDataSource remote) {
        this.local = local;
        this.remote = remote;
    }

    public static synchronized CreatePagerMoneyRpository getInstance() {
        if (instance == null) {
            instance = new CreatePagerMoneyRpository(CreatePagerMoneyLocalDataSource.getInstance(),
                    CreatePagerMoneyRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<GetListCreatePagerMoneyResponse> getListCreatePagerMoney(DataRequest<GetListCreatePagerMoneyRequest> request) {
        return remote.getListCreatePagerMoney(request);
    }

    /**
     * Returns an Observable of EmptyObject, which carries no payload, so callers learn the outcome
     * only from whether the stream emits or errors.
     */
    @Override
    public Observable<EmptyObject> createpagermoney(DataRequest<GetCreatePagerInvoiceRequest> requestDataRequest) {
        return remote.createpagermoney(requestDataRequest);
    }

    @Override
    public Observable<GetListInvoiceCreatedMoneyResponse> getListcreateMoney(DataRequest<GetListInvoiceCreatedMoneyRequest> request) {
        return remote.getListcreateMoney(request);
    }

    /**
     * This and getListInvoiceGroupDetail take the same GetApprovedRequest type but return
     * different response shapes, so the caller selects the per-item or grouped view by the method
     * it calls.
     */
    @Override
    public Observable<GetApprovedDetailResponse> getListInvoiceDetail(DataRequest<GetApprovedRequest> request) {
        return remote.getListInvoiceDetail(request);
    }

    @Override
    public Observable<GetApprovedDetailGroupResponse> getListInvoiceGroupDetail(DataRequest<GetApprovedRequest> request) {
        return remote.getListInvoiceGroupDetail(request);
    }

    /**
     * Also yields EmptyObject, like createpagermoney, so a confirmed cancellation is known only
     * from the stream completing without error.
     */
    @Override
    public Observable<EmptyObject> comfirmCacelInvoice(DataRequest<GetApprovedCancelRequest> request) {
        return remote.comfirmCacelInvoice(request);
    }


}
