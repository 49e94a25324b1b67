/*
 * Declares what the first page of the connection tab offers its presenter: the selected images,
 * the birth date and its check, form validation by type, the parent tab and the entered address.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface TabOneConnectContact extends BaseView {
    List<ImageSelect> getImageSelectList();

    String getBirthDate();

    boolean validateBirthDay();

    boolean validateForm(int type);

    TabConnectFragment getParentTab();

    AddressApp getAddress();
}
