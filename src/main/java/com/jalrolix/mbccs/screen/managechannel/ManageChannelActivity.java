/*
 * Inflates activity_manage_channel, binds a ManageChannelPresenter for the toolbar and places a
 * fresh DistributedChannelTabsFragment in frame_main.
 */
package com.jalrolix.mbccs.screen.managechannel;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityManageChannelBinding;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsFragment;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Manage channel screen: the toolbar over the distributed-channel tabs, which fill the main frame.
 */
public class ManageChannelActivity extends BaseDataBindActivity<ActivityManageChannelBinding, ManageChannelPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_manage_channel;
    }

    @Override
    protected void initData() {
        // Any exception in setup is only logged, leaving the screen without its presenter or tabs.
        try {
            mPresenter = new ManageChannelPresenter(this);
            mBinding.setPresenter(mPresenter);
            // replace removes any fragment already in frame_main, so the frame holds a single tabs
            // fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_main, DistributedChannelTabsFragment.newInstance())
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
