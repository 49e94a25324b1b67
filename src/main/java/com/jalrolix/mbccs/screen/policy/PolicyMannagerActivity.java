package com.jalrolix.mbccs.screen.policy;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityPolicyMannagerBinding;
import com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyFragment;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Policy screen: the policy search fills the main frame; a policy's files are added over it by the
 * search (SearchPolicyFragment.changeFragment), so back returns to the search.
 */
public class PolicyMannagerActivity extends BaseDataBindActivity<ActivityPolicyMannagerBinding, PolicyMannagerPresenter>
        implements PolicyMannagerContact.View {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_policy_mannager;
    }

    @Override
    protected void initData() {
        try {
            mPresenter = new PolicyMannagerPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main, SearchPolicyFragment.newInstance())
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onBackPressed() {
        mPresenter.onBackPressed();
    }

    /**
     * Back closes the files of a policy first, then the screen.
     */
    @Override
    public void onBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
