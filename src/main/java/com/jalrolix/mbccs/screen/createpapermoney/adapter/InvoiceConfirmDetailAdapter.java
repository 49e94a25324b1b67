/*
 * Binds a list of InvoiceUsed records into read-only rows of the confirmation layout, with no
 * click handling. The shared base adapter holds the list and calls getViewHolder to create a row
 * and bindData to fill it. Each row hands its whole record to the layout's saleTrans variable.
 */
package com.jalrolix.mbccs.screen.createpapermoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.databinding.ItemInvoiceConfirmCreateMoneyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class InvoiceConfirmDetailAdapter
        extends BaseRecyclerViewAdapterBinding<InvoiceConfirmDetailAdapter.InvoiceConfirmViewHolder, InvoiceUsed> {

    public InvoiceConfirmDetailAdapter(Context context, List<InvoiceUsed> list) {
        super(context, list);
    }

    @Override
    protected InvoiceConfirmViewHolder getViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to its
        // parent.
        return new InvoiceConfirmViewHolder(
                ItemInvoiceConfirmCreateMoneyBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    static class InvoiceConfirmViewHolder
            extends BaseViewHolderBinding<ItemInvoiceConfirmCreateMoneyBinding, InvoiceUsed> {

        public InvoiceConfirmViewHolder(ItemInvoiceConfirmCreateMoneyBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void bindData(InvoiceUsed o) {
            super.bindData(o);
            // super.bindData runs first, so whatever the base holder does with the record happens
            // before the layout variable is set.
            mBinding.setSaleTrans(o);
        }
    }
}
