package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class CustomSelectAddress extends LinearLayout {

    public CustomSelectAddress(Context context) {
        super(context);
    }

    public CustomSelectAddress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
