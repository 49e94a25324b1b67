/*
 * Hosts the account search form inside a sliding drawer that starts opening as soon as the view is
 * built. initView creates the search presenter and binds it to the layout. After each search
 * request finishes, the presenter calls closeFormSearch through the contract to fold the drawer
 * away.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchAccountInformationBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class AccountInformationSearchFragment
    extends BaseDataBindFragment<FragmentSearchAccountInformationBinding, AccountInformationSearchPresenter>
        implements AccountInformationSearchContact {

  private MultiDirectionSlidingDrawer drawer;

  /**
   * The arguments bundle stays empty because this screen reads no input.
   */
  public static AccountInformationSearchFragment newInstance() {
    Bundle bundle = new Bundle();
    AccountInformationSearchFragment fragment = new AccountInformationSearchFragment();
    fragment.setArguments(bundle);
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
  protected int getIdLayoutRes() {
    return R.layout.fragment_search_account_information;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    // The drawer must be assigned here before closeFormSearch can run, since that method
    // dereferences it.
    drawer = mBinding.drawer;
    drawer.animateOpen();
    mPresenter = new AccountInformationSearchPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
  }

  @Override
  public void closeFormSearch() {
    // The close animates only when the drawer is open, so a repeated close after a search does
    // nothing.
    if (drawer.isOpened()) {
      drawer.animateClose();
    }
  }
}
