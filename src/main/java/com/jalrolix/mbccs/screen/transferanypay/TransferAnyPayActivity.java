package com.jalrolix.mbccs.screen.transferanypay;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityTransferAnyPayBinding;
import com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayFragment;

/**
 * Hosts the E-load transfer in frame_main: the transfer form (CreateTransferAnyPayFragment) under
 * the toolbar that TransferAnyPayPresenter titles.
 */
public class TransferAnyPayActivity extends BaseDataBindActivity<ActivityTransferAnyPayBinding, TransferAnyPayPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_transfer_any_pay;
    }

    @Override
    protected void initData() {
        mPresenter = new TransferAnyPayPresenter(this);
        mBinding.setPresenter(mPresenter);
        // The form replaces the container without a back-stack entry, so back from it leaves the
        // activity.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, CreateTransferAnyPayFragment.newInstance())
                .commit();
    }
}
