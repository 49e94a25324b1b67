/*
 * Callbacks the channel SIM-search presenter uses to open the update step, toggle the filter
 * drawer and leave the screen.
 */
package com.jalrolix.mbccs.screen.changesim.channel;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;

public interface SearchChangeSimChannelContact extends BaseView {
    void changeUpdateSim(ChangeSimSearchResponse item);

    void showSearchFilter(boolean isShow);

    void onCancel();

}
