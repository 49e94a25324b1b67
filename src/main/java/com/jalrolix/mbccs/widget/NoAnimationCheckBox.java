package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Check box whose state change skips the button drawable's transition: the drawable jumps
 * straight to the new state.
 */
public class NoAnimationCheckBox extends AppCompatCheckBox {

    public NoAnimationCheckBox(Context context) {
        super(context);
    }

    public NoAnimationCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoAnimationCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        jumpDrawablesToCurrentState();
    }
}
