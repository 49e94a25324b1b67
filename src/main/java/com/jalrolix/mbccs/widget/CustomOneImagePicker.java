package com.jalrolix.mbccs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.LayoutOneImagePickerBinding;
import com.jalrolix.mbccs.utils.ImageUtils;

/**
 * Shows one picked photo (layout_one_image_picker), given as an ImageSelect whose content is the
 * base64 of the image. The frame shows only while there is a photo; a tap on it shows the photo
 * over the whole screen.
 */
public class CustomOneImagePicker extends LinearLayout {

    public ObservableBoolean isData = new ObservableBoolean(false);

    private LayoutOneImagePickerBinding binding;
    private Bitmap bitmap;

    public CustomOneImagePicker(Context context) {
        this(context, null);
    }

    public CustomOneImagePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutOneImagePickerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setPresenter(this);
    }

    /**
     * A null image, or one without content, empties the picker.
     */
    public void setDataImage(ImageSelect imageSelect) {
        String content = imageSelect == null ? null : imageSelect.getContent();
        bitmap = TextUtils.isEmpty(content) ? null : ImageUtils.decodeBase64ToBitmap(content);
        binding.image.setImageBitmap(bitmap);
        isData.set(bitmap != null);
    }

    public void onShowOption() {
        if (bitmap == null) {
            return;
        }
        Dialog dialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView);
        dialog.show();
    }
}
