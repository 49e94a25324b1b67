/*
 * Binds InvoiceCreated records into list rows and reports a tap on a row, with its current
 * position and record, through the InvoiceCreateItem callback. The shared base adapter creates
 * rows through getViewHolder and fills them through bindData. bindData sets the layout variable
 * and attaches the click handler. The inner holder is non-static so that it can reach the
 * adapter's onclick field.
 */
package com.jalrolix.mbccs.screen.createpapermoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.databinding.ItemListInvoiceCreatedPagerMoneyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TabListInvoiceCreateadAdapter
        extends BaseRecyclerViewAdapterBinding<TabListInvoiceCreateadAdapter.InvoiceConfirmViewHolder, InvoiceCreated> {

        /**
         * Set through setInvoiceItemListener, and it must be set before any row is tapped, because
         * the click handler calls it with no null check.
         */
        public InvoiceCreateItem onclick;

        public void setInvoiceItemListener (InvoiceCreateItem onclicked){
            this.onclick = onclicked;
        }



    public TabListInvoiceCreateadAdapter(Context context, List<InvoiceCreated> list) {
        super(context, list);
    }

    @Override
    protected InvoiceConfirmViewHolder getViewHolder(ViewGroup viewGroup) {
        return new InvoiceConfirmViewHolder(
                ItemListInvoiceCreatedPagerMoneyBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

     public interface InvoiceCreateItem {
         void showclick(int position, InvoiceCreated invoiceCreated);
    }

     class InvoiceConfirmViewHolder
            extends BaseViewHolderBinding<ItemListInvoiceCreatedPagerMoneyBinding, InvoiceCreated> {

        public InvoiceConfirmViewHolder(ItemListInvoiceCreatedPagerMoneyBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void bindData(final InvoiceCreated saleTrans) {
            super.bindData(saleTrans);
            mBinding.setSaleTrans(saleTrans);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the row's position at tap time, not the position it
                    // had when it was bound.
                    onclick.showclick(getAdapterPosition(),saleTrans);
                }
            });
        }
    }
}
