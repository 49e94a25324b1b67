/*
 * Shows the picked serial blocks read-only: each row inflates ItemSerialSelectedBinding and binds
 * its ItemSerialPresenter. There is no click handling, so rows change only through the list given
 * to the constructor.
 */
package com.jalrolix.mbccs.screen.serialpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemSerialSelectedBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The serial blocks picked so far.
 */
public class SerialSelectedAdapter extends BaseRecyclerViewAdapterBinding<SerialSelectedAdapter.SelectedViewHolder, ItemSerialPresenter> {

    public SerialSelectedAdapter(Context context, List<ItemSerialPresenter> list) {
        super(context, list);
    }

    @Override
    protected SelectedViewHolder getViewHolder(ViewGroup parent) {
        // attachToRoot is false: RecyclerView attaches the row itself.
        return new SelectedViewHolder(ItemSerialSelectedBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class SelectedViewHolder extends BaseViewHolderBinding<ItemSerialSelectedBinding, ItemSerialPresenter> {

        public SelectedViewHolder(ItemSerialSelectedBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(ItemSerialPresenter data) {
            super.bindData(data);
            mBinding.setItem(data);
            // Binds at once, so a recycled row never shows the previous block for a frame.
            mBinding.executePendingBindings();
        }
    }
}
