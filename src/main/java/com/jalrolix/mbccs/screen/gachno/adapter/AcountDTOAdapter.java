/*
 * Shows a list of AccountDTO rows in a RecyclerView. Each row is inflated from
 * ItemAccountDtoBinding and gets its account through the binding's setAccount. The base adapter
 * owns mList and mContext. updateData replaces mList and redraws, and each bound row passes a tap,
 * with its position and account, to the listener set by setInvoiceItemListener. That listener has
 * to be set before any row is tapped, because the click handler calls it directly.
 */
package com.jalrolix.mbccs.screen.gachno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.databinding.ItemAccountDtoBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class AcountDTOAdapter extends BaseRecyclerViewAdapterBinding<AcountDTOAdapter.InvoiceCreateViewHolder, AccountDTO> {

    List<AccountDTO> invoiceCreatedList = new ArrayList<>();
    private InvoiceCreateItemListener itemListener;

    public void setInvoiceItemListener(InvoiceCreateItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public AcountDTOAdapter(Context context) {
        super(context);
    }

    /**
     * Clears and refills the base list in place, then redraws every row; passing an empty list
     * leaves the adapter showing nothing.
     */
    public void updateData(List<AccountDTO> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    protected InvoiceCreateViewHolder getViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new InvoiceCreateViewHolder(ItemAccountDtoBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class InvoiceCreateViewHolder extends BaseViewHolderBinding<ItemAccountDtoBinding, AccountDTO> {

        public InvoiceCreateViewHolder(ItemAccountDtoBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final AccountDTO invoiceCreated) {
            super.bindData(invoiceCreated);

            mBinding.setAccount(invoiceCreated);

            // The click listener is rebuilt on each bind so it captures the account from that
            // bind, while getAdapterPosition is read at tap time and so reflects moves made since
            // binding.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), invoiceCreated);
                }
            });
        }
    }

    public interface InvoiceCreateItemListener {
        void click(int position, AccountDTO invoiceCreateded);
    }

    public void setInvoiceCreateTypes(List<AccountDTO> invoiceCreateds) {
        invoiceCreatedList.addAll(invoiceCreateds);
    }
}
