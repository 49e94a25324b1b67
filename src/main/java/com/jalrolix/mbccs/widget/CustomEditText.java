package com.jalrolix.mbccs.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

/**
 * The app's plain edit text. It can be made read-only without being disabled, and reports taps
 * on its compound drawables (1 top, 2 bottom, 3 left, 4 right) to a DrawableClickListener.
 */
public class CustomEditText extends AppCompatEditText {

    private DrawableClickListener drawableClickListener;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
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

    public void setDrawableClickListener(DrawableClickListener drawableClickListener) {
        this.drawableClickListener = drawableClickListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (drawableClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            int position = CustomEditTextInput.findDrawable(this, getCompoundDrawables(), event);
            if (position != 0) {
                drawableClickListener.onClick(this, position);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
