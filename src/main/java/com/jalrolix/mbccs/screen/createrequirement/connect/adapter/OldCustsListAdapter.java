/*
 * Adapts a map of customers to checked states for a RecyclerView, one row per key. Row order is
 * the map's key iteration order, taken afresh on each bind. Each holder reports row clicks and
 * checkbox changes to an OnItemClickListener along with its current position and customer.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemOldCustBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OldCustsListAdapter extends RecyclerView.Adapter<OldCustsListAdapter.ViewHolder> {
    /**
     * Rows follow HashMap key iteration order, not insertion order.
     */
    private HashMap<Customer, Boolean> itemsList;
    private Context context;
    private OnItemClickListener callback;
    private List<KeyValue> lstDocTypes;

    /**
     * A null document-type list is replaced by an empty one.
     */
    public OldCustsListAdapter(Context ctx, HashMap<Customer, Boolean> items, List<KeyValue> docTypes) {
        itemsList = items;
        context = ctx;
        lstDocTypes = docTypes;
        if (docTypes == null) {
            lstDocTypes = new ArrayList<>();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOldCustBinding itemView = ItemOldCustBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Does not notify the adapter; the caller must refresh the view after swapping the map.
     */
    public void setItems(HashMap<Customer, Boolean> items) {
        itemsList = items;
    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
        // Copies all keys into an array on every bind, then reads the checked state for that key.
        Customer item = (Customer)itemsList.keySet().toArray()[position];
        holder.bind(item, position, itemsList.get(item));
    }

    @Override public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemOldCustBinding viewBinding;
        public ObservableBoolean selected;
        Customer item;
        int position;

        public ViewHolder(ItemOldCustBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
        }

        /**
         * The binding's presenter, the checkbox listener and the ObservableBoolean are created
         * only on a holder's first bind. The listener reads the holder's item and position fields
         * at event time, so after recycling it reports the row currently shown.
         */
        public void bind(Customer item, final int position, boolean selected) {
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
                viewBinding.cbItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        if (callback != null)
                            callback.onSelect(ViewHolder.this.position, ViewHolder.this.item, isChecked);
                    }
                });
                this.selected = new ObservableBoolean();
            }

            this.item = item;
            this.position = position;
            this.selected.set(selected);
        }

        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position, item);
            }
        }

        public Customer getItem() {
            return item;
        }

        /**
         * Always returns null.
         */
        public String getDocType() {
            return null;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, Customer item);

        void onSelect(int position, Customer item, boolean checked);
    }
}
