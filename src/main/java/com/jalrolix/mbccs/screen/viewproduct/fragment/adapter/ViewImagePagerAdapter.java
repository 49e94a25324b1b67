/*
 * Pages through the product pictures, one inflated view per page. instantiateItem builds the page
 * from the base64 string, or from the no-image drawable when the string is empty, adds it to the
 * container and returns the root view. That root view serves as the page key: isViewFromObject
 * matches on it and destroyItem removes it.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ViewImageProductBinding;
import com.jalrolix.mbccs.utils.ImageUtils;

import java.util.List;

/**
 * The pictures of the product shown, one page each, from their base64 content.
 */
public class ViewImagePagerAdapter extends PagerAdapter {
    private Context mContext;
    private List<String> mImages;

    public ViewImagePagerAdapter(Context context, List<String> images) {
        mContext = context;
        mImages = images;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager never asks instantiateItem for a position
        // in it.
        return mImages == null ? 0 : mImages.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewImageProductBinding binding = ViewImageProductBinding.inflate(LayoutInflater.from(mContext), container, false);
        // The adapter itself is handed to the page layout as its presenter.
        binding.setPresenter(this);
        String image = mImages.get(position);
        if (TextUtils.isEmpty(image)) {
            binding.imageCover.setImageResource(R.drawable.no_image);
        } else {
            binding.imageCover.setImageBitmap(ImageUtils.decodeBase64ToBitmap(image));
        }
        // The page must be added to the container here; the pager only keeps the returned key.
        container.addView(binding.getRoot());
        // The root view doubles as the page key, which is why isViewFromObject can use plain
        // identity.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the view that instantiateItem added, so it can be cast back and removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
