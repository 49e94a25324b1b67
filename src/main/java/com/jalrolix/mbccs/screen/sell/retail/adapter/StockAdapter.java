/*
 * Binds each sale line to an item_stock row through a fresh ItemStockPresenter. It reads the list
 * it was given when built and does not copy it, so the owner changes the list and then calls
 * notifyDataSetChanged. Each holder sets its three click listeners once, when it is created. At
 * tap time the listener reads the line last bound to that holder and its current adapter position,
 * and passes them to the OnStockListener if one is set.
 */
package com.jalrolix.mbccs.screen.sell.retail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.databinding.ItemStockBinding;

import java.util.List;

/**
 * The lines of a sale (retail or channel): packages of the sale program and goods. Taps on a
 * row's package link, serial link and delete icon go to an optional listener.
 */
public class StockAdapter extends RecyclerView.Adapter<StockAdapter.StockViewHolder> {

    private Context mContext;
    /**
     * This list is owned by the caller; the adapter only reads it.
     */
    private List<ModelSale> mItems;
    private OnStockListener mOnStockListener;

    /**
     * Callbacks get the bound item and its adapter position.
     */
    public interface OnStockListener {
        void onViewPackage(ModelSale item, int position);

        void onSelectSerial(ModelSale item, int position);

        void onDelete(ModelSale item, int position);
    }

    /**
     * The list is kept by reference; after changing it, call notifyDataSetChanged.
     */
    public StockAdapter(Context context, List<ModelSale> items) {
        mContext = context;
        mItems = items;
    }

    public void setOnStockListener(OnStockListener onStockListener) {
        mOnStockListener = onStockListener;
    }

    @NonNull
    @Override
    public StockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStockBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_stock, parent, false);
        return new StockViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StockViewHolder holder, int position) {
        // The row presenter is built from the line at this position.
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mItems == null ? 0 : mItems.size();
    }

    class StockViewHolder extends RecyclerView.ViewHolder {

        ItemStockBinding mBinding;
        /**
         * Set on each bind, so taps report the line now shown, not the one the holder was created
         * for.
         */
        ModelSale mItem;

        StockViewHolder(ItemStockBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Attached once per holder; each reads the item bound at tap time.
            mBinding.viewPackage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnStockListener != null) {
                        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an update
                        // is pending, so listeners should check it before using it as an index.
                        mOnStockListener.onViewPackage(mItem, getAdapterPosition());
                    }
                }
            });
            mBinding.textSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnStockListener != null) {
                        mOnStockListener.onSelectSerial(mItem, getAdapterPosition());
                    }
                }
            });
            mBinding.deletePackage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnStockListener != null) {
                        mOnStockListener.onDelete(mItem, getAdapterPosition());
                    }
                }
            });
        }

        void bind(ModelSale item) {
            mItem = item;
            // A new presenter is made on every bind; row text such as quantity, price and serial
            // count is worked out again from the line.
            mBinding.setItem(new ItemStockPresenter(mContext, item));
        }
    }
}
