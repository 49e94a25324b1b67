package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class IncDecTextInput extends LinearLayout {

    public IncDecTextInput(Context context) {
        super(context);
    }

    public IncDecTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
