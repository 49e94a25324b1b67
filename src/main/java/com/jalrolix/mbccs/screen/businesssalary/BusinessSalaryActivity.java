/*
 * Activity for the business salary screen: initData creates the presenter, whose constructor at
 * once calls back setNumberPicker, then binds it to the layout. setNumberPicker copies two numeric
 * texts into labels and draws their ratio on both donut charts, and onCancel finishes the
 * activity.
 */
package com.jalrolix.mbccs.screen.businesssalary;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityBusinessSalaryBinding;
import com.jalrolix.mbccs.widget.CustomTextView;

public class BusinessSalaryActivity
    extends BaseDataBindActivity<ActivityBusinessSalaryBinding, BusinessSalaryPresenter>
    implements BusinessSalaryContact {

  @Override
  protected void initData() {
    mPresenter = new BusinessSalaryPresenter(this, this);
    mBinding.setPresenter(mPresenter);
  }

  /**
   * Float.parseFloat throws on text that is not a number. With 50 in textView and 200 in
   * textView1, both charts get (int)(50 / 200 * 100) = 25; a 0 in textView1 gives Infinity or NaN,
   * which cast to Integer.MAX_VALUE or 0.
   */
  @Override
  public void setNumberPicker() {
    CustomTextView textView = mBinding.textView;
    CustomTextView textViewArpu = mBinding.textView1;
    CustomTextView textViewBusiness = mBinding.textViewBusiness;
    CustomTextView textViewSaleRevenue = mBinding.textViewSaleRevenue;
    CustomTextView textViewGa = mBinding.textViewGa;

    String saleRevenue = textView.getText() + "";
    String arpu = textViewArpu.getText() + "";
    Float floatSaleRevenue = Float.parseFloat(saleRevenue);
    Float floatArpu = Float.parseFloat(arpu);
    float fBusiness = Float.parseFloat(saleRevenue);
    float fGa = Float.parseFloat(arpu);
    DonutProgress progressStep = mBinding.progressStep;
    DonutProgress progressStep1 = mBinding.progressStep1;
    textViewSaleRevenue.setText(saleRevenue);
    textViewGa.setText(arpu);
    progressStep.setProgress((int) (fBusiness / fGa * 100));
    progressStep1.setProgress((int) (fBusiness / fGa * 100));
  }

  @Override
  public void onCancel() {
    finish();
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_business_salary;
  }
}
