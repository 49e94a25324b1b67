/*
 * A spinner with no behaviour of its own: both constructors pass straight to AppCompatSpinner,
 * which does all the work.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class CustomSpinner extends AppCompatSpinner {

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
