/*
 * Keeps the selected month as a calendar and publishes it as an "MM/yyyy" string through the
 * observable date field. The constructor first asks the view to draw its figures, then moves the
 * calendar to the start of the current month and publishes it. The no-argument onChangeDate opens
 * a month picker capped at the current month, and a pick goes through onChangeDate(month, year),
 * which moves the calendar to that month's first instant and updates date.
 */
package com.jalrolix.mbccs.screen.businesssalary;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.Calendar;

public class BusinessSalaryPresenter extends BasePresenterForm<BusinessSalaryContact> {

  /**
   * Created on the first picker opening and then kept, so the upper limit stays at the month the
   * picker was first opened.
   */
  private Calendar today;
  public ObservableField<String> date;
  private Calendar mCalendar;
  private int currentMonth, currentYear;
  public BusinessSalaryPresenter(Context mContext, BusinessSalaryContact mView) {
    super(mContext, mView);
    // Runs before date and mCalendar are assigned, so the view callback must not reach them.
    setNumber();
    date = new ObservableField<>();
    mCalendar = Calendar.getInstance();
    setStartDayOfMonth();
    currentMonth = mCalendar.get(Calendar.MONTH);
    currentYear = mCalendar.get(Calendar.YEAR);
    onChangeDate(currentMonth, currentYear);
  }
  /**
   * Entry point for the layout; it only opens the picker.
   */
  public void onChangeDate() {
    setNormalPicker();
  }

  @Override
  protected void initData() {}

  @Override
  public void onCancel() {
    mView.onCancel();
  }

  public void setNumber() {
    mView.setNumberPicker();
  }

  /**
   * Months are 0-based Calendar values, so selectedMonth 0 publishes a string starting "01/".
   * Resetting to the first instant keeps the day and time from an earlier state out of the
   * timestamp.
   */
  public void onChangeDate(int selectedMonth, int selectedYear) {
    mCalendar.set(Calendar.YEAR, selectedYear);
    mCalendar.set(Calendar.MONTH, selectedMonth);
    setStartDayOfMonth();
    String strDate = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
    date.set(strDate);
  }
  private void setNormalPicker() {
    // Only the first opening sets today; the calendar reset here repeats what setStartDayOfMonth
    // already did.
    if (today == null) {
      today = Calendar.getInstance();
      mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
      mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
      mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
      mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
      mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }
    final int yearMax = today.get(Calendar.YEAR);
    final int monthMax = today.get(Calendar.MONTH);
    final int calendarYear = mCalendar.get(Calendar.YEAR);
    MonthPickerDialog monthPickerDialog =
        new MonthPickerDialog.Builder(
                mContext,
                new MonthPickerDialog.OnDateSetListener() {
                  @Override
                  public void onDateSet(int selectedMonth, int selectedYear) {
                    // The picker limit is fixed when the dialog is built, so a later month in the
                    // current year is clamped here; if the current month is 4 and 7 is picked, 4
                    // is used.
                    if (selectedYear == yearMax && selectedMonth > monthMax) {
                      selectedMonth = monthMax;
                    }
                    onChangeDate(selectedMonth, selectedYear);
                  }
                },
                mCalendar.get(Calendar.YEAR),
                mCalendar.get(Calendar.MONTH))
            .setActivatedMonth(mCalendar.get(Calendar.MONTH))
            .setActivatedYear(mCalendar.get(Calendar.YEAR))
            .setMaxYear(today.get(Calendar.YEAR))
            .setMaxMonth(calendarYear == yearMax ? today.get(Calendar.MONTH) : 11)
            .setMinYear(1990)
            .setTitle("")
            .setOnMonthChangedListener(
                new MonthPickerDialog.OnMonthChangedListener() {
                  @Override
                  public void onMonthChanged(int selectedMonth) {}
                })
            .setOnYearChangedListener(
                new MonthPickerDialog.OnYearChangedListener() {
                  @Override
                  public void onYearChanged(int selectedYear) {}
                })
            .build();
    monthPickerDialog.show();
  }
  /**
   * Sets day, hour, minute, second and millisecond to their minimums, giving the first day of the
   * month at 00:00:00.000.
   */
  private void setStartDayOfMonth() {
    mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
    mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
    mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
    mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
    mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
  }

  /**
   * getActualMaximum gives the month's real length, so a 30-day month becomes day 30 at
   * 23:59:59.999.
   */
  private void setEndDayOfMonth() {
    int lastDay = mCalendar.getActualMaximum(Calendar.DATE);
    mCalendar.set(Calendar.DAY_OF_MONTH, lastDay);
    mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMaximum(Calendar.HOUR_OF_DAY));
    mCalendar.set(Calendar.MINUTE, mCalendar.getMaximum(Calendar.MINUTE));
    mCalendar.set(Calendar.SECOND, mCalendar.getMaximum(Calendar.SECOND));
    mCalendar.set(Calendar.MILLISECOND, mCalendar.getMaximum(Calendar.MILLISECOND));
  }
}
