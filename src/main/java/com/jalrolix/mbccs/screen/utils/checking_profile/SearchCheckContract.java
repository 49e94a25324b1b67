/*
 * View operations a search presenter calls: open the update form, close the search drawer, supply
 * the chosen date range and cancel.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCheckContract extends BaseView {
    void changeFormUpdate(Bundle bundle);

    void closeFormSearch();

    public String getFromDate();

    public String getToDate();

    void onCancel();
}
