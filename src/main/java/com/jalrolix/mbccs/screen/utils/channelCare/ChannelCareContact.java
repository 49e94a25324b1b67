/*
 * Callbacks the channel-care presenter uses to close the drawer, read the month and go back.
 */
package com.jalrolix.mbccs.screen.utils.channelCare;

import com.jalrolix.mbccs.base.BaseView;

public interface ChannelCareContact extends BaseView {
    void closeFormSearch();

    String getMonthDate();

    void onCancel();
}
