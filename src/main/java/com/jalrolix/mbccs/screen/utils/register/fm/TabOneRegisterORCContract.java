/*
 * Lists what the first registration tab's presenter may ask of its view: scanning, date and
 * birth-date values and checks, selected images, the address and a serial length cap.
 */
package com.jalrolix.mbccs.screen.utils.register.fm;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface TabOneRegisterORCContract extends BaseView {

    void scanQrCode();

    String getSpecEffectDate();

    String getSpecEndDate();

    boolean validateForm(int i);

    List<ImageSelect> getImageSelectList();

    void setMaxInputSerial(int maxLength);

    String getBirthDate();

    boolean validateBirthDay();

    AddressApp getAddress();
}
