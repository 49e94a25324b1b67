/*
 * Backs the plus-salary screen with a list of Salary entries, their total as text, a SalaryAdapter
 * built from that list, and the selected month as text. initData fills the list with four fixed
 * entries, sums their amounts, builds the adapter, then sets the calendar to the start of the
 * current month and publishes it. onChangeDate() opens a month picker bounded by 1990 and the
 * current month; the picked month flows back through onChangeDate(month, year), which rewrites the
 * shared mCalendar and the date field.
 */
package com.jalrolix.mbccs.screen.plussalary;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.Salary;
import com.jalrolix.mbccs.screen.plussalary.adapter.SalaryAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PlusSalaryPresenter extends BasePresenterForm<PlusSalaryContact> {
    /**
     * Total of every entry in mList followed by " MMK", set once in initData.
     */
    public ObservableField<String> sumMoney;
    public ObservableField<String> date;
    private SalaryAdapter mAdapter;
    /**
     * Rows handed to mAdapter in initData.
     */
    private List<Salary> mList;
    /**
     * Selected month, reset to its first day at 00:00:00.000 after each change.
     */
    private Calendar mCalendar;
    /**
     * Upper bound for the picker, created on the first picker open and reused unchanged on later
     * opens.
     */
    private Calendar today;
    private int currentMonth;
    private int currentYear;

    /**
     * Must run before getAdapter or either onChangeDate method, because it creates every field
     * they use.
     */
    @Override
    protected void initData() {
        mList = new ArrayList<>();
        date = new ObservableField<>();
        sumMoney = new ObservableField<>();
        mList.add(new Salary("01/01/2019", "INT01", "1,000,000"));
        mList.add(new Salary("01/01/2019", "INT01", "1,000,000"));
        mList.add(new Salary("01/01/2019", "INT01", "1,000,000"));
        mList.add(new Salary("01/01/2019", "INT01", "1,000,000"));
        // Commas are stripped before parsing, so "1,000,000" adds 1000000 and the four entries
        // give 4000000; any other non-digit text makes parseInt throw NumberFormatException.
        Integer sum = 0;
        for (Salary salary : mList) {
            sum += Integer.parseInt(salary.getMoney().replace(",", ""));
        }
        // Computed once here, so entries added to mList later are not reflected in this total.
        sumMoney.set(StringUtils.formatPrice(sum) + " MMK");
        mAdapter = new SalaryAdapter(mList, mContext);
        mCalendar = Calendar.getInstance();
        setStartDayOfMonth();
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        // Publishes the current month so date is filled before the user opens the picker.
        onChangeDate(currentMonth, currentYear);
    }

    public PlusSalaryPresenter(Context mContext, PlusSalaryContact mView) {
        super(mContext, mView);
    }

    /**
     * Handler for the change-date action; it only opens the picker, and the chosen month arrives
     * later through the listener.
     */
    public void onChangeDate() {
        setNormalPicker();
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Returns the adapter built in initData, or null if called before it.
     */
    public SalaryAdapter getAdapter() {
        return mAdapter;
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
