/*
 * Implements IWarrantyRemoteDataSource by handing each request to a held WarrantyRemoteDataSource
 * and returning that source's Observable as is, with no caching, mapping or local fallback.
 * Callers can take the shared instance from getInstance, which wraps
 * WarrantyRemoteDataSource.getInstance() on first use, or build their own with the public
 * constructor. The only state is that singleton and the remote reference.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IWarrantyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.WarrantyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindCustomerByIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCheckReceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDevireDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListAttachDepartmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReceiptErrorGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListRepairStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetreceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.OnRejectRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.WarrantyReturnRequest;
import com.jalrolix.mbccs.data.source.remote.response.FindCustomerByIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCheckReceiveWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDevireDetailByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.SearchWarrantyResponse;

import rx.Observable;

/**
 * Every call goes unchanged to WarrantyRemoteDataSource.
 */
public class WarrantyRepository implements IWarrantyRemoteDataSource {
    /**
     * Null until the first getInstance call, and read and written only inside that synchronized
     * method.
     */
    private static WarrantyRepository instance;
    /**
     * Not final, yet assigned only in the constructor; if it is null, every delegated call throws
     * NullPointerException.
     */
    private WarrantyRemoteDataSource remote;

    /**
     * Instances made here bypass the singleton, so two repositories can coexist when both paths
     * are used.
     */
    public WarrantyRepository(WarrantyRemoteDataSource remote) {
        this.remote = remote;
    }

    /**
     * The whole method is synchronized, so two threads making the first call at once cannot build
     * two instances; the price is taking a lock on every call, even after creation.
     */
    public static synchronized WarrantyRepository getInstance() {
        if (instance == null) {
            instance = new WarrantyRepository(WarrantyRemoteDataSource.getInstance());
        }
        return instance;
    }

    /**
     * The Observable comes straight from remote, so its scheduling, errors and retries are
     * whatever the remote source provides.
     */
    @Override
    public Observable<GetCheckReceiveWarrantyResponse> checkReceiveWarranty(DataRequest<GetCheckReceiveWarrantyRequest> dataRequest) {
        return remote.checkReceiveWarranty(dataRequest);
    }

    @Override
    public Observable<GetListAttachDepartmentResponse> getListAttachDepartment(DataRequest<GetListAttachDepartmentRequest> dataRequest) {
        return remote.getListAttachDepartment(dataRequest);
    }

    /**
     * getReceiveWarranty, returnWarranty and onReject all emit GetReponseAddBranch, so one
     * response handler can serve all three.
     */
    @Override
    public Observable<GetReponseAddBranch> getReceiveWarranty(DataRequest<GetreceiveWarrantyRequest> dataRequest) {
        return remote.getReceiveWarranty(dataRequest);
    }

    /**
     * The method name ends in Request, yet it returns a SearchWarrantyResponse.
     */
    @Override
    public Observable<SearchWarrantyResponse> searchWarrantyRequest(DataRequest<SearchWarrantyRequest> dataRequest) {
        return remote.searchWarrantyRequest(dataRequest);
    }

    @Override
    public Observable<GetDevireDetailByIdResponse> getDevireDetailById(DataRequest<GetDevireDetailByIdRequest> dataRequest) {
        return remote.getDevireDetailById(dataRequest);
    }

    @Override
    public Observable<GetReponseAddBranch> returnWarranty(DataRequest<WarrantyReturnRequest> dataRequest) {
        return remote.returnWarranty(dataRequest);
    }

    @Override
    public Observable<FindCustomerByIsdnResponse> findCustomerByIsdn(DataRequest<FindCustomerByIsdnRequest> dataRequest) {
        return remote.findCustomerByIsdn(dataRequest);
    }

    @Override
    public Observable<GetListRepairStaffResponse> getListRepairStaff(DataRequest<GetListRepairStaffRequest> dataRequest) {
        return remote.getListRepairStaff(dataRequest);
    }

    @Override
    public Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup(DataRequest<GetListReceiptErrorGroupRequest> dataRequest) {
        return remote.getListReceiptErrorGroup(dataRequest);
    }

    @Override
    public Observable<GetReponseAddBranch> onReject(DataRequest<OnRejectRequest> dataRequest) {
        return remote.onReject(dataRequest);
    }
}
