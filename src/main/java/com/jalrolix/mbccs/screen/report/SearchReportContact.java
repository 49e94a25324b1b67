/*
 * Declares the report search view contract, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.report;

import com.jalrolix.mbccs.base.BaseView;

public class SearchReportContact {
    interface ViewModel extends BaseView {

    }
}
