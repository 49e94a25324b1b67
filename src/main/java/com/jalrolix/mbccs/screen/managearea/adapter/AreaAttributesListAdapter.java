/*
 * Binds each KeyValue of the given list to an item_simple_key_value row through a new
 * ItemSimpleKeyValuePresenter. The list is stored by reference, so it is read at bind time.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemSimpleKeyValueBinding;

import java.util.List;

/**
 * The attributes of one area detail, one key-value row each. The list is the caller's.
 */
public class AreaAttributesListAdapter extends RecyclerView.Adapter<AreaAttributesListAdapter.ViewHolder> {

    private Context mContext;
    private List<KeyValue> mItems;

    public AreaAttributesListAdapter(Context context, List<KeyValue> items) {
        this.mContext = context;
        this.mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSimpleKeyValueBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Inner, not static, so each holder can reach the adapter's mContext for the presenter it
     * builds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSimpleKeyValueBinding mBinding;

        public ViewHolder(ItemSimpleKeyValueBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bindData(KeyValue item) {
            mBinding.setItem(new ItemSimpleKeyValuePresenter(mContext, item));
            // Applies the new presenter at once so a recycled row is not drawn with the previous
            // pair.
            mBinding.executePendingBindings();
        }
    }
}
