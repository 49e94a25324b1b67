/*
 * Callbacks a presenter uses to close the screen, read the number filter, open a transaction and
 * refresh other screens.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface SubCustomerUploadContact extends BaseView{

    void onCancel();

    String getIsDn();

    void changeFragment(String number);

    void reloadView();
}
