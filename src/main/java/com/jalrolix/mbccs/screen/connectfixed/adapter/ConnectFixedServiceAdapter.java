package com.jalrolix.mbccs.screen.connectfixed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;

import java.util.List;

/**
 * The customer's contracts found by the fixed-service search: the rows of ConnectorMobileAdapter in
 * the fixed-service row layout. A tap reports the row's position to the callback.
 */
public class ConnectFixedServiceAdapter extends ConnectorMobileAdapter {

    public ConnectFixedServiceAdapter(List<Contract> list) {
        super(list);
    }

    public void setConnectFixedServiceAdapterCallback(ConnectFixedServiceAdapterCallback callback) {
        setConnectorMobileAdapterCallback(callback);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConnectFixedServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_connect_fixed_service, parent, false);
        return new ViewHolder(binding);
    }

    public interface ConnectFixedServiceAdapterCallback extends ConnectorMobileAdapterCallback {
    }

    /**
     * The row's presenter in the fixed-service row layout, which names this type.
     */
    public class ViewHolder extends ConnectorMobileAdapter.ViewHolder {

        public ViewHolder(ItemConnectFixedServiceBinding binding) {
            super(binding);
        }
    }
}
