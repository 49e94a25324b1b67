/*
 * One screen for the three debt forms named in FormType: the form type from the arguments is
 * handed to DebitPresenter, which exposes observable flags and filter fields bound to the layout.
 * A sliding drawer holds the search form; it opens on start and, when closed, writes a one-line
 * summary of the filter. The from date starts 30 days before today. The presenter reads the dates
 * back through getFromDate and getToDate, and closes the drawer through closeFormSearch.
 */
package com.jalrolix.mbccs.screen.utils.debit;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentLookupDebitBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class DebitFragment extends BaseDataBindFragment<FragmentLookupDebitBinding, DebitPresenter>
    implements DebitContact {

  private String formType;
  private MultiDirectionSlidingDrawer mDraw;

  public DebitFragment() {
    // Required empty public constructor
  }

  public static DebitFragment newInstance(String formType) {
    Bundle args = new Bundle();
    args.putString("form_type", formType);
    DebitFragment fragment = new DebitFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_lookup_debit;
  }


  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      // If there are no arguments, formType stays null and the presenter gets null.
      formType = bundle.getString("form_type");
    }
    mPresenter = new DebitPresenter(mActivity, this, formType);
    mBinding.setPresenter(mPresenter);
    mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The select-all checkbox acts only on the clear-debt form; on other forms, toggling it
        // changes nothing in the presenter.
        if (mPresenter.formClearDebt.get()) {
          if (isChecked) {
            mPresenter.onChangeSelectAll();
          } else {
            mPresenter.onChangeClearAll();
          }
        }
      }
    });

    mDraw = mBinding.drawer;
    mDraw.animateOpen();

    mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
      @Override
      public void onDrawerClosed() {
        // The summary is "unit - staff" on the lookup form and "from - to" in day/month/year form
        // on the others.
        if (mPresenter.formLookupDebt.get()) {
          mPresenter.filter.set(mPresenter.unit.get() + " - " + mPresenter.staff.get());
        } else {
          mPresenter.filter.set(mBinding.formDate.getFromDateStringFormatDDMMYY()
                  + " - "
                  + mBinding.formDate.getToFromDateStringFormatDDMMYY());
        }
      }
    });

    // Counts back 30 calendar days from now, crossing month and year ends, and sets only the from
    // date; the to date keeps the form widget's default.
    Calendar calendar = Calendar.getInstance();
    Date date = new Date();
    calendar.setTime(date);
    calendar.add(Calendar.DATE, -30);

    mBinding.formDate.setFromDate(calendar.getTime());
  }

  @Override
  public void onCancel() {
    getActivity().onBackPressed();
  }

  @Override
  public String getFromDate() {
    return mBinding.formDate.getFromDateStringXXX();
  }

  @Override
  public String getToDate() {
    return mBinding.formDate.getToDateStringXXX();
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
  public void closeFormSearch() {
    // Closing is skipped when the drawer is already shut.
    if (mDraw.isOpened()) {
      mDraw.animateClose();
    }
  }

  /**
   * String values for the form_type argument that newInstance receives.
   */
  public @interface FormType {
    String CLEAR_DEBT = "CLEAR_DEBT";
    String CANCEL_DEBT = "CANCEL_DEBT";
    String LOOKUP_DEBT = "LOOKUP_DEBT";
  }
}
