/*
 * Wraps an AlertDialog whose content is a month wheel and a year wheel side by side, all built by
 * the nested Builder. build() orders the year bounds, caps the month limit, and links the wheels:
 * a year change re-limits the month wheel. It also forwards each wheel change to the optional
 * change listeners. The dialog is created once in build(), and show() only displays it. Cancel
 * closes the dialog without calling any listener.
 */
package com.jalrolix.mbccs.widget.date;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * A dialog that picks a month and a year (two wheels), for reports by month. Months are 0 to 11
 * as in Calendar. Years run from the minimum to the maximum year; in the maximum year the months
 * stop at the maximum month. OK reports the pair to the OnDateSetListener.
 */
public class MonthPickerDialog {

    private final AlertDialog dialog;

    private MonthPickerDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    public interface OnMonthChangedListener {
        void onMonthChanged(int selectedMonth);
    }

    public interface OnYearChangedListener {
        void onYearChanged(int selectedYear);
    }

    public static class Builder {
        private final Context context;
        private final OnDateSetListener onDateSetListener;
        private OnMonthChangedListener onMonthChangedListener;
        private OnYearChangedListener onYearChangedListener;
        private int activatedMonth;
        private int activatedYear;
        private int minYear;
        private int maxYear;
        /**
         * December is the default, so unless setMaxMonth is used, every month can be picked in the
         * last year as well.
         */
        private int maxMonth = Calendar.DECEMBER;
        private String title;

        /**
         * Both year bounds start at year, so unless setMinYear or setMaxYear is called, the year
         * wheel holds that single year. month counts from 0.
         */
        public Builder(Context context, OnDateSetListener onDateSetListener, int year, int month) {
            this.context = context;
            this.onDateSetListener = onDateSetListener;
            this.activatedYear = year;
            this.activatedMonth = month;
            this.minYear = year;
            this.maxYear = year;
        }

        public Builder setActivatedMonth(int activatedMonth) {
            this.activatedMonth = activatedMonth;
            return this;
        }

        public Builder setActivatedYear(int activatedYear) {
            this.activatedYear = activatedYear;
            return this;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        /**
         * The cap applies only while the highest year is selected. Every other year shows all
         * twelve months.
         */
        public Builder setMaxMonth(int maxMonth) {
            this.maxMonth = maxMonth;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnMonthChangedListener(OnMonthChangedListener onMonthChangedListener) {
            this.onMonthChangedListener = onMonthChangedListener;
            return this;
        }

        public Builder setOnYearChangedListener(OnYearChangedListener onYearChangedListener) {
            this.onYearChangedListener = onYearChangedListener;
            return this;
        }

        public MonthPickerDialog build() {
            // Bounds given in the wrong order are swapped. For example, min 12 and max 8 give a
            // wheel from 8 to 12.
            final int lowYear = Math.min(minYear, maxYear);
            final int highYear = Math.max(minYear, maxYear);
            // The cap is clamped into 0 to 11, so 15 becomes 11 and -1 becomes 0.
            final int lastMonth = Math.max(0, Math.min(Calendar.DECEMBER, maxMonth));
            final String[] monthNames = new String[12];
            // getShortMonths can return thirteen entries. Only the first twelve are copied, so
            // index n is always the name of month n.
            System.arraycopy(new DateFormatSymbols().getShortMonths(), 0, monthNames, 0, 12);

            final NumberPicker monthPicker = new NumberPicker(context);
            monthPicker.setMinValue(0);
            monthPicker.setDisplayedValues(monthNames);
            final NumberPicker yearPicker = new NumberPicker(context);
            yearPicker.setMinValue(lowYear);
            yearPicker.setMaxValue(highYear);
            yearPicker.setWrapSelectorWheel(false);
            // The starting year is clamped into the range, so a year below lowYear starts the
            // wheel at lowYear.
            yearPicker.setValue(Math.max(lowYear, Math.min(highYear, activatedYear)));
            // The month limit is set before the month value because the value is clamped to the
            // wheel's maximum. Example: in the highest year with lastMonth 3 and activatedMonth 7,
            // the wheel shows months 0 to 3 and selects 3.
            limitMonths(monthPicker, yearPicker.getValue() == highYear ? lastMonth : Calendar.DECEMBER);
            monthPicker.setValue(Math.max(0, Math.min(monthPicker.getMaxValue(), activatedMonth)));

            monthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (onMonthChangedListener != null) {
                    onMonthChangedListener.onMonthChanged(newVal);
                }
            });
            yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                // Moving onto the highest year cuts the wheel at lastMonth and pulls a later month
                // back. Moving away restores all twelve months and keeps the current month.
                limitMonths(monthPicker, newVal == highYear ? lastMonth : Calendar.DECEMBER);
                if (onYearChangedListener != null) {
                    onYearChangedListener.onYearChanged(newVal);
                }
            });

            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            content.addView(monthPicker, params);
            content.addView(yearPicker, new LinearLayout.LayoutParams(params));

            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setView(content)
                    .setPositiveButton(R.string.ok, (d, which) -> {
                        if (onDateSetListener != null) {
                            // Both values are read when OK is tapped. The month is 0-based, as in
                            // Calendar.
                            onDateSetListener.onDateSet(monthPicker.getValue(), yearPicker.getValue());
                        }
                    })
                    .setNegativeButton(R.string.cancel, null);
            // A null or empty title leaves the dialog without a title bar.
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }
            return new MonthPickerDialog(builder.create());
        }

        /**
         * Shows months 0 to last; a chosen month past last moves back to last.
         */
        private static void limitMonths(NumberPicker monthPicker, int last) {
            // The current value is taken before the maximum changes. Example: value 9 with last 4
            // sets the maximum to 4 and the value to 4.
            int value = Math.min(monthPicker.getValue(), last);
            monthPicker.setMaxValue(last);
            monthPicker.setValue(value);
        }
    }
}
