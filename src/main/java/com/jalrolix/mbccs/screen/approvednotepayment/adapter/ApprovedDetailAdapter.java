/*
 * Shows a read-only list of ApprovedDetail items, one row each, with no click handling. The
 * constructor hands the initial list to the shared base adapter. Each view holder puts its item
 * into the row layout's saleTrans variable, and the layout decides what is displayed from it.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.databinding.ItemInvoiceDetailBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ApprovedDetailAdapter
        extends BaseRecyclerViewAdapterBinding<ApprovedDetailAdapter.InvoiceConfirmViewHolder, ApprovedDetail> {

    public ApprovedDetailAdapter(Context context, List<ApprovedDetail> approvedDetails) {
        super(context, approvedDetails);
    }

    @Override
    protected InvoiceConfirmViewHolder getViewHolder(ViewGroup parent) {
        // Inflates from the parent's context and leaves attaching to RecyclerView (false).
        return new InvoiceConfirmViewHolder(ItemInvoiceDetailBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Static, so it keeps no reference to the adapter; it needs only its binding.
     */
    static class InvoiceConfirmViewHolder
            extends BaseViewHolderBinding<ItemInvoiceDetailBinding, ApprovedDetail> {

        public InvoiceConfirmViewHolder(ItemInvoiceDetailBinding mBinding) {

            super(mBinding);
        }

        @Override
        public void bindData(final ApprovedDetail saleTrans) {
            super.bindData(saleTrans);
            // Only sets the binding variable; the row's text comes from expressions in the layout.
            mBinding.setSaleTrans(saleTrans);

        }
    }
}
