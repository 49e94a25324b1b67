/*
 * Callbacks the presenter uses to drive its screen: cancel or close the search form, read the date
 * range and type, open a detail view and push refreshed data.
 */
package com.jalrolix.mbccs.screen.utils.points.channel;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;

public interface ChannelConfirmPointContact extends BaseView {

    void onCancel();

    void closeFormSearch();

    String getFromDate();

    String getToDate();

    String getTransType();

    void viewDetail(Bundle bundle);

    void refreshData(BonusPointSummaryFinal item);
}
