/*
 * Contract between the paper-money screen and its presenter. The view supplies dates as millis for
 * validation and as strings for requests, receives the two fetched lists, and shows dialogs or
 * closes the search form on request.
 */
package com.jalrolix.mbccs.screen.createpapermoney;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public class CreatepagerMoneyContact {
    interface Presenter extends BasePresenter {
    }

    /**
     * The activity implements this; the presenter calls it from its request callbacks and from
     * clickSearch.
     */
    interface ViewModel extends BaseView<Presenter> {

        long getDateTo();

        long getDateFrom();

        String getStringDateTo();

        String getStringDateFrom();

        void addDataInvoiceUsed(List<InvoiceUsed> invoiceUseds);

        void addDataInvoiceCreate(List<InvoiceCreated> invoiceCreateds);

        void clickCrateaPager(List<InvoiceUsed> invoiceUseds);

        void startRefreshData();

        void showErrorDate();

        void showErrorDialog(BaseException baseException);

        void showEmptySaleSeletedDialog(String message);

        void closeFormSearch();

    }
}
