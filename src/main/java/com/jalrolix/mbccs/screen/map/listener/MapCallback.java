package com.jalrolix.mbccs.screen.map.listener;

import com.jalrolix.mbccs.data.model.Bts;

/**
 * Receives the BTS the user picked on the map.
 */
public interface MapCallback {
    void onMapCallback(Bts bts);
}
