package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerBinding;

/**
 * A field that looks like a spinner but opens whatever its click listener shows (a filter
 * dialog, a picker): an optional icon on the left, a read-only text, an arrow on the right and a
 * divider (item_fake_spinner). The static setters are the binding adapters its layouts use.
 */
public class FakeSpinner extends LinearLayout {

    private ItemFakeSpinnerBinding binding;
    private OnClickListener onClickListener;
    /**
     * Gates the taps on the text and the arrow; see setEnable.
     */
    private boolean isEnable = true;

    public FakeSpinner(Context context) {
        this(context, null);
    }

    public FakeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        // The layout's hint names the choice until a binding gives one.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        binding.text.setHint(array.getText(0));
        array.recycle();
    }

    private void initView() {
        binding = ItemFakeSpinnerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setFake(this);
        // The text only shows the choice; typing is never possible.
        binding.text.setEditable(false);
        binding.imageLeft.setVisibility(GONE);
        OnClickListener forward = view -> {
            if (isEnable && onClickListener != null) {
                onClickListener.onClick(FakeSpinner.this);
            }
        };
        binding.text.setOnClickListener(forward);
        binding.iconRight.setOnClickListener(forward);
        binding.layoutRoot.setOnClickListener(forward);
        super.setOnClickListener(forward);
    }

    public CustomEditText getEdittext() {
        return binding.text;
    }

    /**
     * White text, arrow and divider with a pale hint, for the dark background of the app's forms.
     * False leaves the colours as they are.
     */
    public static void isThemLight(FakeSpinner fakeSpinner, boolean isShow) {
        if (isShow) {
            Context context = fakeSpinner.getContext();
            fakeSpinner.binding.iconRight.setColorFilter(ContextCompat.getColor(context, R.color.white_trans));
            fakeSpinner.binding.text.setTextColor(ContextCompat.getColor(context, R.color.white));
            fakeSpinner.binding.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.white_trans));
            fakeSpinner.binding.text.setHintTextColor(ContextCompat.getColor(context, R.color.enable_text_color));
        }
    }

    public static void setText(FakeSpinner fakeSpinner, String text) {
        fakeSpinner.binding.text.setText(text);
    }

    /**
     * As setText, but a null value keeps the text shown, for values that arrive after the field
     * was filled by hand.
     */
    public static void setText1(FakeSpinner fakeSpinner, String text) {
        if (text != null) {
            fakeSpinner.binding.text.setText(text);
        }
    }

    public static void setHint(FakeSpinner fakeSpinner, String hint) {
        fakeSpinner.binding.text.setHint(hint);
    }

    public static void setOnClick(FakeSpinner fakeSpinner, OnClickListener onClickListener) {
        fakeSpinner.onClickListener = onClickListener;
    }

    public static void setIconLeft(FakeSpinner fakeSpinner, Drawable icon) {
        fakeSpinner.binding.imageLeft.setImageDrawable(icon);
        fakeSpinner.binding.imageLeft.setVisibility(icon == null ? GONE : VISIBLE);
    }

    /**
     * A disabled field ignores taps and dims its text and arrow.
     */
    public static void setEnable(FakeSpinner fakeSpinner, boolean enable) {
        fakeSpinner.setEnabled(enable);
    }

    /**
     * The text colour of an editable (true) or a view-only (false) field.
     */
    public static void setTextColor(FakeSpinner fakeSpinner, boolean editable) {
        fakeSpinner.binding.text.setTextColor(ContextCompat.getColor(fakeSpinner.getContext(),
                editable ? R.color.black : R.color.enable_text_color));
    }

    public static void setTextColor(FakeSpinner fakeSpinner, int color) {
        fakeSpinner.binding.text.setTextColor(color);
    }

    /**
     * Text size in sp.
     */
    public static void textSize(FakeSpinner fakeSpinner, float size) {
        fakeSpinner.binding.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        isEnable = enabled;
        binding.text.setEnabled(enabled);
        binding.iconRight.setEnabled(enabled);
        binding.iconRight.setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        onClickListener = listener;
    }
}
