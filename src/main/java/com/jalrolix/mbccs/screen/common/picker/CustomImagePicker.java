package com.jalrolix.mbccs.screen.common.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.databinding.LayoutSelectImageBinding;

/**
 * The image-picker box (layout_select_image): its picker image, bound with this view as the
 * layout's presenter.
 */
public class CustomImagePicker extends LinearLayout {

    private LayoutSelectImageBinding mBinding;

    public CustomImagePicker(Context context) {
        this(context, null);
    }

    public CustomImagePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutSelectImageBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.setPresenter(this);
    }
}
