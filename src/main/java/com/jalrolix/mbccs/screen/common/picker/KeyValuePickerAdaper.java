/*
 * A RecyclerView adapter that reads its rows straight from the list object it was given. When the
 * presenter filters that same list in place, the change appears after notifyDataSetChanged. Each
 * bind wraps the KeyValue in a row presenter, puts it on the binding, and points the row's click
 * listener at that item.
 */
package com.jalrolix.mbccs.screen.common.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemSimpleRecycleViewBinding;
import com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter;

import java.util.List;

/**
 * The choices of the picker, one value a row; a tap hands the row's KeyValue to the listener.
 * The list is the caller's; after changing it, call notifyDataSetChanged.
 */
public class KeyValuePickerAdaper extends RecyclerView.Adapter<KeyValuePickerAdaper.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference; a null list shows zero rows.
     */
    private List<KeyValue> mList;
    private OnItemClickListener mListener;

    public KeyValuePickerAdaper(Context context, List<KeyValue> list, OnItemClickListener listener) {
        mContext = context;
        mList = list;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSimpleRecycleViewBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Assumes the list is non-null whenever getItemCount reported rows.
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(KeyValue item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSimpleRecycleViewBinding mBinding;

        public ViewHolder(ItemSimpleRecycleViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final KeyValue item) {
            mBinding.setPresenter(new ItemSimpleRecycleViewPresenter(item));
            // Applies the new presenter immediately, so a recycled row does not briefly show the
            // previous row's text.
            mBinding.executePendingBindings();
            // The listener is replaced on every bind, so a recycled row reports its current item
            // and not the one it first showed.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onItemClick(item);
                    }
                }
            });
        }
    }
}
