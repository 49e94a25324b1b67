package com.jalrolix.mbccs.screen.changesim;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityChangeSimBinding;
import com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelFragment;
import com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimFragment;

/**
 * Hosts the SIM change in frame_main: the channel's search when the logged-in staff is a
 * channel, else the subscriber search; each opens its update step over itself.
 */
public class ChangeSimActivity extends BaseDataBindActivity<ActivityChangeSimBinding, ChangeSimPresenter>
        implements ChangeSimContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_change_sim;
    }

    @Override
    protected void initData() {
        mPresenter = new ChangeSimPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        Fragment fragment = mPresenter.isChannel()
                ? SearchChangeSimChannelFragment.newInstance()
                : SearchChangeSimFragment.newInstance();
        // The search replaces the container without a back-stack entry, so back from it leaves
        // the activity.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, fragment)
                .commit();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }
}
