package com.jalrolix.mbccs.screen.connector.mobile;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

/**
 * Search step of the mobile connection: an identity document finds the customer and the
 * contracts, and a contract (or none, for a new one) opens the prepaid or postpaid pager.
 */
public interface ConnectorMobileContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void onCancel();

        void searchError(BaseException error);

        void checkIdNoSuccess(Customer customer, List<Contract> contractList, CheckIdNoRequest checkIdNoRequest);

        /**
         * -1 opens the pager for a new contract.
         */
        void onItemClick(int position);

        void closeFormSearch();

        void getCustomerSuccess(Customer customer, CheckIdNoRequest checkIdNoRequest);
    }
}
