package com.jalrolix.mbccs.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

/**
 * The edit text that sits inside a TextInputLayout on the app's forms. Besides the plain field it
 * can be made read-only (setEditable) or disabled (setEnable), and reports taps on its compound
 * drawables (1 top, 2 bottom, 3 left, 4 right) to a DrawableClickListener.
 */
public class CustomEditTextInput extends TextInputEditText {

    private DrawableClickListener drawableClickListener;

    public CustomEditTextInput(Context context) {
        super(context);
    }

    public CustomEditTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A read-only field keeps its look and its click listeners but takes no focus, so no keyboard
     * opens and no text can be typed.
     */
    public void setEditable(boolean editable) {
        setFocusable(editable);
        setFocusableInTouchMode(editable);
        setCursorVisible(editable);
        setLongClickable(editable);
    }

    public void setEnable(boolean enable) {
        setEnabled(enable);
    }

    public void setDrawableClickListener(DrawableClickListener drawableClickListener) {
        this.drawableClickListener = drawableClickListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (drawableClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            int position = findDrawable(this, getCompoundDrawables(), event);
            if (position != 0) {
                drawableClickListener.onClick(this, position);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Which compound drawable (left, top, right, bottom as TextView keeps them) the touch falls
     * on: 1 top, 2 bottom, 3 left, 4 right, or 0 for none. Each drawable owns the padding strip on
     * its side of the view.
     */
    static int findDrawable(TextView view, Drawable[] drawables, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (drawables[2] != null && x >= view.getWidth() - view.getTotalPaddingRight()) {
            return 4;
        }
        if (drawables[0] != null && x <= view.getTotalPaddingLeft()) {
            return 3;
        }
        if (drawables[1] != null && y <= view.getTotalPaddingTop()) {
            return 1;
        }
        if (drawables[3] != null && y >= view.getHeight() - view.getTotalPaddingBottom()) {
            return 2;
        }
        return 0;
    }
}
