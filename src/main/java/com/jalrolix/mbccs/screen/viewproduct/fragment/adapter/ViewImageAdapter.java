/*
 * Shows each product picture as one row of a recycler list. Each picture arrives as a base64
 * string. Rows with no content show the bundled no-image drawable.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ViewImageProductBinding;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The pictures of the product shown, one a row, each from its base64 content; an empty one shows
 * the no-image picture.
 */
public class ViewImageAdapter extends BaseRecyclerViewAdapterBinding<ViewImageAdapter.ImageViewHolder, String> {

    public ViewImageAdapter(Context context, List<String> images) {
        super(context, images);
    }

    @Override
    protected ImageViewHolder getViewHolder(ViewGroup parent) {
        return new ImageViewHolder(ViewImageProductBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ImageViewHolder extends BaseViewHolderBinding<ViewImageProductBinding, String> {

        public ImageViewHolder(ViewImageProductBinding binding) {
            super(binding);
        }

        /**
         * Decodes the picture again at every bind; no bitmap is kept between binds.
         */
        @Override
        public void bindData(String data) {
            super.bindData(data);
            // TextUtils.isEmpty is true for both null and "", so either case shows the no-image
            // drawable and never reaches the decoder.
            if (TextUtils.isEmpty(data)) {
                mBinding.imageCover.setImageResource(R.drawable.no_image);
            } else {
                // Whatever decodeBase64ToBitmap returns is passed straight to the ImageView.
                mBinding.imageCover.setImageBitmap(ImageUtils.decodeBase64ToBitmap(data));
            }
        }
    }
}
