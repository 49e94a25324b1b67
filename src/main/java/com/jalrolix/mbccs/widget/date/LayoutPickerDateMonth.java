/*
 * A month selector view that shows the chosen month and year through a data-bound layout and keeps
 * that month's start and end instants plus a compact request string. Construction inflates the
 * layout, applies styled attributes and selects the current month through onChangeDate. A click
 * opens a month picker dialog whose choice is clamped so it cannot pass the current month, then
 * fed back into onChangeDate. The one mutable calendar is held at day one, midnight, between
 * calls, and each derived field is recomputed from it.
 */
package com.jalrolix.mbccs.widget.date;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutDateMonthBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;

public class LayoutPickerDateMonth extends LinearLayout {
    private TextView textView;
    /**
     * Set by onChangeDate to the "MM/yyyy" text; the layout binding reaches it through
     * setInput(this).
     */
    public ObservableField<String> date = new ObservableField<>();

    private String dateSendRequest;
    /**
     * Kept at the first day of the month, midnight, between calls, so setting MONTH never spills a
     * day such as 31 into the following month.
     */
    private Calendar mCalendar;
    private int currentMonth;
    private int currentYear;
    private Calendar today;

    /**
     * Returns the "yyyyMM" form, zero-padded because MONTH is zero-based and formatted back to
     * one-based.
     */
    public String getDateSendRequest() {
        return dateSendRequest;
    }

    private MonthPickerDialog.Builder builder;


    public LayoutPickerDateMonth(Context context) {
        this(context, null);
    }

    public LayoutPickerDateMonth(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Any exception from initView is logged and construction still completes.
     */
    public LayoutPickerDateMonth(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            initView(context, attrs);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Epoch milliseconds of 00:00:00.000 on day one of the selected month, in the default time
     * zone.
     */
    private Long startDateOfMonth;

    public Long getStartDateOfMonth() {
        return startDateOfMonth;
    }

    private Long endDateOfMonth;

    /**
     * These setters change only the stored bound; the next onChangeDate overwrites it, and the
     * calendar and text stay as they are.
     */
    public void setStartDateOfMonth(Long startDateOfMonth) {
        this.startDateOfMonth = startDateOfMonth;
    }

    public void setEndDateOfMonth(Long endDateOfMonth) {
        this.endDateOfMonth = endDateOfMonth;
    }

    public Long getEndDateOfMonth() {
        return endDateOfMonth;
    }

    private void initView(final Context context, AttributeSet attrs) {
        // Inflating with attach=true adds the bound layout as this view's child.
        LayoutDateMonthBinding layoutPickerDateMonth = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_date_month, this, true);
        layoutPickerDateMonth.setInput(this);
        setDate();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setNormalPicker();
            }
        });
        textView = findViewById(R.id.text_date);
        View view = findViewById(R.id.view);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        try {

            // The default is a dimension resource already in pixels, so the size is applied as
            // COMPLEX_UNIT_PX.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.CustomDatePicker_dateTextSize, getResources().getDimension(R.dimen.sp_14)));
            textView.setTextColor(typedArray.getColor(R.styleable.CustomDatePicker_dateTextColor, Color.BLACK));
            view.setBackgroundColor(typedArray.getColor(R.styleable.CustomDatePicker_dateViewLineColor, getContext().getResources().getColor(R.color.grey_bright)));


            if (typedArray.getBoolean(R.styleable.CustomDatePicker_dateViewDisabled, false))
                setEnabled(false);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            typedArray.recycle();
        }


    }

    /**
     * Starts from the current instant, truncates it to the month start, then runs onChangeDate so
     * the text, request string and both bounds exist before any click.
     */
    private void setDate() {
        if (mCalendar == null)
            mCalendar = Calendar.getInstance();
        mCalendar = Calendar.getInstance();
        setStartDayOfMonth();
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        onChangeDate(currentMonth, currentYear);
    }

    private void setStartDayOfMonth() {
        // The minimums are day 1 and zero for hour, minute, second and millisecond.
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }

    private void setEndDayOfMonth() {
        // getActualMaximum follows the month and year, for example 29 for February in a leap year
        // and 30 for April.
        int maxDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mCalendar.set(Calendar.DAY_OF_MONTH, maxDay);
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMaximum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMaximum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMaximum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMaximum(Calendar.MILLISECOND));

    }

    /**
     * The start bound is read before setEndDayOfMonth moves the calendar, and setStartDayOfMonth
     * then restores day one, so the formatted strings describe the month start. For month index 1
     * in a leap year, the end is day 29 at 23:59:59.999 and the text begins "02/".
     */
    public void onChangeDate(int month, int year) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        startDateOfMonth = mCalendar.getTimeInMillis();
        setEndDayOfMonth();
        endDateOfMonth = mCalendar.getTimeInMillis();
        setStartDayOfMonth();
        String date1 = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
        dateSendRequest = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "yyyyMM");
        date.set(date1);
    }


    private void setNormalPicker() {
        try {
            // today is captured only on the first open and reused for every later cap.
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
            // The displayed year decides the month cap: the current month index when it is the
            // current year, otherwise 11.
            int yearInput = mCalendar.get(Calendar.YEAR);
            // The builder and its listener are made once, so the listener keeps yearMax and
            // monthMax from that first open.
            if (builder == null) {
                builder = new MonthPickerDialog.Builder(getContext(), new MonthPickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int selectedMonth, int selectedYear) {

                        // months after the current one are not allowed in the current year
                        if (selectedYear == yearMax)
                            if (selectedMonth > monthMax)
                                selectedMonth = monthMax;
                        // Example: if the current month index is 4 and index 7 of the current year
                        // is picked, index 4 is applied.
                        onChangeDate(selectedMonth, selectedYear);
                    }
                }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH));
            }

            // Active month and year are set again on each open, so the dialog opens on the last
            // applied month.
            builder.setActivatedMonth(mCalendar.get(Calendar.MONTH))
                    .setActivatedYear(mCalendar.get(Calendar.YEAR))
                    .setMaxYear(today.get(Calendar.YEAR))
                    .setMaxMonth(yearInput == yearMax ? today.get(Calendar.MONTH) : 11)
                    .setMinYear(1990)
                    .setTitle("")
                    .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                        @Override
                        public void onMonthChanged(int selectedMonth) {
                        }
                    }).setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                @Override
                public void onYearChanged(int selectedYear) {
                }
            }).build().show();
        } catch (Exception e) {
            // On any failure the exception is logged and no dialog is shown.
            Logger.log(getClass(), e);
        }

    }
}
