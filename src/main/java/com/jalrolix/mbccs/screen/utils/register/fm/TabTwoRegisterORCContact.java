/*
 * Lets the second tab's presenter start a scan and cap serial input length.
 */
package com.jalrolix.mbccs.screen.utils.register.fm;

import com.jalrolix.mbccs.base.BaseView;

public interface TabTwoRegisterORCContact extends BaseView {

    void scanQrCode();

    void setMaxInputSerial(int value);
}
