package com.jalrolix.mbccs.screen.nrc_infomation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.ItemCustomerNrcBinding;

import java.util.List;

/**
 * The customers found by the NRC search, one row each (name, number, pay type), in the NRC
 * screen's own row layout; rows as in screen/information's CustomerInfoAdapter. A tap on a row
 * goes to the OnListenerItemRecyclerView. The list is the caller's, held by reference.
 */
public class CustomerInfoAdapter extends RecyclerView.Adapter<CustomerInfoAdapter.ViewHolder> {
    private Context mContext;
    private List<CustomerItem> mList;
    private OnListenerItemRecyclerView<CustomerItem> mListener;

    public CustomerInfoAdapter(Context context, List<CustomerItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView<CustomerItem> listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCustomerNrcBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCustomerNrcBinding mBinding;

        ViewHolder(ItemCustomerNrcBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final CustomerItem item) {
            mBinding.setItem(item);
            mBinding.executePendingBindings();
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onClickItem(item, position);
                    }
                }
            });
        }
    }

    /**
     * One row, the same as screen/information's: the customer's name, number and pay type label.
     */
    public static class CustomerItem extends com.jalrolix.mbccs.screen.information.adapter.CustomerInfoAdapter.CustomerItem {
    }
}
