/*
 * Declares the calls the collection form presenter makes back on its screen.
 */
package com.jalrolix.mbccs.screen.utils.market.collect.form;

import android.location.Location;

import com.jalrolix.mbccs.base.BaseView;

public interface FormMarketPlaceContact extends BaseView {
    void reloadView();

    Location getLocation();

    void openGPS();

    void onScanCode();

    void onCancel();
}
