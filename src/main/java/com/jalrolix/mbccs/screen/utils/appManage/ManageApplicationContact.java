/*
 * View contract through which the presenter shows and hides loading and asks the screen to close.
 */
package com.jalrolix.mbccs.screen.utils.appManage;

import com.jalrolix.mbccs.base.BaseView;

public interface ManageApplicationContact extends BaseView {

    void onCancel();
}
