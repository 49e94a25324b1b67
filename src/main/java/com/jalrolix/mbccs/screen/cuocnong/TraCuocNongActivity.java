/*
 * Runs a search screen whose form sits in a sliding drawer, then shows the account found and its
 * charges. initData opens the drawer, creates the presenter with this activity as both the view
 * callback and the Context, and binds it to the layout. The presenter then calls back:
 * onSearchSuccess binds the account and closes the drawer, and upDateCharge binds the charge
 * response and its first usage row. Closing the drawer copies the typed number into the
 * presenter's filterText. Cancel reopens the form when a detail is showing and otherwise finishes
 * the activity. onDestroy drops the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;
import com.jalrolix.mbccs.databinding.ActivityTraCuocNongBinding;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class TraCuocNongActivity extends BaseDataBindActivity<ActivityTraCuocNongBinding, TraCuocNongPresenter>
    implements TraCuocNongContact.ViewModel {

  @Override public void showLoading() {
    showLoadingDialog();
  }

  MultiDirectionSlidingDrawer mDrawer;

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  // region ViewModel
  @Override public void oncanl(boolean isdetail) {
    if (isdetail) {
      openfromsearch();
    } else {
      finish();
    }
  }

  /**
   * Clearing detail means the next cancel finishes the activity instead of reopening the form
   * again.
   */
  public void openfromsearch() {
    mDrawer.animateOpen();
    mPresenter.detail.set(false);
    mPresenter.isdata.set(false);
  }



  private AccountDTO accountDTO;

  @Override public void onSearchSuccess(AccountDTO accountDTO) {
    // A null account, sent on an empty result or an error, keeps the previously bound account, but
    // the drawer still closes.
    if (accountDTO != null) {
      this.accountDTO = accountDTO;
      mBinding.setAccount(this.accountDTO);
    }
    closeForm();
  }

  @Override public void upDateCharge(HotChargeResponseModel subUsageCharge) {
    mBinding.setResponse(subUsageCharge);
    // The presenter only calls this with a non-null bean list, so the check only separates empty
    // from non-empty. Only the first row is bound, and an empty list clears the row binding.
    if (!subUsageCharge.getSubUsageChargeBean().isEmpty()) {
      mBinding.setSub(subUsageCharge.getSubUsageChargeBean()
          .get(0));
    } else {
      mBinding.setSub(null);
    }
  }

  // endregion

  @Override protected int getIdLayout() {
    return R.layout.activity_tra_cuoc_nong;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
            // The listener reads mPresenter only when the drawer closes, at which point it copies
            // the entered idno into filterText.
            mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
        @Override
        public void onDrawerClosed() {
            mPresenter.filterText.set(mPresenter.idno.get());
        }
    });
  }

  @Override protected void initData() {
    mDrawer = mBinding.drawer;
    // The drawer opens first so the search form is what the user sees on entry.
    mDrawer.animateOpen();

    // The presenter casts this Context to AppCompatActivity to show its filter dialog, so the
    // activity must be passed here.
    mPresenter = new TraCuocNongPresenter(this, this);

    mBinding.setPresenter(mPresenter);

    initListeners();
  }

  public void closeForm() {
    // Guarded so a repeat success callback does not animate a drawer that is already closed.
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  private void initListeners() {
    try {
      mBinding.editIsdn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override public void onFocusChange(View view, boolean b) {
          // The keyboard is hidden only when the number field loses focus, not when it gains it.
          if (!b) {
            hideSoftInput();
          }
        }
      });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void hideSoftInput() {
    ActivityUtils.hideKeyboard(this);
  }

  @Override
  protected void onDestroy() {
    // mPresenter is assigned only in initData, so it may still be null here.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroy();
  }
}
