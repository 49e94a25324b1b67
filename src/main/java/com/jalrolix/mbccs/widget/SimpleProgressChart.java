package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class SimpleProgressChart extends View {

    public SimpleProgressChart(Context context) {
        super(context);
    }

    public SimpleProgressChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
