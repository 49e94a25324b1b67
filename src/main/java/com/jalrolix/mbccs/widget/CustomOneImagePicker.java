package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class CustomOneImagePicker extends LinearLayout {

    public CustomOneImagePicker(Context context) {
        super(context);
    }

    public CustomOneImagePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
