/*
 * A plain LinearLayout under another name: both constructors pass straight to the parent and add
 * nothing.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ItemTextIcon extends LinearLayout {

    public ItemTextIcon(Context context) {
        super(context);
    }

    public ItemTextIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
