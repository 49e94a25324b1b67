/*
 * Lists CustOrderDetail search results in a RecyclerView and reports which row the user tapped.
 * Each ViewHolder registers itself as its row binding's presenter and fills five observable
 * strings from its order. It also remembers the order and its position, so the layout's click
 * handler can pass both to the listener set through setOnItemClickListener. A null list shows as
 * zero rows.
 */
package com.jalrolix.mbccs.screen.searchtask.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.databinding.ItemTaskSearchBinding;

import java.util.List;

public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.ViewHolder> {

    private OnItemClickListener callback;
    private List<CustOrderDetail> itemsList;

    public TaskListAdapter(List<CustOrderDetail> items) { this.itemsList = items; }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.callback = mListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemTaskSearchBinding binding = ItemTaskSearchBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new ViewHolder(binding);
    }

    public void setItems(List<CustOrderDetail> items){
        // Only swaps the reference; the caller must call a notify method for the rows to redraw.
        this.itemsList = items;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, CustOrderDetail item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Strings the layout reads through the presenter. orderId is the numeric detail id turned
         * into text.
         */
        public ObservableField<String> orderId, account, service, tech, status;
        ItemTaskSearchBinding viewBinding;
        CustOrderDetail item;
        int position;

        public ViewHolder(ItemTaskSearchBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
            orderId = new ObservableField<>();
            account = new ObservableField<>();
            service = new ObservableField<>();
            tech = new ObservableField<>();
            status = new ObservableField<>();
        }

        public void bind(final CustOrderDetail data, int pos) {
            // The presenter is set once per holder. Later binds to a recycled holder only refresh
            // the fields and the stored item and position.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = data;
            this.position = pos;
            orderId.set(String.valueOf(data.getCustOrderDetailId()));
            account.set(item.getIsdnAccount());
            service.set(item.getServiceName());
            tech.set(item.getTechnology());
            status.set(item.getStatus());
        }

        public void onItemClick() {
            if (callback != null) {
                // Reports the position saved at the last bind together with that order. With no
                // listener set, a tap does nothing.
                callback.onItemClick(position, item);
            }
        }

    }
}
