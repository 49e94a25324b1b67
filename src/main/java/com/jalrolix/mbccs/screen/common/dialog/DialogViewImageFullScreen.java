/*
 * A full-screen pager of ImageSelect pictures, created only through Builder, which fills the list
 * and start index before show runs onCreate. onCreate sets up a horizontal RecyclerView with a
 * PagerSnapHelper, so each swipe settles on exactly one page. When scrolling stops, the position
 * of the snapped page goes to showName, which writes imageName for the layout's title binding. The
 * inner adapter reads the same mImages list the dialog holds.
 */
package com.jalrolix.mbccs.screen.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.DialogViewImageFullScreenBinding;
import com.jalrolix.mbccs.databinding.ItemImageFullBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows pictures over the whole screen, one a page, swiped sideways, starting at the one given;
 * the name of the picture shown stands above it. A tap on the close image closes it.
 */
public class DialogViewImageFullScreen extends Dialog {

    /**
     * Read by the layout's title binding; null when the position has no picture.
     */
    public ObservableField<String> imageName = new ObservableField<>();

    /**
     * Never null, because Builder replaces a null list with an empty one. It holds the caller's
     * list object itself.
     */
    private List<ImageSelect> mImages = new ArrayList<>();
    /**
     * Set by Builder. An index outside the list does not scroll and leaves the name null.
     */
    private int mCurrentPosition;

    private DialogViewImageFullScreen(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogViewImageFullScreenBinding binding = DialogViewImageFullScreenBinding.inflate(LayoutInflater.from(getContext()));
        binding.setPresenter(this);
        setContentView(binding.getRoot());

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(new ImageAdapter());
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.recycler);
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only once scrolling is idle does the snap view match the page the user settled
                // on; while dragging or settling it can still be a neighbour.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View shown = snapHelper.findSnapView(layoutManager);
                    if (shown != null) {
                        showName(layoutManager.getPosition(shown));
                    }
                }
            }
        });
        // Page 0 is already shown, so only a later in-range index needs to scroll. For example, 3
        // in a list of 5 opens on page 3, while 7 stays on page 0.
        if (mCurrentPosition > 0 && mCurrentPosition < mImages.size()) {
            binding.recycler.scrollToPosition(mCurrentPosition);
        }
        // With one picture or none, the top layout is hidden; it shows only from two pictures up.
        binding.layoutTop.setVisibility(mImages.size() > 1 ? View.VISIBLE : View.GONE);
        // The start page gets its name here because no scroll-idle event fires for the first page
        // shown.
        showName(mCurrentPosition);
    }

    public void closeClick() {
        dismiss();
    }

    /**
     * The title of the picture, else its file name.
     */
    private void showName(int position) {
        // An out-of-range position or a null entry clears the title instead of throwing.
        if (position < 0 || position >= mImages.size() || mImages.get(position) == null) {
            imageName.set(null);
            return;
        }
        ImageSelect image = mImages.get(position);
        // For example, an empty title and the image name "a.jpg" show "a.jpg".
        imageName.set(TextUtils.isEmpty(image.getTitle()) ? image.getImageName() : image.getTitle());
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemImageFullBinding binding = ItemImageFullBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ImageSelect image = mImages.get(position);
            // A null entry binds a null presenter to its page.
            holder.mBinding.setPresenter(image == null ? null : image.getContent());
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private ItemImageFullBinding mBinding;

            ViewHolder(ItemImageFullBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }

    /**
     * Creates the dialog immediately; the setters write its fields directly, and build returns
     * that same instance. So every setter must be called before show.
     */
    public static class Builder {
        private final DialogViewImageFullScreen mDialog;

        public Builder(Context context) {
            mDialog = new DialogViewImageFullScreen(context);
        }

        public Builder setImages(List<ImageSelect> images) {
            mDialog.mImages = images == null ? new ArrayList<ImageSelect>() : images;
            return this;
        }

        public Builder setCurrentPosition(int position) {
            mDialog.mCurrentPosition = position;
            return this;
        }

        public DialogViewImageFullScreen build() {
            return mDialog;
        }
    }
}
