package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class StepIndicator extends View {

    public StepIndicator(Context context) {
        super(context);
    }

    public StepIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
