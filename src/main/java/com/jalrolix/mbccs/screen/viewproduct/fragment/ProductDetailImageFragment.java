/*
 * newInstance stores the picture's base64 text as an argument, initView sets an empty presenter,
 * and initData sets the image. Null or empty text shows the no_image drawable; any other text is
 * decoded by ImageUtils into a bitmap.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentProductDetailImageBinding;
import com.jalrolix.mbccs.utils.ImageUtils;

/**
 * One picture of a product, from its base64 content; an empty one shows the no-image picture.
 */
public class ProductDetailImageFragment
        extends BaseDataBindFragment<FragmentProductDetailImageBinding, ProductDetailImagePresenter> {
    private static final String ARG_IMAGE = "image";

    public static ProductDetailImageFragment newInstance(String image) {
        ProductDetailImageFragment fragment = new ProductDetailImageFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_IMAGE, image);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_product_detail_image;
    }

    @Override
    protected void initView() {
        mPresenter = new ProductDetailImagePresenter();
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        // With no arguments the image is null, and the no-image picture is shown.
        String image = getArguments() == null ? null : getArguments().getString(ARG_IMAGE);
        if (TextUtils.isEmpty(image)) {
            mBinding.imageCover.setImageResource(R.drawable.no_image);
        } else {
            // The decoded bitmap is set as it comes from ImageUtils.decodeBase64ToBitmap.
            mBinding.imageCover.setImageBitmap(ImageUtils.decodeBase64ToBitmap(image));
        }
    }
}
