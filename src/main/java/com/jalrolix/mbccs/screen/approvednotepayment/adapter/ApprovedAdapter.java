/*
 * Shows invoice records as a list of rows with checkboxes and reports each row's click, check and
 * uncheck to one listener that the screen supplies. updateData replaces the rows held in the base
 * class's mList, sorts them by receipt code and redraws the list. Every time a row is bound, its
 * view holder attaches fresh listeners to that row, so the callbacks carry the invoice shown at
 * that moment. setInvoiceItemListener must be called before the user can tap or check a row,
 * because the callbacks call itemListener without a null check.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.databinding.ItemInvoiceCreatedBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ApprovedAdapter extends BaseRecyclerViewAdapterBinding<ApprovedAdapter.InvoiceCreateViewHolder, InvoiceCreated> {

    /**
     * Grows only through setInvoiceCreateTypes, and is not the list the rows are drawn from.
     */
    List<InvoiceCreated> invoiceCreatedList = new ArrayList<>();

    private InvoiceCreateItemListener itemListener;

    /**
     * Receives row events; the check and uncheck calls fire on every checkbox change for that row.
     */
    public interface InvoiceCreateItemListener {

        void click(int position, InvoiceCreated invoiceCreated);

        void onChecked(InvoiceCreated invoiceCreated);

        void onUnChecked(InvoiceCreated invoiceCreated);
    }

    public ApprovedAdapter(Context context) {
        super(context);
    }

    public void setInvoiceItemListener(InvoiceCreateItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Clears first, so the result holds only the given items; for example "A10", "b2", "a3" are
     * shown as "b2", "a3", "A10", because comparison ignores case and the -1 reverses the
     * ascending order.
     */
    public void updateData(List<InvoiceCreated> invoiceCreateds) {
        mList.clear();
        mList.addAll(invoiceCreateds);

        Collections.sort(mList, new Comparator<InvoiceCreated>() {
            @Override
            public int compare(InvoiceCreated o1, InvoiceCreated o2) {
                return o1.getReceiptCode().compareToIgnoreCase(o2.getReceiptCode()) * -1;
            }
        });
        notifyDataSetChanged();

    }

    @Override
    protected InvoiceCreateViewHolder getViewHolder(ViewGroup parent) {
        // The view is not attached here (false) because RecyclerView adds the row view to the
        // parent itself.
        return new InvoiceCreateViewHolder(ItemInvoiceCreatedBinding.inflate(
                LayoutInflater.from(mContext), parent, false));
    }

    /**
     * Appends without clearing, so calling this twice with the same list holds each item twice.
     */
    public void setInvoiceCreateTypes(List<InvoiceCreated> invoiceCreateds) {
        invoiceCreatedList.addAll(invoiceCreateds);
    }

    public class InvoiceCreateViewHolder
            extends BaseViewHolderBinding<ItemInvoiceCreatedBinding, InvoiceCreated> {

        public InvoiceCreateViewHolder(ItemInvoiceCreatedBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(final InvoiceCreated invoiceCreated) {
            super.bindData(invoiceCreated);
            mBinding.setSaleTrans(invoiceCreated);

            // The listener is replaced on each bind, so a recycled row reports the newly bound
            // invoice, not the one it showed before.
            mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        itemListener.onChecked(invoiceCreated);
                    } else {
                        itemListener.onUnChecked(invoiceCreated);
                    }
                }
            });

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it follows later moves; RecyclerView
                    // gives NO_POSITION (-1) if the row has been removed.
                    itemListener.click(getAdapterPosition(), invoiceCreated);
                }
            });
        }
    }
}
