/*
 * Declares the serial-picker contract: the presenter handles manual choice, QR scanning and the
 * scanned serial's return, and the view opens the scanner.
 */
package com.jalrolix.mbccs.screen.serialpicker;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface SerialPickerContract {
    interface Presenter extends BasePresenter {

        void chooseSerial();

        void pickSerialByScanQrcode();

        void onPickSerialByQrCodeSuccess(String serialFromQRCode);
    }

    interface ViewModel extends BaseView<SerialPickerContract.Presenter> {
        void openQRcodeScanner();
    }
}
