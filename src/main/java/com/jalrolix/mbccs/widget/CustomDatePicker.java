package com.jalrolix.mbccs.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutDatePickerBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A date field (layout_date_picker): the chosen day as dd/MM/yyyy and a calendar icon. A tap
 * opens the platform date picker, bounded by the min and max dates set. The field starts on
 * today, or empty when clearDate is set; an empty field can be cleared again from the picker's
 * "clear" button, which tells the OnClearDateListener.
 * Attributes (R.styleable.CustomDatePicker): clearDate, dateHint, isBlackTheme (also read by
 * CombineDatePicker).
 */
public class CustomDatePicker extends LinearLayout {

    static final String FORMAT_DISPLAY = "dd/MM/yyyy";
    static final String FORMAT_SERVER_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ";
    static final String FORMAT_SERVER_XXX = "yyyy-MM-dd'T'HH:mm:ssXXX";
    static final String FORMAT_SERVER_Z = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /** The shown day as dd/MM/yyyy; empty while no day is chosen. */
    public ObservableField<String> date = new ObservableField<>("");

    protected final Calendar mCalendar = Calendar.getInstance();
    private boolean mHasDate = true;
    private boolean mClearDate;
    private boolean mEditable = true;
    private Long mMinDate;
    private Long mMaxDate;
    private CustomDateSetListener mOnDateSetListener;
    private OnClearDateListener mOnClearDateListener;

    public CustomDatePicker(Context context) {
        this(context, null);
    }

