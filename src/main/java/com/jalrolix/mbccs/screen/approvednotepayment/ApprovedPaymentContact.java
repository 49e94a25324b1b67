/*
 * Pairs the presenter and view contracts for the approved payment screen. ViewModel is the side
 * the activity implements: the presenter reads the date range through it, asks it to validate, and
 * has it show dialogs or open the single and group detail screens. Both interfaces are
 * package-private, so only classes in this package can implement them.
 */
package com.jalrolix.mbccs.screen.approvednotepayment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class ApprovedPaymentContact {
    interface  Presenter extends BasePresenter {}

    interface  ViewModel extends BaseView<Presenter>{

        /**
         * Returns false when the chosen range is too long or reversed.
         */
        boolean validateTime();
        long getDateTo();
        long getDateFrom();
        void onClickBack();
        void onSearchSuccess();
        String getStringDateTo();
        String getStringDateFrom();
        void startRefreshData();
        void showErrorDate();
        void showEmptySaleSeletedDialog(String msg);
        void closeFormSearch();
        void showErrorDialog(BaseException ex);
        void clickCrateaPager(List<ApprovedDetail> invoiceUseds, String code);
        void clickCrateaPagerGroup(List<ApprovedDetailGroup> invoiceUseds, String code);

    }
}
