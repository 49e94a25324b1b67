/*
 * Contract the presenter drives: closing the search drawer, opening the update form, reading the
 * survey date and leaving the screen.
 */
package com.jalrolix.mbccs.screen.utils.market.collect;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface MarketPlaceContact extends BaseView {
    void closeFormSearch();

    void changeFormUpdate(Bundle bundle);

    Long getDateServey();

    void onCancel();
}
