package com.jalrolix.mbccs.screen.paydebit;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityPayDebitBinding;
import com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitFragment;

/**
 * Hosts the debt payment in frame_main: the subscriber search (SearchSubDebitFragment), which
 * opens the payment step over itself.
 */
public class PayDebitActivity extends BaseDataBindActivity<ActivityPayDebitBinding, PayDebitPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_pay_debit;
    }

    @Override
    protected void initData() {
        mPresenter = new PayDebitPresenter(this);
        mBinding.setPresenter(mPresenter);
        // The search replaces the container without a back-stack entry, so back from it leaves
        // the activity.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, SearchSubDebitFragment.newInstance())
                .commit();
    }
}
