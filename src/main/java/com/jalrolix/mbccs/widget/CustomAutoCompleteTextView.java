/*
 * Turns an auto-complete text field into a search box: a search icon on the left and a clear icon
 * on the right, with suggestions from a KeyValueAutoCompleteAdapter. The adapter's filter calls
 * and item clicks go to an OnAutoCompleteListener, and choosing an item also closes the drop-down
 * and the keyboard. A text watcher shows the clear icon only while the field holds text.
 * onTouchEvent checks ACTION_DOWN positions against the drawables' bounds and reports hits to a
 * DrawableClickListener by type code. The listener set in the constructor clears the text on code
 * 4. The theme methods replace the stored drawables, which are also the ones used for touch
 * checks.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CursorAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.res.ResourcesCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.common.adapter.KeyValueAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

import java.util.List;

public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    private static final String TAG = "CustomAutoComplete";
    /**
     * Built once in initComponent; setItems always targets this instance, even after
     * setAutoCompleteAdapter has installed another adapter.
     */
    private KeyValueAutoCompleteAdapter mAutoCompleteAdapter;
    private OnAutoCompleteListener onFilterListener;
    private Context mContext;
    private Drawable mDrawableTop = null;
    private Drawable mDrawableBottom = null;
    private Drawable mDrawableLeft = null;
    private Drawable mDrawableRight = null;
    /**
     * When true, tapping the clear icon also calls onFilter(null) on the listener.
     */
    private boolean isClearText = false;

    public CustomAutoCompleteTextView(Context context) {
        super(context);
        mContext = context;
        initComponent();
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs,
                                      int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initComponent();
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initComponent();
    }

    private void initComponent() {
        try {
            // Forwards the adapter's filter text as a String; null text stays null.
            mAutoCompleteAdapter = new KeyValueAutoCompleteAdapter(mContext, null) {
                @Override
                public void onFilter(CharSequence text) {
                    if (onFilterListener != null) {
                        onFilterListener.onFilter(text != null ? text.toString() : null);
                    }
                }
            };
            mAutoCompleteAdapter.setOnItemClickListener(new KeyValueAutoCompleteAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(KeyValue value) {
                    try {
                        if (onFilterListener != null) {
                            onFilterListener.onItemSelected(value);
                        }
                        // Runs only after the listener has been told about the selection; an
                        // exception anywhere here is logged and not passed on.
                        dismissDropDown();
                        hideKeyboard();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // While disabled the icons are not updated, so a disabled field keeps whatever
                    // icons it last showed.
                    if (isEnabled()) {
                        Drawable drawableRight = null;
                        Drawable drawableLeft = getDrawableBound(mDrawableLeft);

                        if (!TextUtils.isEmpty(charSequence)) {
                            drawableRight = getDrawableBound(mDrawableRight);
                        }

                        // The right slot is null while the text is empty, which also disables the
                        // right-side touch check in onTouchEvent.
                        setCompoundDrawables(drawableLeft, null, drawableRight, null);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Installed through the public setter, so a later setDrawableClickListener call
            // replaces it and the clear behaviour is lost.
            setDrawableClickListener(new DrawableClickListener() {
                @Override
                public void onClick(View view, int type) {
                    // 4: right drawable (clear button)
                    if (type == 4) {
                        if (isEnabled()) {
                            // Emptying the text fires the watcher above, which removes the clear
                            // icon.
                            setText("");
                        }
                        if (isClearText && onFilterListener != null) {
                            onFilterListener.onFilter(null);
                        }
                    }
                }
            });
            // Suggestions start after the first typed character.
            setThreshold(1);
            setAdapter(mAutoCompleteAdapter);
            // The default is the dark icon set; the false branch leaves text colour and background
            // unchanged.
            setThemeLight(false);
        } catch (Exception ex) {
            // Any failure during setup is only logged, so the steps after the failing one are
            // skipped.
            Logger.log(getClass(), ex);
        }

    }

    private void hideKeyboard() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Changes only the look (grey or white text and icons); the field's enabled state is not
     * touched, and both branches use the same background.
     */
    public void setNoEdit(boolean isNoEdit) {
        if (isNoEdit) {
            setTextColor(getContext().getResources().getColor(R.color.dove_grey));
            setHintTextColor(getContext().getResources().getColor(R.color.dove_grey));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            mDrawableLeft = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_search_dp_24, null);
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
        } else {
            setTextColor(getContext().getResources().getColor(R.color.white));
            setHintTextColor(getContext().getResources().getColor(R.color.white_trans));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            mDrawableLeft = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_search_white_24dp, null);
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_1_24dp, null);
        }
        Drawable drawableLeft = getDrawableBound(mDrawableLeft);
        Drawable drawableRight = null;
        if (!TextUtils.isEmpty(getText())) {
            drawableRight = getDrawableBound(mDrawableRight);
        }
        setCompoundDrawables(drawableLeft, null, drawableRight, null);
    }

    public void setThemeLight(boolean isThemeLight) {
        if (isThemeLight) {
            setTextColor(getContext().getResources().getColor(R.color.white));
            setHintTextColor(getContext().getResources().getColor(R.color.white_trans));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            mDrawableLeft = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_search_white_24dp, null);
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_1_24dp, null);
        } else {
            mDrawableLeft = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_search_black_24dp, null);
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_black_24dp, null);
        }
        Drawable drawableLeft = getDrawableBound(mDrawableLeft);
        Drawable drawableRight = null;
        if (!TextUtils.isEmpty(getText())) {
            drawableRight = getDrawableBound(mDrawableRight);
        }
        setCompoundDrawables(drawableLeft, null, drawableRight, null);
    }

    /**
     * Sets bounds at the origin with the drawable's intrinsic size and changes the passed drawable
     * in place. onTouchEvent relies on these origin-based bounds.
     */
    private Drawable getDrawableBound(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int h = drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), h);
        return drawable;
    }

    public void setItems(List<KeyValue> items) {
        // Goes to the built-in adapter only, not to one set through setAutoCompleteAdapter.
        mAutoCompleteAdapter.setItems(items);
    }

    public void setAutoCompleteAdapter(KeyValueAutoCompleteAdapter autoCompleteAdapter) {
        setAdapter(autoCompleteAdapter);
    }

    public void setOnFilterListener(OnAutoCompleteListener listener) {
        onFilterListener = listener;
    }

    /**
     * Sets text without opening suggestions. From API 17 the filter flag is false; on older
     * versions the adapter is removed, the text set, and the adapter put back.
     */
    public void setContentText(CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            super.setText(text, false);
        } else {
            ListAdapter a = getAdapter();
            setAdapter(null);
            setText(text);
            if (a instanceof ArrayAdapter)
                setAdapter((ArrayAdapter) a);
            else
                setAdapter((CursorAdapter) a);
        }
    }

    /**
     * Position of the last ACTION_DOWN, in view coordinates.
     */
    int actionX, actionY;
    protected DrawableClickListener clickListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            actionX = (int) event.getX();
            actionY = (int) event.getY();

            if (mDrawableBottom != null
                    && mDrawableBottom.getBounds().contains(actionX, actionY)) {
                clickListener.onClick(this, 2);
                return super.onTouchEvent(event);
            }

            if (mDrawableTop != null
                    && mDrawableTop.getBounds().contains(actionX, actionY)) {
                clickListener.onClick(this, 1);
                return super.onTouchEvent(event);
            }

            // this works for left since container shares 0,0 origin with bounds
            if (mDrawableLeft != null) {
                Rect bounds = mDrawableLeft.getBounds();
                double x, y;

                // Convert dp to pixel
                final int fuzz = (int) (13 * getResources().getDisplayMetrics().density + 0.5);
                x = actionX;
                y = actionY;
                // When the touch misses the bounds, the point is moved up and left by fuzz, each
                // axis falls back to the raw value if it would drop to zero or below, and y is
                // then lowered to x if x is smaller. Example: fuzz 27, 48px icon, touch at (60,
                // 30): x = 33, y = 3, and (33, 3) lies inside, so the tap counts.
                if (!bounds.contains(actionX, actionY)) {
                    // Widens the tap area by the fuzz margin.
                    x = actionX - fuzz;
                    y = actionY - fuzz;

                    if (x <= 0)
                        x = actionX;
                    if (y <= 0)
                        y = actionY;

                    /* Creates square from the smallest value */
                    if (x < y) {
                        y = x;
                    }
                }
                if (bounds.contains((int) x, (int) y) && clickListener != null) {
                    clickListener.onClick(this, 3);
                    // Marks the event as cancelled and returns false, so the field does not handle
                    // the tap and gets no further events from this gesture.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
            }

            // The clear icon is tested only while it is shown, meaning slot 2 holds a drawable.
            if (mDrawableRight != null && getCompoundDrawables()[2] != null) {
                Rect bounds = mDrawableRight.getBounds();

                // Raw pixels here, not dp as on the left side.
                int fuzz = 13;
                int x, y;
                x = actionX + fuzz;
                y = actionY - fuzz;
                // Bounds sit at the origin, so the distance from the right edge is used as the x
                // inside the drawable. Example: width 500, height 80, 48x48 icon, touch (470, 40):
                // x = 500 - 483 = 17, y = 27, rawY = 40 - 27 + 24 = 37, and (17, 37) lies inside,
                // giving code 4.
                x = getWidth() - x;
                if (x <= 0) {
                    // A touch within fuzz of the right edge gives a negative x; adding fuzz back
                    // shrinks it toward the edge.
                    x += fuzz;
                }
                if (y <= 0) {
                    y = actionY;
                }
                int rawX = x;
                int rawY = getHeight() / 2 - y + mDrawableRight.getBounds().centerY();
                if (bounds.contains(rawX, rawY) && clickListener != null) {
                    clickListener.onClick(this, 4);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
                // The clear icon is shown but was missed, so the field handles the touch as
                // normal.
                return super.onTouchEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

    public void setClearText(boolean clearText) {
        isClearText = clearText;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        clickListener = listener;
    }


    /**
     * The filter text is null when the clear icon is tapped with setClearText(true).
     */
    public interface OnAutoCompleteListener {
        void onFilter(String keySearch);

        void onItemSelected(KeyValue item);
    }
}
