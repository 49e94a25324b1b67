package com.jalrolix.mbccs.screen.map.listener;

import com.jalrolix.mbccs.data.model.Bts;

/**
 * Receives the BTS confirmed in SelectBtsDialog.
 */
public interface SelectBtsDialogCallback {
    void selectBtsDialogCallback(Bts btsDetail);
}
