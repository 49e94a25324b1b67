/*
 * Declares what the customer update screen exposes to its presenter: selected images, effect, end
 * and birth dates with their checks, and the entered address.
 */
package com.jalrolix.mbccs.screen.utils.orc.update;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface UpdateCusORCContract extends BaseView {

    List<ImageSelect> getImageSelectList();

    String getSpecEffectDate();

    String getSpecEndDate();

    String getBirthDate();

    boolean validateBirthDay();

    boolean validateForm(int type);

    AddressApp getAddress();
}
