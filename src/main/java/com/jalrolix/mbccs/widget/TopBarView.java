/*
 * Builds a horizontal bar in code from an image view and a text view that carry the ids iv_icon
 * and tv_title. ButterKnife then binds mIcon and mText to those two views.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import butterknife.ButterKnife;

/**
 * A bar with an icon and a title. Its children are found by ButterKnife (TopBarView_ViewBinding).
 */
public class TopBarView extends LinearLayout {

    TextView mText;
    ImageView mIcon;

    public TopBarView(Context context) {
        this(context, null);
    }

    public TopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        addView(ItemSpinText.withId(new ImageView(context), R.id.iv_icon));
        addView(ItemSpinText.withId(new TextView(context), R.id.tv_title));
        // The bind call must come after both addView calls, because binding finds the views by
        // their ids among the children.
        ButterKnife.bind(this);
    }
}
