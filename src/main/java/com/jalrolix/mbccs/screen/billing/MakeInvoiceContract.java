package com.jalrolix.mbccs.screen.billing;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.List;

/**
 * Links MakeInvoiceActivity (the sale transaction search and pick) to MakeInvoicePresenter.
 */
public class MakeInvoiceContract {
    interface ViewModel extends BaseView<Presenter> {
        void onClickBack();

        CustomDatePicker getFromDate();

        CustomDatePicker getToDate();

        /**
         * False, after telling the user, when the date range is not valid.
         */
        boolean validateTime();

        void openMakeInvoiceConfirm(List<SaleTrans> listSelected);

        void onSearchSuccess();

        void showErrorDialog(BaseException error);

        void showEmptySaleSeletedDialog(String message);

        void startRefreshData();
    }

    interface Presenter extends BasePresenter {
        void onBackClick();

        void makeInvoiceConfirm();
    }
}
