package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.CustomDateInputBinding;

/**
 * The date field of the forms built on TextInputLayout (custom_date_input): the same picker as
 * CustomDatePicker, shown in a read-only CustomEditTextInput with a calendar icon, so it can sit
 * in a TextInputLayout with a floating hint and an error line.
 */
public class CustomDatePickerInput extends CustomDatePicker {

    private CustomDateInputBinding mInputBinding;

    public CustomDatePickerInput(Context context) {
        this(context, null);
    }

    public CustomDatePickerInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View inflateView(Context context) {
        mInputBinding = CustomDateInputBinding.inflate(LayoutInflater.from(context), this, true);
        mInputBinding.setInput(this);
        // Typing is never possible; a tap on the text opens the picker.
        mInputBinding.textDate.setEditable(false);
        mInputBinding.textDate.setOnClickListener(v -> performClick());
        mInputBinding.iconDate.setOnClickListener(v -> performClick());
        return mInputBinding.getRoot();
    }

    @Override
    protected void setHintText(String hint) {
        mInputBinding.textDate.setHint(hint);
    }

    @Override
    protected void applyTheme(boolean blackTheme) {
        int color = ContextCompat.getColor(getContext(), blackTheme ? R.color.black : R.color.white);
        mInputBinding.textDate.setTextColor(color);
        mInputBinding.iconDate.setColorFilter(color);
    }
}
