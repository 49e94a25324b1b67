/*
 * Lists what UpdateInfoFragment gives its presenter: leaving, checking one date field, reading
 * images, address and dates, clearing the back stack and reaching the document widget.
 */
package com.jalrolix.mbccs.screen.information.fragment.update.form;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface UpdateInfoContact extends BaseView {

    void onCancel();

    /**
     * UpdateInfoFragment checks birth date for 1, issue date for 2 and expiry date for any other
     * value.
     */
    boolean validateForm(int type);

    List<ImageSelect> getImageSelectList();

    AddressApp getAddress();

    String getBirthDate();

    String getVisaIssueDate();

    String getVisaExpDate();

    void reloadView();

    CustomSelectIdType getViewDocNo();
}
