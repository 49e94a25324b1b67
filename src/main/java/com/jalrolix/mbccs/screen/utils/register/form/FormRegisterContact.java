/*
 * Declares what the register form view exposes: one-field date validation, the picked images, the
 * address and each date field as a string.
 */
package com.jalrolix.mbccs.screen.utils.register.form;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface FormRegisterContact extends BaseView {
    boolean validateForm(int typeDate);

    List<ImageSelect> getImageSelectList();

    String getIdIssueDate();

    String getSpecEffectDate();

    String getSpecEndDate();

    AddressApp getAddress();

    String getBirthDate();

    String getVisaIssueDate();

    String getVisaExpDate();
}
