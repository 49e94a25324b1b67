/*
 * Hosts the POS gallery screen. initView opens the search drawer, creates the presenter with this
 * fragment as its view and binds it to the layout. The presenter then calls back through
 * closeFormSearch to fold the drawer after a request and through getMonthDate to read the month
 * from the fromDate field.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentPosGalleryBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class PosGalleryFragment extends
    BaseDataBindFragment<FragmentPosGalleryBinding, PosGalleryPresenter> implements PosGalleryContact {
  private MultiDirectionSlidingDrawer mDraw;

  public static PosGalleryFragment newInstance() {

    Bundle args = new Bundle();

    PosGalleryFragment fragment = new PosGalleryFragment();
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
  protected void initData() {

  }

  @Override
  protected void initView() {
    mDraw = mBinding.drawer;
    // The drawer is opened on each start, and closeFormSearch folds it once results load.
    mDraw.animateOpen();

    mPresenter = new PosGalleryPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_pos_gallery;
  }

  @Override
  public void closeFormSearch() {
    // Closing is skipped when the drawer is already closed.
    if (mDraw.isOpened()){
      mDraw.animateClose();
    }
  }

  @Override
  public String getMonthDate() {
    // Returns the fromDate field's value in the form it uses for requests; the presenter sends it
    // as the search month.
    return this.mBinding.fromDate.getDateSendRequest();
  }
}
