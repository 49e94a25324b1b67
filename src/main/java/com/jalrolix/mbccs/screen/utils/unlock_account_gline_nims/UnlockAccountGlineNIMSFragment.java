/*
 * Hosts the Gline account unlock form. It inflates the data-bound layout, builds the presenter and
 * hands it to the binding, so the layout's inputs and buttons reach the presenter directly. The
 * presenter's showLoading and hideLoading calls become the base fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentUnlockAccountGlineNimsBinding;

public class UnlockAccountGlineNIMSFragment
    extends BaseDataBindFragment<FragmentUnlockAccountGlineNimsBinding, UnlockAccountGlineNIMSPresenter>
    implements UnlockAccountGlineNIMSContact {
  public static UnlockAccountGlineNIMSFragment newInstance() {
    Bundle args = new Bundle();
    UnlockAccountGlineNIMSFragment fragment = new UnlockAccountGlineNIMSFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_unlock_account_gline_nims;
  }

  @Override
  protected void initView() {
    // The presenter gets the host activity and this view, and the binding needs it before the
    // layout's bound expressions can reach its fields.
    mPresenter = new UnlockAccountGlineNIMSPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
  }

  @Override
  protected void initData() {

  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }
}
