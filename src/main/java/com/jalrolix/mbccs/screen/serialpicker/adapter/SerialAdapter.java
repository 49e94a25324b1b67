/*
 * Lists serial blocks as ItemSerialPresenter rows, each inflated from ItemSerialAdapterBinding and
 * bound to its item. A tap passes the row's position and item to the listener given to the
 * constructor. The adapter changes no selection itself: the listener decides what a tap does.
 */
package com.jalrolix.mbccs.screen.serialpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemSerialAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The serial blocks in stock; a tap hands the block to the listener, which picks or drops it.
 */
public class SerialAdapter extends BaseRecyclerViewAdapterBinding<SerialAdapter.SerialViewHolder, ItemSerialPresenter> {
    /**
     * Used in every click without a null check, so the constructor must be given a listener.
     */
    private OnRecyclerItemListener<ItemSerialPresenter> mListener;

    public SerialAdapter(Context context, List<ItemSerialPresenter> list, OnRecyclerItemListener<ItemSerialPresenter> listener) {
        super(context, list);
        mListener = listener;
    }

    @Override
    protected SerialViewHolder getViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new SerialViewHolder(ItemSerialAdapterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class SerialViewHolder extends BaseViewHolderBinding<ItemSerialAdapterBinding, ItemSerialPresenter> {

        public SerialViewHolder(ItemSerialAdapterBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ItemSerialPresenter data) {
            super.bindData(data);
            mBinding.setItem(data);
            // Set again on each bind, so a recycled row reports the item now bound to it, not the
            // one it showed before.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it follows
                    // later moves. It can be RecyclerView.NO_POSITION (-1) while the row is being
                    // removed.
                    mListener.onItemClick(getAdapterPosition(), data);
                }
            });
            // Applies the binding at once, so a recycled row does not show the previous block for
            // a frame.
            mBinding.executePendingBindings();
        }
    }
}
