/*
 * Shows policy files in a RecyclerView, with one data-bound row per PolicyFile. updateData
 * replaces the whole backing list and redraws every row. Each row, once bound, sends taps to the
 * listener given through setItemListener, along with the row's position and its file.
 */
package com.jalrolix.mbccs.screen.policy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.PolicyFile;
import com.jalrolix.mbccs.databinding.ItemPolicyMannagerBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class PolicyMannagerAdapter extends BaseRecyclerViewAdapterBinding<PolicyMannagerAdapter.CreateViewHolderRecycler, PolicyFile> {
    private ItemListener itemListener;
    private boolean isTranssaction;

    /**
     * Must be set before any row is tapped, because the row click handler calls it directly.
     */
    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Clears mList and copies the given items into it, so the caller's list object itself is not
     * kept. An empty list blanks the view, and notifyDataSetChanged rebinds every visible row.
     */
    public void updateData(List<PolicyFile> pilicyFilee) {
        mList.clear();
        mList.addAll(pilicyFilee);
        notifyDataSetChanged();
    }

    public PolicyMannagerAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected PolicyMannagerAdapter.CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // Inflates without attaching to parent, because the RecyclerView attaches the row itself.
        return new PolicyMannagerAdapter.CreateViewHolderRecycler(ItemPolicyMannagerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public interface ItemListener {
        void click(int position, PolicyFile data);
    }


    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemPolicyMannagerBinding, PolicyFile> {

        public CreateViewHolderRecycler(ItemPolicyMannagerBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final PolicyFile pilicyFile) {
            super.bindData(pilicyFile);
            mBinding.setModel(pilicyFile);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // matches where the row sits at that moment.
                    itemListener.click(getAdapterPosition(), pilicyFile);
                }
            });

        }

    }
}
