/*
 * Declares the callbacks the sub-channel-care view offers its presenter.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface SubChannelCareContact extends BaseView {

    void onCancel();

    void onScanCode();

    void reloadView();
}
