/*
 * View callbacks for the customer upload list: opening the sub screen for an ISDN and closing the
 * screen.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage;

import com.jalrolix.mbccs.base.BaseView;

public interface ListCustomerUploadContact extends BaseView {

    void changeFragment(String isdn);

    void onCancel();
}
