/*
 * Stacks the title view above the edit text and gives each its id through ItemSpinText.withId.
 * This happens before ButterKnife.bind runs, since the binding finds the children by id.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import butterknife.ButterKnife;

/**
 * A title above an edit text. Its children are found by ButterKnife
 * (ItemTitleWithEditText_ViewBinding).
 */
public class ItemTitleWithEditText extends LinearLayout {

    TextView mText;
    EditText mEditText;

    public ItemTitleWithEditText(Context context) {
        this(context, null);
    }

    public ItemTitleWithEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(ItemSpinText.withId(new TextView(context), R.id.tv_title));
        // Unlike ItemSpinText's field, this edit text stays focusable and can be typed into.
        addView(ItemSpinText.withId(new EditText(context), R.id.ed_text));
        ButterKnife.bind(this);
    }
}
