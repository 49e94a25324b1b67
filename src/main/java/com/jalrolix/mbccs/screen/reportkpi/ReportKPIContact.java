/*
 * View contract for the KPI report screen's search, cancel and selected date.
 */
package com.jalrolix.mbccs.screen.reportkpi;

import com.jalrolix.mbccs.base.BaseView;

public interface ReportKPIContact extends BaseView {
    void closeFormSearch();

    void onCancel();

    String getDate();
}
