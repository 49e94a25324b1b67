/*
 * Lays out a date-range row: two CustomDatePicker children, "from" and "to", with an arrow image
 * between them, all built from the same XML attributes. Each picker has weight 1, so the two split
 * the free width equally. A listener on the "to" picker keeps the "from" date from passing it:
 * each date set on "to" becomes the new maximum for "from" and pulls "from" back if it is later.
 * The other methods pass values to one picker or read them back, and some also set min or max
 * limits.
 */
package com.jalrolix.mbccs.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.Date;
import java.util.Locale;

public class CombineDatePicker extends LinearLayout {
    private CustomDatePicker mFromDate;
    private CustomDatePicker mToDate;

    public CombineDatePicker(Context context) {
        this(context, null);
    }

    public CombineDatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CombineDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CombineDatePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Reads the same styleable as the child pickers. isBlackTheme only picks the arrow colour
        // and defaults to false, which gives the white arrow.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        // Reads the same styleable as the child pickers; the value only chooses the arrow colour.
        boolean isBlackTheme;
        try {
            isBlackTheme = typedArray.getBoolean(R.styleable.CustomDatePicker_isBlackTheme, false);
        } finally {
            typedArray.recycle();
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mFromDate = new CustomDatePicker(context, attrs);
        mToDate = new CustomDatePicker(context, attrs);
        // Each child gets its own params object, with width 0 and weight 1, so both pickers get
        // the same share of the row.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params.weight = 1f;
        LayoutParams param2 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        param2.weight = 1f;
        mFromDate.setLayoutParams(params);
        mToDate.setLayoutParams(param2);

        // The same pixel margin is used on both sides of the arrow.
        final int marginDp = context.getResources().getDimensionPixelSize(R.dimen.dp_8);

        ImageView imageView = new ImageView(context, attrs);
        LayoutParams paramDash = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramDash.leftMargin = marginDp;
        paramDash.rightMargin = marginDp;
        imageView.setLayoutParams(paramDash);
        if (isBlackTheme) {
            imageView.setImageResource(R.drawable.ic_play_arrow_black_24dp);
        } else {
            imageView.setImageResource(R.drawable.ic_play_arrow_white_24dp);
        }
        addView(mFromDate);
        addView(imageView);
        addView(mToDate);
        // This first limit is the "to" picker's value when the view is built; after that the
        // listener below updates it.
        mFromDate.setMaxDate(new Date(mToDate.getDateInMilis()));
        mToDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long date) {
                mFromDate.setMaxDate(new Date(date));
                // Example: "to" is set to 10 March while "from" shows 15 March, so "from" is moved
                // to 10 March; an earlier "from" date is left alone.
                if (mFromDate.getDateInMilis() > date) {
                    mFromDate.setTime(date);
                }
            }
        });
    }



    /**
     * Does nothing when passed false. Otherwise it moves "from" to DateUtils.berforOneMonth(),
     * caps "to" at its current value, then sets the minimum of "to". "from" must be moved first
     * because that minimum is read from it.
     */
    public void setMaxCurrentDate(boolean maxCurrentDate) {
        if (maxCurrentDate) {
            mFromDate.setDateToCalendar(DateUtils.berforOneMonth());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));
        }
    }

    /**
     * Same steps as setMaxCurrentDate, but "from" is moved to DateUtils.before30day().
     */
    public void before30day(boolean maxCurrentDate) {
        if (maxCurrentDate) {
            mFromDate.setDateToCalendar(DateUtils.before30day());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));
        }
    }

    /**
     * A null or empty string is ignored; any other value is parsed with an ISO-like pattern that
     * has a numeric zone offset, in the default locale.
     */
    public void setEndDate(String endDate) {
        if (StringUtils.isEmpty(endDate)) {
            return;
        }

        Date dateEnd = DateUtils.stringToDate(endDate, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
        mToDate.setDateToCalendar(dateEnd);
    }

    public void setStartDate(String startDate){
        if(StringUtils.isEmpty(startDate)){
            return;
        }
        // The raw string goes to the picker's String overload; this class does no parsing here.
        mFromDate.setDateToCalendar(startDate);
    }

    /**
     * Only disables. Passing false does not enable the pickers again.
     */
    public void setDisableListener(boolean disableListener) {
        if (disableListener) {
            mFromDate.setEnabled(false);
            mToDate.setEnabled(false);
        }
    }

    public void setMaxDateTo(Date date){
        if(mToDate !=null){
            mToDate.setMaxDate(date);
        }
    }

    public long getFromDate() {
        return mFromDate.getDateInMilis();
    }

    public long getToDate() {
        return mToDate.getDateInMilis();
    }

    public void setFromDate(Date date) {
        mFromDate.setDateToCalendar(date);
    }

    public void setToDate(Date date) {
        mToDate.setDateToCalendar(date);
    }

    public String getFromDateString() {
        return mFromDate.getStringDate();
    }

    public String getToDateString() {
        return mToDate.getStringDate();
    }

    /**
     * Puts a colon before the last two characters, so a trailing offset such as +0700 becomes
     * +07:00. If the picker's string is null or shorter than two characters, the exception is
     * caught and the picker's getStringDateXXX() is returned.
     */
    public String getFromDateStringXXX() {
        try {
            StringBuffer s = new StringBuffer(mFromDate.getStringDate());
            s.insert(s.length() - 2, ":");
            return s.toString();
        } catch (Exception ex) {
            return mFromDate.getStringDateXXX();
        }
    }

    /**
     * Same colon insertion as the "from" version, but on failure it returns the plain
     * getStringDate() of the "to" picker.
     */
    public String getToDateStringXXX() {
        try {
            StringBuffer s = new StringBuffer(mToDate.getStringDate());
            s.insert(s.length() - 2, ":");
            return s.toString();
        } catch (Exception ex) {
            return mToDate.getStringDate();
        }
    }

    public String getFromDateStringFormatDDMMYY() {
        return mFromDate.getStringFormatDDMMYY();
    }

    public String getFromDateStringFormatDateServerZ() {
        return mFromDate.getStringFormatSERVERZ();
    }

    public String getToFromDateStringFormatDDMMYY() {
        return mToDate.getStringFormatDDMMYY();
    }

    public String getToFromDateStringFormatDateServerZ() {
        return mToDate.getStringFormatSERVERZ();
    }
}
