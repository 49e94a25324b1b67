package com.jalrolix.mbccs.screen.utils.pickSerial;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of the serial picker, driven by PickSerialPresenter. openQRcodeScanner starts a scan
 * whose result goes back to onPickSerialByQrCodeSuccess.
 */
public interface PickSerialContract extends BaseView {
    void openQRcodeScanner();
}
