/*
 * RecyclerView adapter for branch-care rows. The base class holds the row list and the context.
 * getViewHolder inflates one item binding per holder, and each holder pushes its BranchCareModel
 * into that binding. Callers replace the whole contents through updateData.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.BranchCareModel;
import com.jalrolix.mbccs.databinding.ItemBranchsCareBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class BranchsCareAdpater extends BaseRecyclerViewAdapterBinding<BranchsCareAdpater.CreateViewHolder, BranchCareModel> {
    private CreateItemListener itemListener;
    List<ItemBranchsCareBinding> models=new ArrayList<>();
    public BranchsCareAdpater(Context context) {
        super(context);
    }

    public void setInvoiceItemListener(CreateItemListener mListener) {
        this.itemListener = mListener;
    }
    /**
     * Replaces rather than appends: the list is cleared first, so passing an empty list empties
     * the view. notifyDataSetChanged then redraws every row, because no finer change is reported.
     */
    public void updateData(List<BranchCareModel> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    public interface CreateItemListener {
        void click(int position, ItemBranchsCareBinding binding);
    }

    @Override
    protected BranchsCareAdpater.CreateViewHolder getViewHolder(ViewGroup parent) {
        // attachToParent is false because RecyclerView attaches the row itself; attaching it here
        // would make RecyclerView fail when it adds the view.
        return new BranchsCareAdpater.CreateViewHolder(ItemBranchsCareBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolder extends BaseViewHolderBinding<ItemBranchsCareBinding, BranchCareModel> {

        public CreateViewHolder(ItemBranchsCareBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(final BranchCareModel data) {
            // The base call runs first, then the model is set so the row layout's binding
            // expressions read this row's fields.
            super.bindData(data);

            mBinding.setModel(data);

        }
    }
}
