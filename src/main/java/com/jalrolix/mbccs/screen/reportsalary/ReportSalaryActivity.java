/*
 * Salary report screen that builds its presenter and exposes it to the layout binding. It
 * underlines four labels and binds a ReportSalary filled with fixed amounts. The
 * ReportSalaryContact callbacks, triggered through the presenter, close the screen or open one of
 * three detail screens.
 */
package com.jalrolix.mbccs.screen.reportsalary;

import android.content.Intent;
import android.graphics.Paint;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ReportSalary;
import com.jalrolix.mbccs.databinding.ActivityReportSalaryBinding;
import com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryActivity;
import com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryActivity;
import com.jalrolix.mbccs.screen.plussalary.PlusSalaryActivity;

public class ReportSalaryActivity extends BaseDataBindActivity<ActivityReportSalaryBinding, ReportSalaryPresenter>
        implements ReportSalaryContact {
    @Override
    protected int getIdLayout() {
        return R.layout.activity_report_salary;
    }

    @Override
    protected void initData() {
        // The activity acts as both the Context and the view callback, so the presenter's
        // navigation calls come back to the methods below.
        mPresenter = new ReportSalaryPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // The bitwise OR adds the underline flag while keeping any paint flags that are already
        // set.
        mBinding.text3.setPaintFlags(mBinding.text3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.text4.setPaintFlags(mBinding.text4.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.text1.setPaintFlags(mBinding.text1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.text2.setPaintFlags(mBinding.text2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The amounts are literal strings set here and are never fetched from the presenter.
        ReportSalary salary=new ReportSalary();
        salary.setKpisIncentive("200.000 MMK");
        salary.setPenalty("10.000 MMK");
        salary.setExtraBonus("5.000 MMK");
        salary.setTotalIncentive("195.000 MMK");
        mBinding.setSalary(salary);
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void bussinessSalary() {
      // Each navigation opens the detail screen on top of this one without extras, so this screen
      // stays on the back stack.
      startActivity(new Intent(this, BusinessSalaryActivity.class));
    }

    @Override
    public void penaltySalary() {
        startActivity(new Intent(this, PenaltySalaryActivity.class));

    }

    @Override
    public void plusSalary() {
        startActivity(new Intent(this, PlusSalaryActivity.class));

    }


}
