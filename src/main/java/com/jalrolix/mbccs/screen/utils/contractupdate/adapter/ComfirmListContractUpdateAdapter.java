/*
 * Shows a list of fee entries (GetListFeeUpdateContractResponse) in a RecyclerView, one
 * ItemComfirmContractUpdateBinding row per entry. onCreateViewHolder inflates a row and
 * onBindViewHolder hands the entry and its position to ViewHolder.bind, which fills the observable
 * fields that the layout reads. Taps that the layout routes to the holder's onItemClick or
 * onCloneClick are forwarded, with position and entry, to the one listener set through
 * setOnItemClickListener.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.databinding.ItemComfirmContractUpdateBinding;

import java.util.List;

public class ComfirmListContractUpdateAdapter
        extends RecyclerView.Adapter<ComfirmListContractUpdateAdapter.ViewHolder> {

    private List<GetListFeeUpdateContractResponse> itemsList;
    private OnItemClickListener callback;
    private Context mContext;

    public ComfirmListContractUpdateAdapter(List<GetListFeeUpdateContractResponse> itemsList, Context context) {
        this.itemsList = itemsList;
        this.mContext = context;
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemComfirmContractUpdateBinding binding = ItemComfirmContractUpdateBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Only swaps the list reference and does not notify the RecyclerView, so rows already on
     * screen keep their old data until the caller triggers a refresh.
     */
    public void setItems(List<GetListFeeUpdateContractResponse> items) {
        itemsList = items;
    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to read from it.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemComfirmContractUpdateBinding viewBinding;
        GetListFeeUpdateContractResponse item;
        int position;
        /**
         * Holds the fee name from getFeeName, not a contract number.
         */
        public ObservableField<String> contractNo;
        public ObservableField<String> amount;

        public ViewHolder(ItemComfirmContractUpdateBinding itemView) {
            super(itemView.getRoot());
            this.viewBinding = itemView;
            contractNo = new ObservableField<>();
            amount = new ObservableField<>();
        }

        public void bind(GetListFeeUpdateContractResponse data, int pos) {
            // Holders are reused for many rows, so the presenter is attached once and later binds
            // only swap item, position and the displayed values.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }

            this.item = data;
            this.position = pos;
            this.contractNo.set(data.getFeeName());
            // The price is shown unformatted through String.valueOf; for example, 15000 displays
            // as "15000".
            this.amount.set(String.valueOf(item.getFeePrice()));

        }

        public void onItemClick() {
            // The callback is read at click time, so a listener set after binding still receives
            // clicks, and clicks are ignored while it is null.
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

    public interface OnItemClickListener {
        void onItemClick(int position, GetListFeeUpdateContractResponse item);

        void onCloneClick(int position, GetListFeeUpdateContractResponse item);
    }

    public void setOnItemClickListener(OnItemClickListener callback) {
        this.callback = callback;
    }

}
