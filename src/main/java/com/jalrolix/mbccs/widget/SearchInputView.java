package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class SearchInputView extends LinearLayout {

    public SearchInputView(Context context) {
        super(context);
    }

    public SearchInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
