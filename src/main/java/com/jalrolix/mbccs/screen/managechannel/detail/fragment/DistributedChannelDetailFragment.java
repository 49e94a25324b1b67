/*
 * Shows one StaffSM through the binding's item variable and passes it to the presenter.
 * refreshData stores the record first, so a record that arrives before initData is bound to the
 * view once initData has built the presenter; that early record is replayed only into the view.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelDetailBinding;

/**
 * First tab of the channel detail: the channel's staff record. A refresh that comes before the
 * view exists is kept and shown once the view is made.
 */
public class DistributedChannelDetailFragment
        extends BaseDataBindFragment<FragmentDistributedChannelDetailBinding, DistributedChannelDetailPresenter>
        implements DistributedChannelDetailContract.ViewModel {

    /**
     * Last record passed to refreshData, kept for initData to replay; null until the first
     * refresh.
     */
    private StaffSM mStaffSM;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_distributed_channel_detail;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        mPresenter = new DistributedChannelDetailPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
        if (mStaffSM != null) {
            setStaffInfo(mStaffSM);
        }
    }

    public void refreshData(StaffSM staffSM) {
        mStaffSM = staffSM;
        // Before initData the presenter does not exist, so the record waits in mStaffSM.
        if (mPresenter != null) {
            mPresenter.refreshData(staffSM);
            setStaffInfo(staffSM);
        }
    }

    @Override
    public void setStaffInfo(StaffSM staffSM) {
        // The binding may not exist yet, in which case nothing is shown.
        if (mBinding != null) {
            mBinding.setItem(staffSM);
        }
    }

    @Override
    public void showError(String err) {
        Toast.makeText(getActivity(), err, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
