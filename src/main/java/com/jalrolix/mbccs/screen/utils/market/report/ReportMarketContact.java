/*
 * Declares the callbacks the market report presenter uses to close the screen, open the chart or
 * detail views, and read the chosen date range.
 */
package com.jalrolix.mbccs.screen.utils.market.report;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChartReport;

import java.util.List;

public interface ReportMarketContact extends BaseView {

    void onCancel();

    void viewChart(List<ChartReport> data);

    void viewDetail();

    long getDateTo();

    long getDateFrom();
}
