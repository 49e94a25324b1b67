/*
 * Shows a list of code strings in a RecyclerView, one item_store_code row per string, and reports
 * a tapped row back as its string through OnItemListener. The adapter keeps the list object it is
 * given rather than a copy, so a caller that edits that list and calls notifyDataSetChanged sees
 * the new rows.
 */
package com.jalrolix.mbccs.base.listkho.storecode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemStoreCodeBinding;

import java.util.ArrayList;
import java.util.List;

public class StoreCodeAdapter extends RecyclerView.Adapter<StoreCodeAdapter.StoreCodeViewHolder> {
    private List<String> codeValueList = new ArrayList<>();

    private OnItemListener mOnItemListener;

    /**
     * The caller's list replaces the empty default, so getItemCount and onBindViewHolder always
     * read whatever that shared list holds at the time.
     */
    public StoreCodeAdapter(List<String> codeValueList) {
        this.codeValueList = codeValueList;
    }

    @Override
    public StoreCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemStoreCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_store_code, parent, false);
        return new StoreCodeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreCodeViewHolder holder, int position) {
        holder.bind(codeValueList.get(position));
    }

    @Override
    public int getItemCount() {
        return codeValueList.size();
    }

    /**
     * A non-static inner class, so each holder can reach the adapter's current list and listener.
     */
    class StoreCodeViewHolder extends RecyclerView.ViewHolder {
        ItemStoreCodeBinding mBinding;

        public StoreCodeViewHolder(ItemStoreCodeBinding itemView) {
            super(itemView.getRoot());
            mBinding = itemView;
            itemView.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemListener != null) {
                        // The position is looked up at click time, so the string matches the row's
                        // current place in the list, not the place it had when the holder was
                        // built.
                        mOnItemListener.onItemClick(codeValueList.get(getAdapterPosition()));
                    }
                }
            });
        }

        public void bind(String codeValue) {
            mBinding.setCode(codeValue);
        }
    }

    public void setOnItemListener(OnItemListener listener) {
        this.mOnItemListener = listener;
    }

    public interface OnItemListener {
        void onItemClick(String codeValue);
    }
}
