package com.jalrolix.mbccs.screen.sellanypay;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySellAnyPayBinding;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayFragment;

/**
 * Hosts the E-load sale in frame_main: the sale form (CreateTransAnyPayFragment) under the
 * toolbar that SellAnyPayPresenter titles.
 */
public class SellAnyPayActivity extends BaseDataBindActivity<ActivitySellAnyPayBinding, SellAnyPayPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sell_any_pay;
    }

    @Override
    protected void initData() {
        mPresenter = new SellAnyPayPresenter(this);
        mBinding.setPresenter(mPresenter);
        // The form replaces the container without a back-stack entry, so back from it leaves the
        // activity.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, CreateTransAnyPayFragment.newInstance())
                .commit();
    }
}
