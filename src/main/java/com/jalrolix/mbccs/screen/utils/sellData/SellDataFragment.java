/*
 * Hosts the data-selling screen: it builds the presenter with the activity and itself as the view,
 * binds it into the layout, and starts a subscriber lookup whenever the phone field loses focus.
 * Loading and cancel map onto the base loading dialog and the activity's back handling, while the
 * cursor and input-enable callbacks do nothing here. When the view is destroyed, the presenter's
 * subscriptions are released before the base teardown runs.
 */
package com.jalrolix.mbccs.screen.utils.sellData;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSellDataBinding;
import com.jalrolix.mbccs.utils.Logger;

public class SellDataFragment extends BaseDataBindFragment<FragmentSellDataBinding, SellDataPresenter>
    implements SellDataContact {

  public static SellDataFragment newInstance() {

    Bundle args = new Bundle();

    SellDataFragment fragment = new SellDataFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  public void onCancel() {

    mActivity.onBackPressed();
  }

  @Override
  public void setCursorToEnd(int length) {

  }

  @Override
  public void enabledTextInputData(boolean b) {

  }

  @Override
  protected void initView() {
    // The presenter must exist before inputConn, because the focus listener calls it.
    mPresenter = new SellDataPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    GridLayoutManager mLayoutManager = new GridLayoutManager(mActivity, 3);
    inputConn();
  }

  private void inputConn() {
    try {
      // Look up the subscriber once the phone field loses focus
      mBinding.edtPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean b) {
          // Acts only when focus leaves the field, not when it is gained.
          if (!b) {
            mPresenter.getFindSubISDNForChangePackage();
          }
        }
      });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_sell_data;
  }

  @Override
  public void onDestroyView() {
    // mPresenter is assigned only in initView, so the check covers teardown before that ran.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroyView();
  }

}
