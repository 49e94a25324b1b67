package com.jalrolix.mbccs.screen.connectfixed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceBinding;

import java.util.List;

/**
 * The customer's contracts found by the fixed-service search. A tap reports the row's position to
 * the callback.
 */
public class ConnectFixedServiceAdapter extends RecyclerView.Adapter<ConnectFixedServiceAdapter.ViewHolder> {
    private List<Contract> mList;
    private ConnectFixedServiceAdapterCallback mCallback;

    public ConnectFixedServiceAdapter(List<Contract> list) {
        mList = list;
    }

    public void setConnectFixedServiceAdapterCallback(ConnectFixedServiceAdapterCallback callback) {
        mCallback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConnectFixedServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_connect_fixed_service, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface ConnectFixedServiceAdapterCallback {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemConnectFixedServiceBinding mBinding;
        public ObservableField<String> contractNo = new ObservableField<>();
        public ObservableField<String> isdn = new ObservableField<>();
        public ObservableField<String> service = new ObservableField<>();
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> status = new ObservableField<>();

        public ViewHolder(ItemConnectFixedServiceBinding binding) {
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
            mBinding.setPresenter(this);
            mBinding.executePendingBindings();
        }

        public void onItemClick() {
            if (mCallback != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mCallback.onItemClick(getAdapterPosition());
            }
        }
    }
}
