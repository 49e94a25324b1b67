/*
 * Nothing beyond LinearLayout: both constructors only call the parent, so it behaves exactly as
 * one.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class SearchViewCustom extends LinearLayout {

    public SearchViewCustom(Context context) {
        super(context);
    }

    public SearchViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
