package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutSpinnerWithBorderBinding;
import com.jalrolix.mbccs.utils.SpinnerAdapter;

/**
 * A spinner in a bordered box with an icon on its left and a divider under it
 * (layout_spinner_with_border). BindingUtils.bindData fills it.
 */
public class SpinnerWithBorder extends LinearLayout {

    private LayoutSpinnerWithBorderBinding binding;

    public SpinnerWithBorder(Context context) {
        this(context, null);
    }

    public SpinnerWithBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutSpinnerWithBorderBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setInput(this);
    }

    /**
     * White icon, divider and selected text, for the dark background of the app's forms. False
     * leaves the colours as they are.
     */
    public static void isThemLight(SpinnerWithBorder view, boolean isShow) {
        if (!isShow) {
            return;
        }
        Context context = view.getContext();
        view.binding.imageLeft.setColorFilter(ContextCompat.getColor(context, R.color.white_trans));
        view.binding.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.white_trans));
        if (view.binding.spinnerBorder.getAdapter() instanceof SpinnerAdapter) {
            ((SpinnerAdapter<?>) view.binding.spinnerBorder.getAdapter()).setTextColor(
                    ContextCompat.getColor(context, R.color.white));
        }
    }

    /**
     * Sets the adapter (kept when it is the same one), selects selection when the adapter has it,
     * shows icon on the left when given and uses hint as the adapter's hint. The spinner reports
     * selections to the adapter's own listener when it is a SpinnerAdapter.
     */
    public void bindData(ArrayAdapter adapter, int selection, Drawable icon, String hint) {
        if (binding.spinnerBorder.getAdapter() != adapter) {
            binding.spinnerBorder.setAdapter(adapter);
        }
        if (adapter instanceof SpinnerAdapter) {
            SpinnerAdapter<?> spinnerAdapter = (SpinnerAdapter<?>) adapter;
            if (hint != null) {
                spinnerAdapter.setTextHint(hint);
            }
            binding.spinnerBorder.setOnItemSelectedListener(spinnerAdapter.getOnItemSelectedListener());
        }
        if (adapter != null && selection >= 0 && selection < adapter.getCount()) {
            binding.spinnerBorder.setSelection(selection);
        }
        if (icon != null) {
            binding.imageLeft.setImageDrawable(icon);
        }
    }
}
