/*
 * Hosts the search screen for KPP care tasks: a date-range form in a sliding drawer, with user
 * actions passed on to ChamSocKPPPresenter. initData creates that presenter with the "CSKPP_TYPE"
 * intent extra. The presenter calls back through the ViewModel methods to read the date picker,
 * toggle the loading dialog, close the drawer, report a bad date range, and open the detail or add
 * screens. When either of those screens returns RESULT_OK, the presenter searches again. onDestroy
 * clears the presenter's subscriptions before the activity is torn down.
 */
package com.jalrolix.mbccs.screen.chamsockpp;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityChamSocKppBinding;
import com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailActivity;
import com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class ChamSocKPPActivity extends BaseDataBindActivity<ActivityChamSocKppBinding, ChamSocKPPPresenter>
    implements ChamSocKPPContact.ViewModel {
  private static final int REQUEST_OPEN_CONFIRM_CARE_SEARCH = 111;

  private static final int REQUEST_OPEN_ADD_CHANNEL_CARE = 113;
  private MultiDirectionSlidingDrawer mDrawer;
  private int type;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the drawer closes, the presenter's filterText is set to a "from -> to" summary of the
    // picked dates. This needs mPresenter to be assigned by then, which initData does.
    mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
      @Override
      public void onDrawerClosed() {
        mPresenter.filterText.set(
            mBinding.datePicker.getFromDateStringFormatDDMMYY()
                + " -> "
                + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
      }
    });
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
  public void ShowDetail(String item, int type) {
    Intent subMenuIntent = new Intent(this, ChamSocKPPDetailActivity.class);
    subMenuIntent.putExtra("sale_trans", item);
    subMenuIntent.putExtra("CSKPP_TYPE", type);
    startActivityForResult(subMenuIntent, REQUEST_OPEN_CONFIRM_CARE_SEARCH);
  }

  @Override
  public void OnBackMenu() {
    finish();
  }

  @Override
  public long getDateTo() {
    return mBinding.datePicker.getToDate();
  }

  @Override
  public long getDateFrom() {
    return mBinding.datePicker.getFromDate();
  }

  @Override
  public String getStringDateTo() {
    return mBinding.datePicker.getToDateString();
  }

  @Override
  public String getStringDateFrom() {
    return mBinding.datePicker.getFromDateString();
  }

  /**
   * mDrawer is assigned in initData, and the drawer is only animated shut if it is currently open.
   */
  @Override
  public void closeFormSearch() {
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  @Override
  public void onAddclick() {
    Intent subMenuIntent = new Intent(this, CreateChamSocKPPFragment.class);
    startActivityForResult(subMenuIntent, REQUEST_OPEN_ADD_CHANNEL_CARE);
  }

  @Override
  public void showErrorDate() {
    DialogUtils.showDialog(
        this, getResources().getString(R.string.msg_default_choose_time_trans));
  }

  @Override
  protected void initData() {
    try {
      // A missing extra gives -1. The presenter treats 0 as the mode with the add button and free
      // employee choice, and 1 as the mode that prefills the signed-in staff name.
      type = getIntent().getIntExtra("CSKPP_TYPE", -1);
      mDrawer = mBinding.drawer;
      mDrawer.animateOpen();
      // Everything from this line on runs only if the earlier steps did not throw. Otherwise the
      // exception is logged and mPresenter stays unset.
      mPresenter = new ChamSocKPPPresenter(this, this,type);
      mBinding.setPresenter(mPresenter);
      // The from date starts 30 days back, which is the widest span doSearch accepts.
      Calendar cal = Calendar.getInstance();
      cal.setTime(new Date());
      cal.add(Calendar.DATE, -30);
      mBinding.datePicker.setFromDate(cal.getTime());
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_OPEN_CONFIRM_CARE_SEARCH
        && resultCode == RESULT_OK) {
      mPresenter.doSearch();
    }
    if (requestCode == REQUEST_OPEN_ADD_CHANNEL_CARE
            && resultCode == RESULT_OK) {
      mPresenter.doSearch();
    }
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_cham_soc_kpp;
  }

  @Override
  protected void onDestroy() {
    // mPresenter can be null if initData failed before it was created.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroy();
  }
}
