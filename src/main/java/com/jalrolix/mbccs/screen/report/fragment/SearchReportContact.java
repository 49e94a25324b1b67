/*
 * Defines the callbacks the search presenter uses on its view: reading the chosen dates as numbers
 * or strings, closing the search form, opening a channel's detail, updating the bound frequency
 * model and going back.
 */
package com.jalrolix.mbccs.screen.report.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.data.model.ReportFrequency;

public class SearchReportContact {
    interface ViewModel extends BaseView {

        long getDateTo();

        long getDateFrom();

        String getStringDateTo();

        String getStringDateFrom();

        void closeFormSearch();

        void viewDetail(ReportChannel item);

        void updateModel(ReportFrequency reportFrequency);

        void onBack();
    }
}
