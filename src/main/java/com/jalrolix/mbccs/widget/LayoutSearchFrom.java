package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class LayoutSearchFrom extends LinearLayout {

    public LayoutSearchFrom(Context context) {
        super(context);
    }

    public LayoutSearchFrom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
