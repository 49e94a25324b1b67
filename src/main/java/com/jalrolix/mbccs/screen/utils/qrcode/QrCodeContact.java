/*
 * View contract for the QR code screen: the base view callbacks plus a cancel hook.
 */
package com.jalrolix.mbccs.screen.utils.qrcode;

import com.jalrolix.mbccs.base.BaseView;

public interface QrCodeContact extends BaseView {
    void onCancel();
}
