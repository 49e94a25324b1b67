/*
 * Defines the detail screen's view contract, adding a back action to BaseView.
 */
package com.jalrolix.mbccs.screen.report.fragment;

import com.jalrolix.mbccs.base.BaseView;

public class ReportDetailContact {
    interface ViewModel extends BaseView {
        void onBack();
    }
}
