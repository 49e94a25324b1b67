/*
 * Lists fee transactions for a fixed-service connection, one row per FeeTran. Each holder is set
 * as the layout's item and exposes the fee through getItem() and a formatted price through
 * getPrice(), which turns formatting failures into an empty string.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceFeeBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class ConnectFixedServiceFeesListAdapter extends
        RecyclerView.Adapter<ConnectFixedServiceFeesListAdapter.ViewHolder> {
    private List<FeeTran> itemsList;
    private Context context;

    public ConnectFixedServiceFeesListAdapter(Context context, List<FeeTran> itemsList) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConnectFixedServiceFeeBinding binding = ItemConnectFixedServiceFeeBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    /**
     * Swaps the list without notifying the adapter; a null list shows no rows.
     */
    public void setItems(List<FeeTran> items) {
        this.itemsList = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        FeeTran item;
        int position;
        ItemConnectFixedServiceFeeBinding viewBinding;

        public ViewHolder(ItemConnectFixedServiceFeeBinding b) {
            super(b.getRoot());
            viewBinding = b;
        }

        public void bind(FeeTran data, int position) {
            // The holder is set as the binding variable on every bind. The layout reaches the row
            // through getItem() and getPrice().
            item = data;
            this.position = position;

            viewBinding.setItem(this);
            // Applies the new values at once instead of on the next frame, so a recycled row does
            // not briefly show the previous fee.
            viewBinding.executePendingBindings();
        }

        public FeeTran getItem() {
            return item;
        }

        /**
         * Any exception while formatting is logged, and the row shows an empty price instead of
         * failing the bind.
         */
        public String getPrice() {
            try {
                return StringUtils.formatPrice(item.getFeePrice());
            } catch (Exception e) {
                Logger.log(getClass(), e);

                return "";
            }
        }
    }
}
