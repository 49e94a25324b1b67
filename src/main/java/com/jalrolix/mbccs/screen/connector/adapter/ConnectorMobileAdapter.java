/*
 * Shows a list of contracts as data-bound rows. Each ViewHolder copies one contract's fields into
 * its observable fields and binds itself as the row layout's presenter. A tap in the row calls the
 * holder's onItemClick, which reports the row's current adapter position to the callback. The list
 * is kept as given, and a null list shows no rows.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemConnectorMobileBinding;

import java.util.List;

/**
 * The customer's contracts found by the mobile connection search. A tap reports the row's
 * position to the callback. screen/connectfixed's ConnectFixedServiceAdapter extends this one with
 * its own row layout.
 */
public class ConnectorMobileAdapter extends RecyclerView.Adapter<ConnectorMobileAdapter.ViewHolder> {
    /**
     * Kept by reference: after the owner changes it, the adapter has to be notified before the
     * rows update.
     */
    private List<Contract> mList;
    private ConnectorMobileAdapterCallback mCallback;

    public ConnectorMobileAdapter(List<Contract> list) {
        mList = list;
    }

    /**
     * Optional: until a callback is set, taps are ignored.
     */
    public void setConnectorMobileAdapterCallback(ConnectorMobileAdapterCallback callback) {
        mCallback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConnectorMobileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_connector_mobile, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are reused for other rows, so each bind overwrites every field it sets.
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface ConnectorMobileAdapterCallback {
        void onItemClick(int position);
    }

    /**
     * The row's presenter; any row layout whose presenter variable takes this holder serves.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding mBinding;
        public ObservableField<String> contractNo = new ObservableField<>();
        public ObservableField<String> isdn = new ObservableField<>();
        public ObservableField<String> service = new ObservableField<>();
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> status = new ObservableField<>();

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * A contract carries no service of its own, so service stays empty on these rows.
         */
        void bind(Contract contract) {
            contractNo.set(contract.getContractNo());
            isdn.set(contract.getIsdn());
            date.set(contract.getSignDate());
            status.set(contract.getStatus());
            // The holder itself becomes the layout's presenter, so the row reads the fields above
            // and calls onItemClick; executePendingBindings applies the new values at once, so a
            // recycled row does not briefly show its previous contract.
            mBinding.setVariable(BR.presenter, this);
            mBinding.executePendingBindings();
        }

        public void onItemClick() {
            // The position is looked up at tap time rather than stored at bind, because rows can
            // move; NO_POSITION, for a row being removed or not yet laid out, drops the tap.
            if (mCallback != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mCallback.onItemClick(getAdapterPosition());
            }
        }
    }
}
