/*
 * Auto-complete text field that shows caller-supplied drawables on its four sides and reports taps
 * on them to a DrawableClickListener. The setters only store drawables. The text watcher and
 * setThemeLight apply them, and the right one is shown only while there is text. onTouchEvent
 * tests an ACTION_DOWN against the bottom, top, left and right drawables in that order, and the
 * first hit wins.
 */
package com.jalrolix.mbccs.widget.auto;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cursoradapter.widget.CursorAdapter;

import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

public class CustomTextAutoComplete extends AppCompatAutoCompleteTextView {
    private Drawable mDrawableTop = null,
            mDrawableBottom = null,
            mDrawableLeft = null,
            mDrawableRight = null;
    int actionX, actionY;
    protected DrawableClickListener clickListener;
    public CustomTextAutoComplete(Context context) {
        super(context);
        initView();
    }

    public CustomTextAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();

    }

    public CustomTextAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * This runs before any setter can be called, so the drawable fields are still null here.
     * setThemeLight therefore clears all four compound drawables, including any set from XML
     * attributes.
     */
    private void initView() {
        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This applies only while the view is enabled and default-editable. Typing the
                // first character adds the right drawable and deleting the last one removes it,
                // while left, top and bottom are reapplied each time.
                if (isEnabled() && getDefaultEditable()) {
                    if (!TextUtils.isEmpty(s))
                        setCompoundDrawables(getDrawableBound(getDrawableLeft()),
                                getDrawableBound(getDrawableTop()),
                                getDrawableBound(mDrawableRight),
                                getDrawableBound(getDrawableBottom()));
                    else
                        setCompoundDrawables(getDrawableBound(getDrawableLeft()),
                                getDrawableBound(getDrawableTop()),
                                null,
                                getDrawableBound(getDrawableBottom()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        setThemeLight(false);
    }

    public void setThemeLight(boolean themeLight) {
        setCompoundDrawables(getDrawableBound(mDrawableLeft),
                null,
                (TextUtils.isEmpty(getText())) ? null : getDrawableBound(
                        mDrawableRight),
                null);
    }

    /**
     * Replaces the text without filtering suggestions. API 17 and later have setText(text, false).
     * Older versions detach the adapter while the text is set, which leaves nothing to filter,
     * then reattach it.
     */
    public void setContentText(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 17) {
            super.setText(text, false);
        } else {
            ListAdapter mAdapter = getAdapter();
            setAdapter(null);
            setText(text);
            // The cast meets setAdapter's ListAdapter-and-Filterable bound. A null adapter takes
            // the CursorAdapter branch and is restored as null.
            if (mAdapter instanceof ArrayAdapter)
                setAdapter((ArrayAdapter) mAdapter);
            else
                setAdapter((CursorAdapter) mAdapter);
        }
    }

    /**
     * setCompoundDrawables draws a drawable only once its bounds are set, so this gives the same
     * instance its intrinsic size at (0,0). onTouchEvent later tests touches against these bounds.
     * Null passes through as null.
     */
    private Drawable getDrawableBound(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        }
    }

    /**
     * Left edge, in view pixels, of a top or bottom drawable centred between the compound paddings.
     */
    private int getCentredLeft(Drawable drawable) {
        // For a width of 200, compound paddings of 20 and 20 and a 40-pixel drawable, hspace is
        // 160 and the left edge is 20 + (160 - 40) / 2 = 80.
        int hspace = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        return getCompoundPaddingLeft() + (hspace - drawable.getBounds().width()) / 2;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            actionX = (int) event.getX();
            actionY = (int) event.getY();

            // drawable positions passed to the listener: 1 top, 2 bottom, 3 left, 4 right
            if (mDrawableBottom != null &&
                    mDrawableBottom.getBounds().contains(actionX - getCentredLeft(mDrawableBottom),
                            actionY - (getHeight() - getPaddingBottom() - mDrawableBottom.getBounds().height()))) {
                // The touch point is shifted into the drawable's own frame: x is taken from its
                // centred left edge and y from its top, just above the bottom padding. The event
                // still reaches the superclass.
                if (clickListener != null) {
                    clickListener.onClick(this, 2);
                }
                return super.onTouchEvent(event);
            }

            // Tested only while this drawable is the top one currently shown; y is measured from
            // the top padding.
            if (mDrawableTop != null && getCompoundDrawables()[1] == mDrawableTop &&
                    mDrawableTop.getBounds().contains(actionX - getCentredLeft(mDrawableTop),
                            actionY - getPaddingTop())) {
                if (clickListener != null) {
                    clickListener.onClick(this, 1);
                }
                return super.onTouchEvent(event);
            }

            if (mDrawableLeft != null) {
                Rect bounds_left = mDrawableLeft.getBounds();
                // 13 dp converted to pixels and rounded, e.g. 26 at density 2.
                int delta_left = (int) (13 * getResources().getDisplayMetrics().density + 0.5);
                int x_left, y_left;
                if (bounds_left.contains(actionX, actionY)) {
                    x_left = actionX;
                    y_left = actionY;
                } else {
                    // On a miss, the point is moved 13 dp up and left, and each axis reverts if it
                    // would reach 0 or less. Then y drops to x when x is smaller. Example with a
                    // 48x48 drawable and a delta of 26: a touch at (60, 70) becomes (34, 44), then
                    // (34, 34), which is inside.
                    x_left = actionX - delta_left;
                    y_left = actionY - delta_left;
                    if (x_left <= 0) {
                        x_left = actionX;
                    }
                    if (y_left <= 0) {
                        y_left = actionY;
                    }
                    if (x_left < y_left) {
                        y_left = x_left;
                    }
                }

                // A hit counts only when a listener is set. The event becomes ACTION_CANCEL and
                // false is returned, so the superclass never sees it and the view gets no further
                // events of this gesture.
                if (bounds_left.contains(x_left, y_left) && clickListener != null) {
                    clickListener.onClick(this, 3);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
            }

            if (mDrawableRight != null && getCompoundDrawables()[2] == mDrawableRight) {
                Rect bounds = mDrawableRight.getBounds();
                // A fixed 13 pixels, not scaled by density. xx is the distance from the right edge
                // less 13, and it goes back to the plain distance when that is 0 or less.
                int deltaRight = 13;
                int newX = actionX + deltaRight,
                        newY = actionY - deltaRight;
                int xx = getWidth() - newX;
                if (xx <= 0) {
                    xx = xx + deltaRight;
                }
                if (newY <= 0) {
                    newY = actionY;
                }

                // Example: width 400, height 100, a 40x40 drawable (centerY 20) and a touch at
                // (380, 50). Then newX is 393, newY is 37, xx is 7 and y is 50 - 37 + 20 = 33. The
                // point (7, 33) is inside, so position 4 is reported.
                if (bounds.contains(xx, getHeight() / 2 - newY + mDrawableRight.getBounds().centerY()) && clickListener != null) {
                    clickListener.onClick(this, 4);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
                return super.onTouchEvent(event);
            }

        }
        return super.onTouchEvent(event);
    }

    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    /**
     * Until the drawables are reapplied, a new right or top instance differs from the one shown,
     * so onTouchEvent skips its test.
     */
    public void setDrawableRight(Drawable DrawableRight) {
        mDrawableRight = DrawableRight;
    }

    public Drawable getDrawableLeft() {
        return mDrawableLeft;
    }

    public void setDrawableLeft(Drawable DrawableLeft) {
        mDrawableLeft = DrawableLeft;
    }

    public Drawable getDrawableTop() {
        return mDrawableTop;
    }

    public void setDrawableTop(Drawable DrawableTop) {
        mDrawableTop = DrawableTop;
    }

    public Drawable getDrawableBottom() {
        return mDrawableBottom;
    }

    public void setDrawableBottom(Drawable DrawableBottom) {
        mDrawableBottom = DrawableBottom;
    }



    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }
}
