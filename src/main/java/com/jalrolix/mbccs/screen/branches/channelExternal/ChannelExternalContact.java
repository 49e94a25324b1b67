/*
 * Declares the view and presenter contracts for the external channel screen; the view only adds a
 * cancel callback.
 */
package com.jalrolix.mbccs.screen.branches.channelExternal;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ChannelExternalContact {
    interface View extends BaseView<Presenter> {

        void onCancel();
    }

    interface Presenter extends BasePresenter {

    }
}
