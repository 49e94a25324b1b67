/*
 * Shows InvoiceUsed records as checkable, tappable rows and reports check, uncheck and tap events
 * for each record to one ItemListener. onCreateViewHolder inflates a row, and onBindViewHolder
 * passes the record and its position to ViewHolder.bind. bind sets the layout variable and
 * installs fresh listeners on the checkbox and the row root. The listener must be set through
 * setItemListemer before any checkbox changes, because the check handler calls it without a null
 * test, while tap handlers skip a null listener.
 */
package com.jalrolix.mbccs.screen.createpapermoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.databinding.ItemPagerMoneyBinding;

import java.util.List;

public class PagerMoneyAdapter extends RecyclerView.Adapter<PagerMoneyAdapter.ViewHolder> {

    public interface ItemListener {
        void onChecked(InvoiceUsed complaint);

        void onUnChecked(InvoiceUsed complaint);

        void onClick(int position, InvoiceUsed complaint);
    }

    private List<InvoiceUsed> itemsList;
    private Context context;
    private ItemListener listener;
    /**
     * Holds only the most recently inflated row binding, since each onCreateViewHolder call
     * overwrites it; each row keeps its own binding in its holder.
     */
    private ItemPagerMoneyBinding binding;

    public PagerMoneyAdapter(Context context, List<InvoiceUsed> itemsList) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemPagerMoneyBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setItemListemer(ItemListener listemer) {
        this.listener = listemer;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPagerMoneyBinding itemBinding;
        /**
         * position and item are remembered from the last bind so that onClickItem can report them
         * later.
         */
        private int position;
        private InvoiceUsed item;

        public ViewHolder(ItemPagerMoneyBinding view) {
            super(view.getRoot());
            this.itemBinding = view;
        }

        public void bind(final InvoiceUsed itemReturn, int position) {
            itemBinding.setSaleTrans(itemReturn);
            this.position = position;
            this.item = itemReturn;
            // The listener is replaced on every bind, so a recycled row reports the record it
            // currently shows.
            itemBinding.cbItem.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean isChange) {
                            if (isChange) {
                                listener.onChecked(itemReturn);
                            } else {
                                listener.onUnChecked(itemReturn);
                            }
                        }
                    });

            itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // getAdapterPosition reads the row's position at tap time, which can
                        // differ from the bound position after items shift.
                        listener.onClick(getAdapterPosition(), itemReturn);
                    }
                }
            });
        }

        /**
         * Fires the same onClick callback as a tap, but with the position and record stored by the
         * last bind rather than the live adapter position.
         */
        public void onClickItem(){
            if (listener!=null){
                listener.onClick(position,item );
            }
        }
    }
}
