/*
 * View contract for the second connection tab: effective and end dates, QR scanning, the serial
 * input limit, form validation and access to the parent tab.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;

public interface TabTwoConnectContact extends BaseView {
    String getSpecEffectDate();

    String getSpecEndDate();

    void scanQrCode();

    void setMaxInputSerial(int num);

    boolean validateForm(int imsiLength);

    TabConnectFragment getParentTab();
}
