/*
 * Fragment that inflates the branch-care layout, creates its presenter against the hosting
 * activity and hands that presenter to the layout binding so the layout can reach its adapter.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentBranchCareBinding;

public class BranchsCareFagment extends BaseDataBindFragment<FragmentBranchCareBinding, BranchsCarePresenter> implements BranchsCareContact.ViewModel {
    @Override
    protected void initView() {
        // The binding reads the presenter, so the presenter has to be created before it is passed
        // to setPresenter.
        mPresenter = new BranchsCarePresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_branch_care;
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void hideLoading() {

    }
}
