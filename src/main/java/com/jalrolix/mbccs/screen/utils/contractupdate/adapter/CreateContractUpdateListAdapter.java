/*
 * Shows account search results (GetSearchAcoountResponse) as RecyclerView rows built from
 * ItemCreateContractUpdateBinding. onBindViewHolder passes each entry and its position to
 * ViewHolder.bind, which turns the account number, ISDN, sign date and status into observable
 * strings for the layout. Row taps that the layout sends to onItemClick or onCloneClick reach the
 * single listener given to setOnItemClickListener, together with the row position and entry.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.source.remote.response.GetSearchAcoountResponse;
import com.jalrolix.mbccs.databinding.ItemCreateContractUpdateBinding;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class CreateContractUpdateListAdapter extends RecyclerView.Adapter<CreateContractUpdateListAdapter.ViewHolder> {

    private List<GetSearchAcoountResponse> itemsList;
    private OnItemClickListener callback;

    public CreateContractUpdateListAdapter(List<GetSearchAcoountResponse> itemsList) {
        this.itemsList = itemsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCreateContractUpdateBinding binding = ItemCreateContractUpdateBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Replaces only the list reference, with no notify call, so the caller must refresh the
     * adapter to redraw the rows.
     */
    public void setItems(List<GetSearchAcoountResponse> items) {
        itemsList = items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never reads from it.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemCreateContractUpdateBinding viewBinding;
        GetSearchAcoountResponse item;
        int position;
        public ObservableField<String> reqCode;
        public ObservableField<String> custName;
        public ObservableField<String> service;
        public ObservableField<String> requestor;
        public ObservableField<String> status;

        public ViewHolder(ItemCreateContractUpdateBinding itemView) {
            super(itemView.getRoot());
            this.viewBinding = itemView;
            reqCode = new ObservableField<>();
            custName = new ObservableField<>();
            service = new ObservableField<>();
            requestor = new ObservableField<>();
            status = new ObservableField<>();
        }

        public void bind(GetSearchAcoountResponse data, int pos) {
            // Reused holders keep the presenter they were given on their first bind and only
            // refresh the row values on later binds.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }

            this.item = data;
            this.position = pos;
            // The account number is turned into text with String.valueOf and shown as the request
            // code.
            this.reqCode.set(String.valueOf(data.getAccountNo()));
            // The custName field holds the ISDN, not a customer name.
            this.custName.set(item.getIsdn());
            // The sign date is converted to a Long and formatted by StringUtils.convertDate_2, and
            // the result is shown in the requestor field.
            requestor.set(StringUtils.convertDate_2(Long.valueOf(item.getSignDate())));
            // Precondition: getStatus must not be null, because equals is called on it. Only the
            // exact string "2" shows "Active"; any other value leaves the status text empty.
            if (item.getStatus().equals("2")) {
                status.set("Active");
            } else {
                status.set("");
            }

        }

        public void onItemClick() {
            // Clicks are dropped while no listener is set; otherwise the listener gets the
            // position and entry stored by the last bind.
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
        void onItemClick(int position, GetSearchAcoountResponse item);

        void onCloneClick(int position, GetSearchAcoountResponse item);
    }

    public void setOnItemClickListener(OnItemClickListener callback) {
        this.callback = callback;
    }

}
