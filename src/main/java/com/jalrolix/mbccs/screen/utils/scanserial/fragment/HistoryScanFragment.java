/*
 * Lets the user pick a month, fetch a report for it, and see a summary in the layout plus a list
 * of records in a ViewSerialAdapter. initView builds the repositories, the observables and a
 * calendar set to the first instant of the current month. onChangeDate(month, year) derives the
 * displayed MM/yyyy text and the yyyyMM request value. The no-argument onChangeDate opens a month
 * picker capped at the current month, and the chosen month comes back through onChangeDate(month,
 * year). onSearch sends the stored month and the staff code, and keeps its subscription in a
 * CompositeSubscription that onDestroyView clears.
 */
package com.jalrolix.mbccs.screen.utils.scanserial.fragment;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForPromotorSaleReportRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDataForPromotorSaleReportResponse;
import com.jalrolix.mbccs.databinding.FragmentHistoryScanBinding;
import com.jalrolix.mbccs.screen.utils.scanserial.adapter.ViewSerialAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HistoryScanFragment
    extends BaseDataBindFragment<FragmentHistoryScanBinding, HistoryScanFragment> {
  private UtilsRepository mUtilsRepository;
  private UserRepository mUserRepository;
  private ViewSerialAdapter mAdapter;
  private CompositeSubscription mSubscription;
  /**
   * Bound to the layout: false while a search runs or when no summary item came back, true once a
   * summary arrives.
   */
  public ObservableBoolean isShowInfo;
  public ObservableField<String> date;
  private Calendar mCalendar;
  /**
   * Created on the first opening of the picker and reused afterwards, so the picker's upper bound
   * stays at the month in which it was first opened.
   */
  private Calendar today;
  private int currentYear, currentMonth;
  /**
   * yyyyMM form of the selected month, sent as the request month; only onChangeDate(int, int) sets
   * it.
   */
  private String dateSendRequest;

  public static HistoryScanFragment newInstance() {
    Bundle args = new Bundle();
    HistoryScanFragment fragment = new HistoryScanFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_history_scan;
  }

  @Override
  protected void initView() {
    try {
      mAdapter = new ViewSerialAdapter(mActivity);
      mUserRepository = UserRepository.getInstance();
      mUtilsRepository = UtilsRepository.newInstance();
      mSubscription = new CompositeSubscription();
      isShowInfo = new ObservableBoolean();
      date = new ObservableField<>();
      mCalendar = Calendar.getInstance();
      // Sets the calendar to day 1 at midnight before month and year are read.
      setStartDayOfMonth();
      currentMonth = mCalendar.get(Calendar.MONTH);
      currentYear = mCalendar.get(Calendar.YEAR);
      // Sets date and dateSendRequest to the current month, so onSearch has a month even if the
      // picker is never opened; date must already exist because this call sets it.
      onChangeDate(currentMonth, currentYear);
      // The presenter is bound last, so the layout sees observables and an adapter that already
      // exist.
      mBinding.setPresenter(this);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected void initData() {

  }

  /**
   * month is zero-based as in Calendar.MONTH. Year is set, then month, then the day and time are
   * reset to the month start. Example: month 0 of year Y formats as 01/Y for display and Y01 for
   * the request.
   */
  public void onChangeDate(int month, int year) {
    mCalendar.set(Calendar.YEAR, year);
    mCalendar.set(Calendar.MONTH, month);
    setStartDayOfMonth();
    String monthStr = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
    dateSendRequest = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "yyyyMM");
    date.set(monthStr);
  }

  /**
   * Uses each field's getMinimum (day 1, zero hour, minute, second and millisecond). HOUR_OF_DAY
   * is used so the reset does not depend on AM/PM.
   */
  private void setStartDayOfMonth() {
    mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
    mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
    mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
    mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
    mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
  }

  /**
   * Called from the layout to open the picker; the two-argument overload applies the chosen month.
   */
  public void onChangeDate() {
    setNormalPicker();
  }

  private void setNormalPicker() {
    try {
      // The first opening captures today and also resets mCalendar to its month start.
      if (today == null) {
        today = Calendar.getInstance();
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
      }

      // yearMax and monthMax hold today's month; futuremax holds the year currently selected on
      // the calendar.
      final int yearMax = today.get(Calendar.YEAR);
      final int monthMax = today.get(Calendar.MONTH);
      final int futuremax = mCalendar.get(Calendar.YEAR);
      MonthPickerDialog.Builder builder =
          new MonthPickerDialog.Builder(mActivity,
              new MonthPickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(int selectedMonth, int selectedYear) {
                  // A choice in the current year is clamped to today's month at the latest.
                  // Example: with today in month 5, picking month 8 of this year gives month 5;
                  // choices in other years pass unchanged. This also covers moving to the current
                  // year inside the dialog while the cap is still DECEMBER.
                  if (selectedYear == yearMax) if (selectedMonth > monthMax) selectedMonth =
                      monthMax;
                  onChangeDate(selectedMonth, selectedYear);
                }
              }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH));

      builder.setActivatedMonth(mCalendar.get(Calendar.MONTH))//
          .setActivatedYear(mCalendar.get(Calendar.YEAR))//
          .setMaxYear(today.get(Calendar.YEAR))//
          .setMaxMonth(
              futuremax == (yearMax) ? today.get(Calendar.MONTH) : Calendar.DECEMBER)

          .setMinYear(1990)//
          .setTitle("")//
          .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
            @Override
            public void onMonthChanged(int selectedMonth) {
            }
          })//
          .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
            @Override
            public void onYearChanged(int selectedYear) {
            }
          })//
          .build().show();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Empties the list and hides the summary before requesting, so the previous month's results
   * don't stay on screen while loading.
   */
  public void onSearch() {
    try {
      mAdapter.updateDataList(new ArrayList<>());
      isShowInfo.set(false);
      showLoadingDialog();
      GetDataForPromotorSaleReportRequest request = new GetDataForPromotorSaleReportRequest();
      request.setMonth(dateSendRequest);
      // The owner code is set only when both the user info and the staff info exist; otherwise the
      // request is sent without it.
      if(mUserRepository.getUserInfo()!= null && mUserRepository.getUserInfo().getStaffInfo()!=null) {
        request.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
      }

      DataRequest<GetDataForPromotorSaleReportRequest> data = new DataRequest<>();
      // This code names the remote service the request is sent to.
      data.setWsCode("WS_getDataForPromotorSaleReport");
      data.setWsRequest(request);
      Subscription subscription = mUtilsRepository.getDataForPromotorSaleReport(data)
          .subscribe(new MBCCSSubscribe<GetDataForPromotorSaleReportResponse>() {
            @Override
            public void onSuccess(GetDataForPromotorSaleReportResponse object) {
              if (object != null) {

                // A response shows info only when it has a summary item; a record list without a
                // summary item is not displayed.
                if (object.getItem() != null) {
                  isShowInfo.set(true);
                  mBinding.setItem(object.getItem());
                  if (object.getLstPromotor() != null) {
                    mAdapter.updateDataList(object.getLstPromotor());
                  }
                }
              }
            }

            @Override
            public void onError(BaseException error) {
              DialogUtils.showDialog(mActivity, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
              super.onRequestFinish();
              // The loading dialog is closed in this callback, not in onSuccess or onError.
              hideLoadingDialog();
            }
          });
      // Kept so onDestroyView can unsubscribe a request still running.
      mSubscription.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
      // If building or subscribing throws, this closes the dialog opened above.
      hideLoadingDialog();
    }
  }

  @Override
  public void onDestroyView() {
    if (mSubscription != null) {
      // clear() unsubscribes pending requests, so their callbacks no longer update this view's
      // binding, and leaves the composite usable.
      mSubscription.clear();
    }
    super.onDestroyView();
  }

}
