/*
 * Search screen for infrastructure to unlock. A sliding drawer holds the criteria and opens on
 * start, and the presenter runs the search and collapses the drawer. Picking a result's clone
 * action opens the unlock form on top of this screen. When the drawer closes, the presenter's
 * filter text is set from the criteria. The presenter's subscriptions are cleared when the view is
 * destroyed.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchBinding;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchUnlockFragment extends BaseDataBindFragment<FragmentSearchBinding, SearchUnlockPresenter>
    implements SearchUnlockContact {

  private MultiDirectionSlidingDrawer mDraw;

  public static SearchUnlockFragment newInstance() {
    Bundle args = new Bundle();
    SearchUnlockFragment fragment = new SearchUnlockFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_search;
  }

  @Override
  protected void initView() {
    try {
      mDraw = mBinding.drawer;
      mDraw.animateOpen();
      // On close, filter takes the first non-empty of Gline account, ISDN, then ID number.
      // Example: ISDN and ID both filled with no account sets filter to the ISDN alone.
      mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
        @Override
        public void onDrawerClosed() {
          if (!TextUtils.isEmpty(mPresenter.accountGline.get())) {
            mPresenter.filter.set(mPresenter.accountGline.get());
          } else if (!TextUtils.isEmpty(mPresenter.isdn.get())) {
            mPresenter.filter.set(mPresenter.isdn.get());
          } else if (!TextUtils.isEmpty(mPresenter.idNo.get())) {
            mPresenter.filter.set(mPresenter.idNo.get());
          } else if (!TextUtils.isEmpty(mPresenter.isdn.get()) && !TextUtils.isEmpty(mPresenter.idNo.get())) {
            mPresenter.filter.set(mPresenter.isdn.get() + "-" + mPresenter.idNo.get());
          }
        }
      });
      // The presenter is assigned after the listener is registered; this works because the
      // listener reads mPresenter only when the drawer closes.
      mPresenter = new SearchUnlockPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  public void changeFormUpdate(Bundle bundle) {
    try {
      Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
      // Returns when the unlock form already occupies the frame, so repeated taps don't stack
      // copies. add keeps this fragment underneath, and the back stack entry brings the results
      // back on back press.
      if (fragment != null && fragment instanceof UnlockFragment) {
        return;
      }
      mActivity.getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.frame_main_utils, UnlockFragment.newInstance(bundle))
          .addToBackStack(null)
          .commit();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void closeFormSearch() {
    if (mDraw.isOpened()) {
      mDraw.animateClose();
    }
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
  public void onDestroyView() {
    // Unsubscribes pending searches before the view goes, so their callbacks no longer reach it.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroyView();
  }

  /**
   * Repeats the search with the current criteria, so the same at-least-one-criterion check
   * applies.
   */
  public void reloadData() {
    mPresenter.doSearch();
  }
}
