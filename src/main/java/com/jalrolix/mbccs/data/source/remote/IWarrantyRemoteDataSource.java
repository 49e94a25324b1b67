/*
 * Declares the remote calls of the warranty screens. Each one takes a DataRequest whose wsRequest
 * holds that call's own parameters, next to the wsCode and the saved user name and token that
 * DataRequest fills in when it is built. Each returns an RxJava 1 Observable of the typed
 * response. The interface fixes only these request and response types; which wsCode a call uses
 * and how the body is sent are up to its implementation.
 */
package com.jalrolix.mbccs.data.source.remote;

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

public interface IWarrantyRemoteDataSource {
    Observable<GetCheckReceiveWarrantyResponse> checkReceiveWarranty(DataRequest<GetCheckReceiveWarrantyRequest> dataRequest);

    Observable<GetListAttachDepartmentResponse> getListAttachDepartment(DataRequest<GetListAttachDepartmentRequest> dataRequest);

    /**
     * getReceiveWarranty, returnWarranty and onReject all emit GetReponseAddBranch, so callers
     * read their outcome the same way and cannot tell the three calls apart by response type.
     */
    Observable<GetReponseAddBranch> getReceiveWarranty(DataRequest<GetreceiveWarrantyRequest> dataRequest);

    Observable<SearchWarrantyResponse> searchWarrantyRequest(DataRequest<SearchWarrantyRequest> dataRequest);

    Observable<GetDevireDetailByIdResponse> getDevireDetailById(DataRequest<GetDevireDetailByIdRequest> dataRequest);

    Observable<GetReponseAddBranch> returnWarranty(DataRequest<WarrantyReturnRequest> dataRequest);

    /**
     * Looks up by isdn, the only field FindCustomerByIsdnRequest sets besides the language and
     * token it inherits from BaseRequest.
     */
    Observable<FindCustomerByIsdnResponse> findCustomerByIsdn(DataRequest<FindCustomerByIsdnRequest> dataRequest);

    Observable<GetListRepairStaffResponse> getListRepairStaff(DataRequest<GetListRepairStaffRequest> dataRequest);

    Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup(DataRequest<GetListReceiptErrorGroupRequest> dataRequest);

    Observable<GetReponseAddBranch> onReject(DataRequest<OnRejectRequest> dataRequest);
}
