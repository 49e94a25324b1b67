/*
 * Presenter for the input-order screen that only forwards back clicks to its view model; subscribe
 * and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.inputorder;

import androidx.viewpager.widget.PagerAdapter;

public class InputOrderPresenter implements InputOrderContract.Presenter {

  /**
   * Public pager adapter, never assigned in this class.
   */
  public PagerAdapter mPagerAdapter;
  private InputOrderContract.ViewModel mViewModel;

  public InputOrderPresenter(InputOrderContract.ViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Override
  public void subscribe() {
  }

  @Override
  public void unSubscribe() {

  }

  @Override
  public void onBackClick() {
    mViewModel.onClickBack();
  }


}
