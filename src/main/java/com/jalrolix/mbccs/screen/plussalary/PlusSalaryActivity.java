/*
 * Hosts the plus-salary screen: creates its presenter with itself as Context and view, binds it to
 * the layout, and finishes when the presenter cancels.
 */
package com.jalrolix.mbccs.screen.plussalary;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityPlusSalaryBinding;

public class PlusSalaryActivity extends BaseDataBindActivity<ActivityPlusSalaryBinding, PlusSalaryPresenter>
        implements PlusSalaryContact {

    @Override
    protected void initData() {
        mPresenter = new PlusSalaryPresenter(this, this);
        // Exposes the presenter, including its adapter and text fields, to the layout's binding
        // expressions.
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_plus_salary;
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void adapterSalary() {
    }
}
