/*
 * Hosts the penalty-salary screen: creates its presenter with itself as Context and view, binds it
 * to the layout, and finishes when the presenter cancels.
 */
package com.jalrolix.mbccs.screen.penaltysalary;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityPenaltySalaryBinding;

public class PenaltySalaryActivity extends BaseDataBindActivity<ActivityPenaltySalaryBinding, PenaltySalaryPresenter>
        implements PenaltySalaryContact {

    @Override
    protected void initData() {
        mPresenter = new PenaltySalaryPresenter(this, this);
        // Exposes the presenter to the layout's binding expressions.
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_penalty_salary;
    }
}
