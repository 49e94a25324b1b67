/*
 * Builds a title bar entirely in code: an image view on the left, then a title that fills the rest
 * of the row, both set up once from the layout attributes. The icon type is read a single time at
 * construction and cannot be changed afterwards. The title can be replaced later through setTitle.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;

/**
 * The title bar of the dialogs and screens that have no included toolbar layout: an icon on the
 * left (back or close) and a one-line title. A tap on the icon goes to the OnClickIconListener
 * with the icon type the layout gives (iconType, 0 when absent).
 */
public class ToolBarView extends LinearLayout {

    /**
     * Created in initView and never replaced, so setTitle and the click handler always reach the
     * same views.
     */
    private ImageView mIconLeft;
    private CustomTextView mTitle;
    private int mIconType;
    /**
     * Null until setOnClickIconListener is called. A tap on the icon before then does nothing.
     */
    private OnClickIconListener mOnClickIconListener;

    public ToolBarView(Context context) {
        this(context, null);
    }

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The same padding goes around the icon and on both sides of the title, which keeps their
        // spacing even.
        int padding = context.getResources().getDimensionPixelSize(R.dimen.dp_8);

        mIconLeft = new ImageView(context);
        mIconLeft.setPadding(padding, padding, padding, padding);
        // The lambda reads mIconType and the listener when the tap happens, not when it is
        // created, so a listener set later still receives the taps.
        mIconLeft.setOnClickListener(v -> {
            if (mOnClickIconListener != null) {
                mOnClickIconListener.onClickIconLeft(mIconType);
            }
        });
        addView(mIconLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTitle = new CustomTextView(context);
        mTitle.setSingleLine(true);
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitle.setPadding(padding, 0, padding, 0);
        // A width of 0 with weight 1 gives the title all the width the icon leaves. A long title
        // is then cut with an ellipsis instead of pushing the icon aside.
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        // With the one-argument constructor, attrs is null and every attribute falls back to its
        // default: no title, type 0 and the back icon.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToolBarView);
        try {
            mTitle.setText(typedArray.getString(R.styleable.ToolBarView_title));
            mIconType = typedArray.getInt(R.styleable.ToolBarView_iconType, 0);
            Drawable icon = typedArray.getDrawable(R.styleable.ToolBarView_leftIcon);
            mIconLeft.setImageDrawable(icon != null ? icon : ContextCompat.getDrawable(context, R.drawable.ic_back));
        } finally {
            // The recycle call sits in finally so the TypedArray is returned even if reading an
            // attribute throws.
            typedArray.recycle();
        }
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setOnClickIconListener(OnClickIconListener onClickIconListener) {
        mOnClickIconListener = onClickIconListener;
    }

    public interface OnClickIconListener {
        void onClickIconLeft(int iconType);
    }
}
