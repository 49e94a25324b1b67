/*
 * A LinearLayout with only the two standard constructors and no behaviour of its own, usable by
 * name in layouts.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ButtonIconView extends LinearLayout {

    public ButtonIconView(Context context) {
        super(context);
    }

    public ButtonIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
