/*
 * Shows a read-only list of ApprovedDetailGroup items, one row per group, and adds no click or
 * check handling. The constructor passes the starting list to the shared base adapter. Each view
 * holder puts its group into the row layout's saleTrans variable, so the shown fields are chosen
 * by the layout rather than by code here.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;
import com.jalrolix.mbccs.databinding.ItemApprovedDetailGroupBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ApprovedDetailGroupAdapter
        extends BaseRecyclerViewAdapterBinding<ApprovedDetailGroupAdapter.InvoiceConfirmViewHolder, ApprovedDetailGroup> {

    public ApprovedDetailGroupAdapter(Context context, List<ApprovedDetailGroup> approvedDetailGroups) {
        super(context, approvedDetailGroups);
    }

    @Override
    protected InvoiceConfirmViewHolder getViewHolder(ViewGroup parent) {
        // The parent's context is used for inflating, and false leaves adding the view to
        // RecyclerView itself.
        return new InvoiceConfirmViewHolder(ItemApprovedDetailGroupBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Static nested class, so a holder keeps no hidden reference to the adapter instance.
     */
    static class InvoiceConfirmViewHolder
            extends BaseViewHolderBinding<ItemApprovedDetailGroupBinding, ApprovedDetailGroup> {

        public InvoiceConfirmViewHolder(ItemApprovedDetailGroupBinding mBinding) {

            super(mBinding);
        }

        @Override
        public void bindData(final ApprovedDetailGroup saleTrans) {
            super.bindData(saleTrans);
            // Hands the group to the binding; no other state is set for the row.
            mBinding.setSaleTrans(saleTrans);

        }
    }
}
