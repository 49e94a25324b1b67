/*
 * An AppCompatButton with the three standard constructors and no added behaviour, giving layouts
 * and bindings a single button type to refer to.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button. Its selected state is bound through BindingUtils.setViewSelected.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The three-argument form passes a default style attribute through to the superclass.
        super(context, attrs, defStyleAttr);
    }
}
