/*
 * Adds nothing to LinearLayout: both constructors only call the parent, so it lays out exactly as
 * one.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ItemViewArea extends LinearLayout {

    public ItemViewArea(Context context) {
        super(context);
    }

    public ItemViewArea(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
