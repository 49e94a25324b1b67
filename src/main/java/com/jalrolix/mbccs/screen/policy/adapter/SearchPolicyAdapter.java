/*
 * Shows search results as one data-bound row per Policy. updateData swaps in a fresh copy of the
 * results, and each tapped row reports its position and Policy to the listener set through
 * setItemListener.
 */
package com.jalrolix.mbccs.screen.policy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.databinding.ItemSearchPolicyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class SearchPolicyAdapter  extends BaseRecyclerViewAdapterBinding<SearchPolicyAdapter.CreateViewHolderRecycler, Policy> {
    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replaces all results at once; passing an empty list shows no rows.
     */
    public void updateData(List<Policy> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public SearchPolicyAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected SearchPolicyAdapter.CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // The row is inflated detached, and the RecyclerView adds it to parent itself.
        return new SearchPolicyAdapter.CreateViewHolderRecycler(ItemSearchPolicyBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public interface ItemListener {
        void click(int position, Policy data);
    }


    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemSearchPolicyBinding, Policy> {

        public CreateViewHolderRecycler(ItemSearchPolicyBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final Policy data) {
            super.bindData(data);
            // Binding the model fills the row's views from the Policy through the layout's data
            // bindings.
            mBinding.setModel(data);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is taken at click time, so the reported index follows any
                    // later change to the list.
                    itemListener.click(getAdapterPosition(), data);
                }
            });

        }

    }
}
