/*
 * Builds a spinner-like row from a bound layout: a text view, a right icon, a divider and an inner
 * root. Both the text and the icon forward taps to the inner root's click handling and to an
 * optional item listener, but only while the isEnabled flag set by setEnabled is true. Static
 * helpers let callers set text, hint, click listeners and a light colour theme on a given
 * instance.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ComponentLayoutSpinnerBinding;

public class CustomLayoutSpinner extends LinearLayout {

    private CustomTextView mEditText;
    private ImageView mImageView;
    private View mView;
    private RelativeLayout root;
    private View viewRoot;
    private OnClickItemLayoutSpinnerListener onClickItemLayoutSpinnerListener;
    /**
     * Gates the internal click listeners on the text and icon; changed only through setEnabled.
     */
    private boolean isEnabled = true;

    public CustomLayoutSpinner(Context context) {
        super(context);
        initView();
    }

    public CustomLayoutSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomLayoutSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    public View getViewRoot() {
        return viewRoot;
    }

    /**
     * Only true applies the light colours; false leaves the current colours as they are.
     */
    public static void isThemLight(CustomLayoutSpinner fakeSpinner, boolean isShow) {
        if (isShow) {
            fakeSpinner.getImageView().setColorFilter(ContextCompat.getColor(fakeSpinner.getContext(), R.color.white_trans));
            fakeSpinner.getEditText().setTextColor(fakeSpinner.getContext().getResources().getColor(R.color.white));
            fakeSpinner.getDivider().setBackgroundColor(fakeSpinner.getResources().getColor(R.color.white_trans));
            fakeSpinner.getEditText().setHintTextColor(fakeSpinner.getResources().getColor(R.color.enable_text_color));
        }
    }


    public static void setText(CustomLayoutSpinner notesLayout, CharSequence title) {
        notesLayout.getEditText().setText(title);
    }

    public static void setHint(CustomLayoutSpinner fakeSpinner, CharSequence title) {
        fakeSpinner.getEditText().setHint(title);
    }

    /**
     * Replaces the text view's own listener, so text taps then skip the isEnabled check and the
     * item listener and go only to the given listener.
     */
    public static void setOnClick(CustomLayoutSpinner notesLayout, OnClickListener onClicla) {
        notesLayout.getViewRoot().setOnClickListener(onClicla);
        notesLayout.getEditText().setOnClickListener(onClicla);
    }

    /**
     * Only toggles the enabled state of the inner text view; the isEnabled flag and the inner root
     * are untouched.
     */
    public static void setTextColor(CustomLayoutSpinner notesLayout, boolean is) {
        notesLayout.getEditText().setEnabled(is);
    }

    @Override
    public void setEnabled(boolean enabled) {
        getRoot().setEnabled(enabled);
        this.isEnabled = enabled;
    }


    public CustomTextView getEditText() {
        return mEditText;
    }

    /**
     * Only swaps the reference returned by getEditText; the listener from initView stays on the
     * inflated text view.
     */
    public void setEditText(CustomTextView editText) {
        mEditText = editText;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public View getDivider() {
        return mView;
    }

    private void initView() {
        // Attaches the inflated layout to this view, so the binding root and its children become
        // children of this layout.
        ComponentLayoutSpinnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component_layout_spinner, this, true);
        mImageView = binding.iconRight;
        mView = binding.divider;
        root = binding.layoutRoot;
        mEditText = binding.text;
        viewRoot = binding.getRoot();
        // Text taps notify the item listener before clicking the inner root, while icon taps below
        // do the reverse.
        mEditText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isEnabled) {
                    onClickItem();
                    root.performClick();
                }
            }
        });
        mImageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isEnabled) {
                    root.performClick();
                    onClickItem();
                }
            }
        });
    }

    /**
     * Does nothing until setOnClickItemLayoutSpinnerListener has supplied a listener.
     */
    private void onClickItem() {
        if (onClickItemLayoutSpinnerListener != null)
            onClickItemLayoutSpinnerListener.onItemClick(CustomLayoutSpinner.this);
    }

    public void setOnClickItemLayoutSpinnerListener(OnClickItemLayoutSpinnerListener onClickItemLayoutSpinnerListener) {
        this.onClickItemLayoutSpinnerListener = onClickItemLayoutSpinnerListener;
    }

    public interface OnClickItemLayoutSpinnerListener {
        void onItemClick(CustomLayoutSpinner view);
    }
}
