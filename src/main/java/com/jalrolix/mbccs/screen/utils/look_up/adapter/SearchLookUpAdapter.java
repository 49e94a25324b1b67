/*
 * Shows LookUp records in a RecyclerView, one data-bound row per record. Each holder gets its own
 * row binding and installs itself as that binding's presenter. On each bind it copies the record's
 * splitter code, total port count and used port count into observable fields that the layout
 * reads. The layout calls onItemClick or onCloneClick on the holder, which pass the holder's last
 * bound position and record to the adapter's one listener, if one is set.
 */
package com.jalrolix.mbccs.screen.utils.look_up.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.LookUp;
import com.jalrolix.mbccs.databinding.ItemSearchLookUpBinding;

import java.util.List;

public class SearchLookUpAdapter extends RecyclerView.Adapter<SearchLookUpAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied. It may be null, and then the adapter reports zero rows.
     */
    private List<LookUp> itemsList;
    private OnItemClickListener callback;

    /**
     * The context argument is not stored; only the list is kept.
     */
    public SearchLookUpAdapter(Context context, List<LookUp> itemWareHouse) {

        itemsList = itemWareHouse;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemSearchLookUpBinding itemView = ItemSearchLookUpBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * This only swaps the list reference. The rows on screen change once the RecyclerView is told
     * of the change, for example through notifyDataSetChanged.
     */
    public void setItems(List<LookUp> itemsReason) {
        this.itemsList = itemsReason;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from the RecyclerView and stays below getItemCount, so the get call
        // stays in range.
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        callback = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position, LookUp item);

        void onCloneClick(int position, LookUp item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row layout reads these through its presenter variable: cableboxCode holds the
         * splitter code, connectCode the used port count and totalPort the total port count.
         */
        public ObservableField<String> cableboxCode;
        public ObservableField<String> connectCode;
        public ObservableField<String> totalPort;
        ItemSearchLookUpBinding viewBinding;
        /**
         * The last bound position and record. Holders are recycled across rows, so each bind
         * overwrites these.
         */
        int position;
        LookUp item;

        public ViewHolder(ItemSearchLookUpBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
            cableboxCode = new ObservableField<>();
            connectCode = new ObservableField<>();
            totalPort = new ObservableField<>();

        }

        public void bind(LookUp data, int position) {
            // The presenter is set only once per holder. Later binds change the holder's fields in
            // place, so the binding needs no reset.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = data;
            this.position = position;
            // Each field is set to null when its source is null, so a recycled holder does not
            // keep the previous row's value. Example: a total port count of 8 becomes "8" through
            // String.valueOf.
            if (data.getSplitterCode() != null) {
                cableboxCode.set(item.getSplitterCode());
            } else {
                cableboxCode.set(null);
            }
            if (item.getTotalPortNo() != null) {
                totalPort.set(String.valueOf(item.getTotalPortNo()));
            } else {
                totalPort.set(null);
            }
            if (item.getUsedPortNo() != null) {
                connectCode.set(String.valueOf(item.getUsedPortNo()));
            } else {
                connectCode.set(null);
            }

        }

        /**
         * This reports the position and record from the last bind. Nothing happens when no
         * listener is set.
         */
        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position, item);
            }
        }

        public void onCloneClick() {
            if (callback != null) {
                callback.onCloneClick(position, item);
            }
        }


    }
}
