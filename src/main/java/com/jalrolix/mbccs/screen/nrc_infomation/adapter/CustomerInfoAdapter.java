package com.jalrolix.mbccs.screen.nrc_infomation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.databinding.ItemCustomerNrcBinding;

import java.util.List;

/**
 * The customers found by the NRC search, one row each (name, number, pay type), in the NRC
 * screen's own row layout; rows as in screen/information's CustomerInfoAdapter, which it extends.
 * A tap on a row goes to the OnListenerItemRecyclerView. The list is the caller's, held by reference.
 */
public class CustomerInfoAdapter extends com.jalrolix.mbccs.screen.information.adapter.CustomerInfoAdapter {

    public CustomerInfoAdapter(Context context, List<CustomerItem> list) {
        super(context, list);
    }

    @Override
    protected ViewDataBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemCustomerNrcBinding.inflate(inflater, parent, false);
    }

    /**
     * One row, the same as screen/information's: the customer's name, number and pay type label.
     */
    public static class CustomerItem extends com.jalrolix.mbccs.screen.information.adapter.CustomerInfoAdapter.CustomerItem {
    }
}
