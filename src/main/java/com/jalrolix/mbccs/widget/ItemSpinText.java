/*
 * The children are built in code rather than inflated. Each is given the id that ButterKnife looks
 * up, so bind must come after every addView.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import butterknife.ButterKnife;

/**
 * A titled spinner-like row: a left icon, a title, a read-only text (the choice) and a right
 * arrow. Its children are found by ButterKnife (ItemSpinText_ViewBinding).
 */
public class ItemSpinText extends LinearLayout {

    ImageView mIconLeft;
    ImageView mIconRight;
    TextView mText;
    EditText mEditText;

    public ItemSpinText(Context context) {
        this(context, null);
    }

    public ItemSpinText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        addView(withId(new ImageView(context), R.id.iv_icon_left));
        addView(withId(new TextView(context), R.id.tv_title));
        EditText editText = new EditText(context);
        // Not focusable, so the field cannot be typed into and only shows the choice.
        editText.setFocusable(false);
        // Width 0 with weight 1 gives the field all the room left between the title and the arrow.
        addView(withId(editText, R.id.spinner), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(withId(new ImageView(context), R.id.iv_icon_right));
        ButterKnife.bind(this);
    }

    /**
     * Sets the id and returns the same view, so it can go straight into addView;
     * ItemTitleWithEditText reuses it.
     */
    static <T extends android.view.View> T withId(T view, int id) {
        view.setId(id);
        return view;
    }
}
