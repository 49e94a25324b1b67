/*
 * Declares the callbacks the collection report search fragment implements: cancelling, opening the
 * detail report, closing the form and handling dates.
 */
package com.jalrolix.mbccs.screen.report.report_collection;

import com.jalrolix.mbccs.base.BaseView;

public class SearchReportCollectionContact {
    interface View extends BaseView {

        void onCancel();

        void viewReportDetail();

        void closeFormSearch();

        void upDataDate();

        boolean isStartDateConnected();

        boolean isEndDateConnected();
    }
}
