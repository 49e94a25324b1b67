package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.LayoutIncDecTextInputBinding;

/**
 * An amount field between a minus and a plus button (layout_inc_dec_text_input). The buttons
 * step the typed whole number by one and never go below zero; text that is not a number counts
 * as zero.
 */
public class IncDecTextInput extends LinearLayout {

    public ObservableField<String> textNumber = new ObservableField<>("0");

    public IncDecTextInput(Context context) {
        this(context, null);
    }

    public IncDecTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutIncDecTextInputBinding binding =
                LayoutIncDecTextInputBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setInput(this);
    }

    public void onAddClick() {
        textNumber.set(String.valueOf(getNumber() + 1));
    }

    public void onSubtractClick() {
        textNumber.set(String.valueOf(Math.max(0, getNumber() - 1)));
    }

    private long getNumber() {
        String text = textNumber.get();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
