/*
 * Search box that keeps a search icon at the start and shows a clear icon at the end whenever it
 * holds text and is enabled. onTextChanged decides whether the clear icon is visible, and
 * onTouchEvent claims touches that land on the visible icon. A finger lifted on the icon empties
 * the text. The background switches between active and idle drawables as focus comes and goes.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

import com.jalrolix.mbccs.R;

public class CustomTextInputSearch extends AppCompatEditText {
    private Drawable blackClearDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_close_input, null);
    private Drawable opaqueClearDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_close_input, null);
    /**
     * clearButtonImage points to whichever of the two drawables is current: blackClearDrawable
     * while pressed, opaqueClearDrawable otherwise.
     */
    private Drawable clearButtonImage = opaqueClearDrawable;
    private Drawable icSearch = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_search_808080, null);

    /**
     * Every constructor starts with only the search icon, in the start slot.
     */
    public CustomTextInputSearch(Context context) {
        super(context);
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(icSearch, null, null, null);
    }

    public CustomTextInputSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(icSearch, null, null, null);
    }

    public CustomTextInputSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(icSearch, null, null, null);
    }

    private void showClearButton() {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icSearch, null, clearButtonImage, null);
    }

    private void hideClearButton() {
        // The relative drawable setter exists only from API 17, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(icSearch, null, null, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on the clear icon are consumed, so the EditText does not also move the cursor or
        // otherwise handle them.
        if (isClearButtonVisible() && wasClearButtonTouched(event)) {
            onClearButtonTouched(event);
            return true;
        }

        return super.onTouchEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (focused) {
            setBackgroundResource(R.drawable.bg_input_active);
        } else {
            setBackgroundResource(R.drawable.bg_input);
        }

        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    private boolean isClearButtonVisible() {
        // Relative drawables are ordered start, top, end, bottom, so index 2 is the end slot that
        // holds the clear icon.
        return getCompoundDrawablesRelative()[2] != null;
    }

    private boolean wasClearButtonTouched(MotionEvent event) {
        // In RTL the icon sits at the left, so the hit zone is x below paddingLeft plus icon
        // width; in LTR, e.g. width 300, icon 24, paddingEnd 16, it is x above 260.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            return event.getX() < getPaddingLeft() + clearButtonImage.getIntrinsicWidth();
        } else {
            return event.getX() > getWidth() - clearButtonImage.getIntrinsicWidth() - getPaddingEnd();
        }
    }

    private void onClearButtonTouched(MotionEvent event) {
        // A press swaps in the pressed drawable; the lift restores the normal one, empties the
        // text if the field is enabled and hides the icon. Other actions, such as moves, are
        // consumed without effect.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            clearButtonImage = blackClearDrawable;
            if (isEnabled()) {
                showClearButton();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            clearButtonImage = opaqueClearDrawable;
            if (isEnabled()) {
                getText().clear();
            }
            hideClearButton();
        }
    }

    @Override
    protected void onTextChanged(CharSequence text,
                                 int start, int lengthBefore, int lengthAfter) {
        // A disabled field never shows the clear icon, even when it has text.
        if (TextUtils.isEmpty(getText()) || !isEnabled()) {
            hideClearButton();
        } else {
            showClearButton();
        }
    }
}
