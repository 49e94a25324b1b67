/*
 * Callbacks the channel care report presenter uses to leave the screen, show a chart or open
 * details.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.report;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChartReport;

import java.util.List;

public interface ReportChannelCareContact extends BaseView {

    void onCancel();

    void viewChart(List<ChartReport> listData);

    void viewDetail();
}
