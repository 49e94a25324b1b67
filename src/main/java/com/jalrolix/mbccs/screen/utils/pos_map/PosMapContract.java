package com.jalrolix.mbccs.screen.utils.pos_map;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of the BTS and POS map, driven by PosMapPresenter.
 */
public interface PosMapContract extends BaseView {
    /**
     * Asks for the location permission; the map starts once it is granted.
     */
    void permissionLocation();

    /**
     * Hides the panel of the chosen marker.
     */
    void onCollapsed();

    void closeFormSearch();

    /**
     * Shows the panel of the marker the presenter has just put in mBts or mPOS.
     */
    void showInfoMarker();
}
