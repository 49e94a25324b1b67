/*
 * Holds the selected month for the penalty-salary screen and publishes it as text in an observable
 * field the layout can bind to. initData creates the calendar and the field, moves the calendar to
 * the start of the current month and publishes it. onChangeDate() opens a month picker bounded by
 * 1990 and the current month, and the picker's result flows back through onChangeDate(month,
 * year). Every method works on the shared mCalendar, which is reset to the selected month's first
 * instant after each change.
 */
package com.jalrolix.mbccs.screen.penaltysalary;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.Calendar;

public class PenaltySalaryPresenter extends BasePresenterForm<PenaltySalaryContact> {
    /**
     * Selected month as text in the "MM/yyyy" pattern; null until initData runs.
     */
    public ObservableField<String> date;
    /**
     * Selected month, reset to its first day at 00:00:00.000 after each change.
     */
    private Calendar mCalendar;
    /**
     * Upper bound for the picker, created on the first picker open and reused unchanged on later
     * opens.
     */
    private Calendar today;
    /**
     * Zero-based month index (January is 0) at startup; read only in initData.
     */
    private int currentMonth;
    private int currentYear;

    /**
     * Must run before either onChangeDate method, because it creates date and mCalendar, which
     * both rely on.
     */
    @Override
    protected void initData() {
        date = new ObservableField<>();
        mCalendar = Calendar.getInstance();
        setStartDayOfMonth();
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        // Publishes the current month so date is filled before the user opens the picker.
        onChangeDate(currentMonth, currentYear);
    }

    public PenaltySalaryPresenter(Context mContext, PenaltySalaryContact mView) {
        super(mContext, mView);
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Handler for the change-date action; it only opens the picker, and the chosen month arrives
     * later through the listener.
     */
    public void onChangeDate() {
        setNormalPicker();
    }

    /**
     * month is the Calendar index, 0 to 11. Year and month are set first and the day and time
     * reset after, then the instant is formatted with "MM/yyyy" and pushed to date, which notifies
     * bound views.
     */
    public void onChangeDate(int month, int year) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        setStartDayOfMonth();
        String mDate = (DateUtils.convertDateToString(mCalendar.getTimeInMillis(),
                "MM/yyyy"));
        date.set(mDate);
    }

    private void setNormalPicker() {
        // Runs only on the first open: captures today as the bound and resets mCalendar's day and
        // time to the start of the month.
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
        // Year shown when the dialog opens; it decides below whether the month list stops at
        // today's month or at December.
        int year = mCalendar.get(Calendar.YEAR);
        final MonthPickerDialog pickerDialog =

                new MonthPickerDialog.Builder(mContext, new MonthPickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int mMonth, int mYear) {
                        // setMaxMonth is decided from the year at opening, not the year picked, so
                        // this check caps a month past today's in the current year; for example
                        // with today's index 4, a pick of 9 in this year becomes 4.
                        if (mYear == yearMax) {
                            if (mMonth > monthMax) {
                                mMonth = monthMax;
                            }
                        }
                        onChangeDate(mMonth, mYear);
                    }
                }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH))
                        .setActivatedMonth(mCalendar.get(Calendar.MONTH))
                        .setActivatedYear(mCalendar.get(Calendar.YEAR))
                        .setMaxYear(today.get(Calendar.YEAR))
                        .setMaxMonth((year == yearMax) ? today.get(Calendar.MONTH) : Calendar.DECEMBER)
                        .setMinYear(1990)
                        .setTitle("")
                        .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                            @Override
                            public void onMonthChanged(int mMonth) {

                            }
                        })
                        .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                            @Override
                            public void onYearChanged(int mYear) {

                            }
                        })
                        .build();
        pickerDialog.show();
    }

    /**
     * Moves mCalendar to the first day of its month at 00:00:00.000 using each field's minimum,
     * keeping year and month.
     */
    private void setStartDayOfMonth() {
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }

    /**
     * Moves mCalendar to the last day of its month via the actual maximum, so February and 30-day
     * months get their real last day, then sets 23:59:59.999.
     */
    private void setEndDayOfMonth() {
        int maximum = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mCalendar.set(Calendar.DAY_OF_MONTH, maximum);
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMaximum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMaximum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMaximum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMaximum(Calendar.MILLISECOND));
    }
}
