/*
 * Declares the distributed-channel tabs view, which can show an error message, and a presenter
 * that receives the tabs adapter to fill.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter;

/**
 * Links DistributedChannelTabsFragment to DistributedChannelTabsPresenter.
 */
public class DistributedChannelTabsContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String mess);
    }

    interface Presenter extends BasePresenter {
        void setDistributedChannelTabsAdapter(DistributedChannelTabsAdapter adapter);
    }
}
