/*
 * Callbacks the update-SIM screen offers: serial entry, QR scanning, cancel, access to the
 * searched item and last-used date, and opening a dialog with a bundle.
 */
package com.jalrolix.mbccs.screen.changesim.channel;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;

public interface UpdateSimChannelContact extends BaseView {
    void showInputSerial();

    void scanQrCode();

    void onCancel();

    ChangeSimSearchResponse getItemChangeSim();

    String getLastUsedDate();

    void goToDialogFragment(Bundle bundle);
}
