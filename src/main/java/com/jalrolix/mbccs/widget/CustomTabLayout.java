package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * The app's tab strip, paired with a pager by the screens that hold it.
 */
public class CustomTabLayout extends TabLayout {

    /** The app's font among the assets; Myanmar script needs it on older devices. */
    private static final String FONT_ASSET = "fonts/myanmar.ttf";

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the app's font on the titles of the tabs present now (call it after the tabs are
     * set up from the pager). Without the font among the assets the titles keep theirs.
     */
    public void applyCustomFont() {
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(getContext().getAssets(), FONT_ASSET);
        } catch (RuntimeException e) {
            return;
        }
        setTypeface(this, typeface);
    }

    private static void setTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }
}
