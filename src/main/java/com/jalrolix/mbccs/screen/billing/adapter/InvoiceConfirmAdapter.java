/*
 * Lists the sale transactions awaiting invoice confirmation as read-only rows, each bound to
 * ItemInvoiceConfirmBinding with no listeners. The transaction list is handed to the base adapter
 * when the adapter is built.
 */
package com.jalrolix.mbccs.screen.billing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.databinding.ItemInvoiceConfirmBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class InvoiceConfirmAdapter
        extends BaseRecyclerViewAdapterBinding<InvoiceConfirmAdapter.InvoiceConfirmViewHolder, SaleTrans> {

    public InvoiceConfirmAdapter(Context context, List<SaleTrans> lisSaleTrans) {
        super(context, lisSaleTrans);
    }

    @Override
    protected InvoiceConfirmViewHolder getViewHolder(ViewGroup container) {
        // Inflates from the parent's context and leaves attaching to the RecyclerView.
        return new InvoiceConfirmViewHolder(
                ItemInvoiceConfirmBinding.inflate(LayoutInflater.from(container.getContext()), container, false));
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    static class InvoiceConfirmViewHolder extends BaseViewHolderBinding<ItemInvoiceConfirmBinding, SaleTrans> {

        public InvoiceConfirmViewHolder(ItemInvoiceConfirmBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(SaleTrans saleTrans) {
            super.bindData(saleTrans);
            // The row receives only the transaction itself.
            mBinding.setSaleTrans(saleTrans);
        }
    }

}
