/*
 * A singleton that handles the warranty workflow. Its calls check, receive, search, look up,
 * return and reject warranty records, fetch customers by ISDN, and load departments, repair staff
 * and error groups. Each method takes the API object from RequestHelper.getRequest(), passes its
 * DataRequest unchanged to the endpoint of the same name, converts each emitted item with
 * SchedulerUtils.convertDataFlatMap(), and applies the async scheduler transformer. The class
 * keeps no state beyond the singleton, so the server alone decides which steps must come first,
 * for example checking before receiving.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IWarrantyRemoteDataSource;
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
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

public class WarrantyRemoteDataSource implements IWarrantyRemoteDataSource {
    /**
     * Shared instance, assigned only inside the synchronized getInstance.
     */
    private static WarrantyRemoteDataSource instance;

    /**
     * Locks on the class so that concurrent first calls store one instance. Later calls return it
     * unchanged.
     */
    public static synchronized WarrantyRemoteDataSource getInstance() {
        if(instance == null){
            instance = new WarrantyRemoteDataSource();
        }
        return instance;
    }
    /**
     * Sends the check-receive request. The result arrives as GetCheckReceiveWarrantyResponse once
     * the conversion and scheduler steps have run.
     */
    @Override
    public Observable<GetCheckReceiveWarrantyResponse> checkReceiveWarranty(
            DataRequest<GetCheckReceiveWarrantyRequest> dataRequest) {
        return RequestHelper.getRequest()
                .checkReceiveWarranty(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListAttachDepartmentResponse> getListAttachDepartment(
            DataRequest<GetListAttachDepartmentRequest> dataRequest) {
        // Loads the attach-department list for the given request. The chain is the same as in the
        // other methods.
        return RequestHelper.getRequest()
                .getListAttachDepartment(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());

    }

    @Override
    public Observable<GetReponseAddBranch> getReceiveWarranty(
            DataRequest<GetreceiveWarrantyRequest> dataRequest) {
        // Emits GetReponseAddBranch. returnWarranty and onReject emit the same type, so one
        // handler shape can process all three outcomes.
        return RequestHelper.getRequest()
                .getReceiveWarranty(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<SearchWarrantyResponse> searchWarrantyRequest(
            DataRequest<SearchWarrantyRequest> dataRequest) {
        // Sends the search criteria unchanged and emits SearchWarrantyResponse.
        return RequestHelper.getRequest()
                .searchWarrantyRequest(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetDevireDetailByIdResponse> getDevireDetailById(
            DataRequest<GetDevireDetailByIdRequest> dataRequest) {
        // The method, request and response names all use "Devire" exactly as declared.
        return RequestHelper.getRequest()
                .getDevireDetailById(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());

    }

    @Override
    public Observable<GetReponseAddBranch> returnWarranty(
            DataRequest<WarrantyReturnRequest> dataRequest) {
        // Shares the GetReponseAddBranch result type with getReceiveWarranty and onReject.
        return RequestHelper.getRequest()
                .returnWarranty(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<FindCustomerByIsdnResponse> findCustomerByIsdn(
            DataRequest<FindCustomerByIsdnRequest> dataRequest) {
        // Looks up a customer by ISDN for the warranty flow, using its own request and response
        // types, separate from SearchISDNRemoteDataSource.
        return RequestHelper.getRequest()
                .findCustomerByIsdn(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListRepairStaffResponse> getListRepairStaff(
            DataRequest<GetListRepairStaffRequest> dataRequest) {
        // The dot at the end of the line only splits the chain across lines. The flatMap still
        // comes before compose.
        return RequestHelper.getRequest().getListRepairStaff(dataRequest).
                flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup(
            DataRequest<GetListReceiptErrorGroupRequest> dataRequest) {
        // Emits GetListReceiptErrorGroupResponse for the given GetListReceiptErrorGroupRequest.
        return RequestHelper.getRequest()
                .getListReceiptErrorGroup(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<GetReponseAddBranch> onReject(DataRequest<OnRejectRequest> dataRequest) {
        // The last of the three calls that emit GetReponseAddBranch. It takes an OnRejectRequest.
        return RequestHelper.getRequest().onReject(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
