package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.LayoutSearchFromBinding;

/**
 * A search form that folds (layout_search_from): the fields written inside the tag are moved into
 * layoutContainer; folded, only the one-line filter summary (filterText) shows, and a tap on it or
 * on the fold arrow opens or folds the form again.
 */
public class LayoutSearchFrom extends LinearLayout {

    public ObservableField<Boolean> isCollapse = new ObservableField<>(false);
    public ObservableField<String> filterText = new ObservableField<>();

    private LayoutSearchFromBinding binding;

    public LayoutSearchFrom(Context context) {
        this(context, null);
    }

    public LayoutSearchFrom(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = LayoutSearchFromBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setData(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The form's own root is the first child; the ones after it came from the tag's body.
        while (getChildCount() > 1) {
            View child = getChildAt(1);
            removeViewAt(1);
            binding.layoutContainer.addView(child);
        }
    }

    public void toogleExpand() {
        Boolean collapsed = isCollapse.get();
        isCollapse.set(collapsed == null || !collapsed);
    }
}