    public CustomDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View clickTarget = inflateView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        try {
            mClearDate = typedArray.getBoolean(R.styleable.CustomDatePicker_clearDate, false);
            String hint = typedArray.getString(R.styleable.CustomDatePicker_dateHint);
            if (hint != null) {
                setHintText(hint);
            }
            applyTheme(typedArray.getBoolean(R.styleable.CustomDatePicker_isBlackTheme, false));
        } finally {
            typedArray.recycle();
        }
        clickTarget.setOnClickListener(v -> showPicker());
        setOnClickListener(v -> showPicker());
        if (mClearDate) {
            clear(false);
        } else {
            updateText();
        }
    }

    /**
     * Inflates the field and returns the view whose tap opens the picker.
     */
    protected View inflateView(Context context) {
        LayoutDatePickerBinding binding = LayoutDatePickerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setInput(this);
        mBinding = binding;
        return binding.getRoot();
    }

    private LayoutDatePickerBinding mBinding;

    protected void setHintText(String hint) {
        if (mBinding != null) {
            mBinding.textDate.setHint(hint);
        }
    }

    /**
     * Black text and icon for a light background; the default is white for the dark forms.
     */
    protected void applyTheme(boolean blackTheme) {
        if (mBinding == null) {
            return;
        }
        int color = ContextCompat.getColor(getContext(), blackTheme ? R.color.black : R.color.white);
        mBinding.textDate.setTextColor(color);
        mBinding.imageCalendar.setColorFilter(color);
        mBinding.view.setBackgroundColor(ContextCompat.getColor(getContext(),
                blackTheme ? R.color.grey : R.color.white_trans));
    }

    private void showPicker() {
        if (!mEditable || !isEnabled()) {
            return;
        }
        Calendar shown = Calendar.getInstance();
        if (mHasDate) {
            shown.setTimeInMillis(mCalendar.getTimeInMillis());
        }
        DatePickerDialog dialog = new DatePickerDialog(getContext(), (picker, year, month, day) -> {
            mCalendar.set(year, month, day);
            mHasDate = true;
            updateText();
            if (mOnDateSetListener != null) {
                mOnDateSetListener.onDateSet(mCalendar.getTimeInMillis());
            }
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        if (mMinDate != null) {
            dialog.getDatePicker().setMinDate(mMinDate);
        }
        if (mMaxDate != null) {
            dialog.getDatePicker().setMaxDate(mMaxDate);
        }
        if (mClearDate) {
            dialog.setButton(DatePickerDialog.BUTTON_NEUTRAL, getContext().getString(R.string.common_label_clear),
                    (d, which) -> clear(true));
        }
        dialog.show();
    }

    private void clear(boolean notify) {
        mHasDate = false;
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        date.set("");
        if (notify && mOnClearDateListener != null) {
            mOnClearDateListener.onClearListener();
        }
    }

    private void updateText() {
        date.set(mHasDate ? DateUtils.convertDateToString(mCalendar.getTime(), FORMAT_DISPLAY) : "");
    }

    // ---------------------------------------------------------------- value

    /**
     * The chosen day; null clears the field.
     */
    public void setDateToCalendar(Date value) {
        if (value == null) {
            clear(false);
            return;
        }
        mCalendar.setTime(value);
        mHasDate = true;
        updateText();
    }

    /**
     * A date in any of the gateway or display patterns; empty or unreadable text clears the
     * field.
     */
    public void setDateToCalendar(String value) {
        setDateToCalendar(DateUtils.parseDate(value));
    }

    public void setDateToCalendar(long time) {
        setDateToCalendar(new Date(time));
    }

    public void setTime(long time) {
        setDateToCalendar(new Date(time));
    }

    /**
     * The chosen day (or today while the field is empty) in epoch milliseconds.
     */
    public long getDateInMilis() {
        return mCalendar.getTimeInMillis();
    }

    /**
     * The chosen day as yyyy-MM-dd'T'HH:mm:ssZ ("+0700"); empty while no day is chosen.
     */
    public String getStringDate() {
        return format(FORMAT_SERVER_ZONE);
    }

    /**
     * As getStringDate with the zone as "+07:00".
     */
    public String getStringDateXXX() {
        return format(FORMAT_SERVER_XXX);
    }

    public String getStringFormatDDMMYY() {
        return format(FORMAT_DISPLAY);
    }

    public String getStringFormatSERVERZ() {
        return format(FORMAT_SERVER_Z);
    }

    private String format(String pattern) {
        return mHasDate ? DateUtils.convertToString(mCalendar.getTime(), pattern, Locale.getDefault()) : "";
    }

    // ---------------------------------------------------------------- limits and state

    /**
     * True when the field fails its check: no day is chosen, or the day lies before the min or
     * after the max date (compared by day).
     */
    public boolean validateDate() {
        if (!mHasDate) {
            return true;
        }
        String day = DateUtils.convertDateToString(mCalendar.getTime(), "yyyyMMdd");
        if (mMinDate != null && day.compareTo(DateUtils.convertDateToString(mMinDate, "yyyyMMdd")) < 0) {
            return true;
        }
        return mMaxDate != null && day.compareTo(DateUtils.convertDateToString(mMaxDate, "yyyyMMdd")) > 0;
    }

    /**
     * The latest day the picker offers; null or an empty text removes the limit.
     */
    public void setMaxDate(Date max) {
        mMaxDate = max == null ? null : max.getTime();
    }

    public void setMaxDate(String max) {
        setMaxDate(DateUtils.parseDate(max));
    }

    /**
     * The earliest day the picker offers; null or an empty text removes the limit.
     */
    public void setMinDate(Date min) {
        mMinDate = min == null ? null : min.getTime();
    }

    public void setMinDate(String min) {
        setMinDate(DateUtils.parseDate(min));
    }

    /**
     * A field that is not editable shows its day but opens no picker.
     */
    public void setEditable(boolean editable) {
        mEditable = editable;
    }

    /**
     * With clearDate the picker offers a button that empties the field.
     */
    public void setClearDate(boolean clearDate) {
        mClearDate = clearDate;
    }

    public void setOnDateSetListener(CustomDateSetListener onDateSetListener) {
        mOnDateSetListener = onDateSetListener;
    }

    public void setOnClearDateListener(OnClearDateListener onClearDateListener) {
        mOnClearDateListener = onClearDateListener;
    }

    public interface CustomDateSetListener {
        void onDateSet(long date);
    }

    public interface OnClearDateListener {
        void onClearListener();
    }
}
