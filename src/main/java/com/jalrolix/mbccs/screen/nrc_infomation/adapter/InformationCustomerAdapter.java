package com.jalrolix.mbccs.screen.nrc_infomation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemInformationCustomerNrcBinding;

import java.util.List;

/**
 * The rows of screen/information's InformationCustomerAdapter (name, number, pay type, identity
 * document) in the NRC collection screen's own row layout. A tap on the edit action goes to the
 * ItemClick with the row's position. The list is the caller's. DataInformationCustomerAdapter and
 * ItemClick are the ones it inherits.
 */
public class InformationCustomerAdapter extends com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter {

    public InformationCustomerAdapter(Context context, List<DataInformationCustomerAdapter> list, boolean isCreate) {
        super(context, list, isCreate);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemInformationCustomerNrcBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    /**
     * The row's presenter in the NRC row layout, which names this type.
     */
    public class ViewHolder extends com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter.ViewHolder {

        ViewHolder(ItemInformationCustomerNrcBinding binding) {
            super(binding);
        }
    }
}
