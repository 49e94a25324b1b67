/*
 * Declares the presenter and view pair for the contract update screen. The presenter adds nothing
 * beyond BasePresenter. The view receives the hand-off to the confirm step, focus moves and error
 * reports. Nested interfaces of an interface are implicitly public and static, so any package can
 * implement them.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;

import java.util.List;

public interface ContractUpdateContract {

    interface Presenter extends BasePresenter {
    }

    interface ViewModel extends BaseView<Presenter> {

        /**
         * Carries the search result, the fee list, the notice address, each separate address part
         * and the customer name to the confirm step in a single call.
         */
        void goToComfirm(GetSearchUpdateContractResponse dataSearch,List<GetListFeeUpdateContractResponse> listFeeResponseArray,
                         GetupdateContractRequest.noticeChargeAddress listAddress, String province, String district, String precinct,
                         String village, String street, String homeNumber, String buildingName, String cusName);

        void moveFocusAddress();

        void showError(String error);

        void loadDataSpinnerError(BaseException ex);

        void moveFocus();
    }
}
