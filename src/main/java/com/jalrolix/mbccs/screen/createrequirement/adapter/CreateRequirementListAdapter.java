/*
 * Shows a list of customer order details as rows and passes row taps back to a single listener.
 * Each ViewHolder keeps six ObservableField values that bind() fills from its CustOrderDetail. The
 * holder itself is set as the layout's presenter, so the layout reads those fields and calls
 * onItemClick() or onCloneClick() on it. The listener is stored on the adapter and shared by every
 * holder, it can be set or replaced at any time, and rows ignore taps while it is null.
 */
package com.jalrolix.mbccs.screen.createrequirement.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.databinding.ItemCreateRequirementBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

public class CreateRequirementListAdapter
        extends RecyclerView.Adapter<CreateRequirementListAdapter.ViewHolder> {

    private List<CustOrderDetail> itemsList;
    private OnItemClickListener callback;

    public CreateRequirementListAdapter(List<CustOrderDetail> itemsList) {
        this.itemsList = itemsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCreateRequirementBinding binding = ItemCreateRequirementBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    /**
     * Swaps the list reference without calling any notify method, so the rows change only after
     * the caller notifies the adapter.
     */
    public void setItems(List<CustOrderDetail> items) {
        this.itemsList = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can exist before data arrives.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustOrderDetail item;
        int position;
        ItemCreateRequirementBinding viewBinding;

        public ObservableField<String> reqCode;
        public ObservableField<String> custName;
        public ObservableField<String> service;
        public ObservableField<String> requestor;
        public ObservableField<String> requestedDate;
        public ObservableField<String> status;

        public ViewHolder(ItemCreateRequirementBinding b) {
            super(b.getRoot());
            viewBinding = b;

            reqCode = new ObservableField<>();
            custName = new ObservableField<>();
            service = new ObservableField<>();
            requestor = new ObservableField<>();
            requestedDate = new ObservableField<>();
            status = new ObservableField<>();
        }

        public void bind(CustOrderDetail data, int position) {
            // Holders are recycled, so the presenter is set once; later binds only update the same
            // ObservableField instances, which refreshes the views they feed.
            if (viewBinding.getPresenter() == null) viewBinding.setPresenter(this);

            item = data;
            this.position = position;

            reqCode.set(String.valueOf(data.getCustOrderDetailId()));
            custName.set(item.getContactName());
            service.set(item.getTelecomServiceName());
            requestor.set(item.getCreateUser());
            // Formats the effect date as month/day/year with a 24-hour time; a missing date shows
            // as an empty string.
            requestedDate.set(item.getEffectDate() != null
                    ? DateUtils.convertDateToString(item.getEffectDate().getTime(),
                    "MM/dd/yyyy HH:mm")
                    : "");
            status.set(item.getStatusCode());
        }

        /**
         * Reports the position and item captured by the latest bind().
         */
        public void onItemClick() {
            if (callback == null) return;

            callback.onItemClick(position, item);
        }

        public void onCloneClick() {
            if (callback == null) return;

            callback.onCloneClick(position, item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, CustOrderDetail cust);

        void onCloneClick(int position, CustOrderDetail cust);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        callback = l;
    }
}
