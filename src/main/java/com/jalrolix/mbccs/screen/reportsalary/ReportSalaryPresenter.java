/*
 * Holds the selected report month as a Calendar kept at the first instant of that month and
 * publishes it as "MM/yyyy" text through an observable field. Setup starts at the current month.
 * The no-argument onChangeDate opens a month picker bounded by the month that was current when the
 * picker first opened, and a picked month flows back through onChangeDate(month, year). The salary
 * button handlers only forward to the view.
 */
package com.jalrolix.mbccs.screen.reportsalary;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.Calendar;

public class ReportSalaryPresenter extends BasePresenterForm<ReportSalaryContact> {
    /**
     * Text bound to the layout, written only by onChangeDate(month, year) in the form two-digit
     * month, slash, four-digit year.
     */
    public ObservableField<String> date;
    /**
     * Captured lazily on the first picker open and never refreshed, so the picker's upper bound
     * stays at that moment's month.
     */
    private Calendar today;
    private Calendar mCalendar;
    /**
     * This field and currentYear are read only in initData to seed the first month;
     * setNormalPicker declares its own local currentYear.
     */
    private int currentMonth;
    private int currentYear;

    public ReportSalaryPresenter(Context mContext, ReportSalaryContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        // The field has to exist before onChangeDate runs, because that method writes to it.
        date = new ObservableField<>();
        mCalendar = Calendar.getInstance();
        setStartDayOfMonth();
        // Calendar.MONTH is zero-based, so January is 0 and December is 11.
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        onChangeDate(currentMonth, currentYear);
    }

    public void onChangeDate() {
        setNormalPicker();
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    public void setBusinessSalary() {
        mView.bussinessSalary();
    }

    public void setPenaltySalary() {
        mView.penaltySalary();
    }

    public void setPlusSalary() {
        mView.plusSalary();
    }

    public void onChangeDate(int month, int year) {
        // The day was already set to 1 by earlier normalisation, so moving to a shorter month
        // cannot roll over; day 31 moved into a 30-day month would otherwise spill into the next
        // month.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        setStartDayOfMonth();
        // Normalising before formatting keeps mCalendar at midnight on day 1, so only month and
        // year vary between selections.
        String s = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
        date.set(s);
    }

    private void setNormalPicker() {
        // On the first open this captures the current time and re-normalises mCalendar, which
        // initData has already set to the start of its month.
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
        // A local that shadows the field: if the selected year is the current year, the picker
        // caps months at today's month, and otherwise at December.
        int currentYear = mCalendar.get(Calendar.YEAR);
        new MonthPickerDialog.Builder(mContext, new MonthPickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int selectedMonth, int selectedYear) {
                int checkMonth = selectedMonth;
                // The cap above uses the year selected when the dialog opened, so a later month
                // can still be picked in the current year; it is clamped here. For example, with
                // today in June (5), choosing October (9) of this year stores June.
                if (selectedYear == yearMax && checkMonth > monthMax) {
                    checkMonth = monthMax;
                }
                onChangeDate(checkMonth, selectedYear);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH))
                .setActivatedMonth(mCalendar.get(Calendar.MONTH))
                .setActivatedYear(mCalendar.get(Calendar.YEAR)).setMaxYear(today.get(Calendar.YEAR))
                .setMaxMonth(currentYear == yearMax ? today.get(Calendar.MONTH) : Calendar.DECEMBER).setMinYear(1990).setTitle("")
                .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                    // The month and year change listeners do nothing, so only onDateSet changes
                    // the stored month.
                    @Override
                    public void onMonthChanged(int selectedMonth) {
                    }
                }).setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
            @Override
            public void onYearChanged(int selectedYear) {
            }
        }).build().show();
    }


    /**
     * getMinimum returns 1 for the day and 0 for hour, minute, second and millisecond, giving
     * midnight on the first of the month.
     */
    private void setStartDayOfMonth() {
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }

    /**
     * Moves to the last instant of the month: getActualMaximum gives the real last day for that
     * month (28 to 31), and getMaximum gives 23:59:59.999 for the time fields.
     */
    private void setEndDayOfMonth() {
        int endDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mCalendar.set(Calendar.DAY_OF_MONTH, endDay);
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMaximum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMaximum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMaximum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMaximum(Calendar.MILLISECOND));
    }
}
