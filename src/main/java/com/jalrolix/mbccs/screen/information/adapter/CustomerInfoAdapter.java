package com.jalrolix.mbccs.screen.information.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.ItemCustomerBinding;

import java.util.List;

/**
 * The subscribers found by the information search, one row each (name, number, pay type). A tap
 * on a row goes to the OnListenerItemRecyclerView. The list is the caller's, held by reference.
 * screen/nrc_infomation's adapter extends this one with its own row layout (inflateRow).
 */
public class CustomerInfoAdapter extends RecyclerView.Adapter<CustomerInfoAdapter.ViewHolder> {
    private Context mContext;
    private List<? extends CustomerItem> mList;
    private OnListenerItemRecyclerView<CustomerItem> mListener;

    public CustomerInfoAdapter(Context context, List<? extends CustomerItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView<CustomerItem> listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflateRow(LayoutInflater.from(mContext), parent));
    }

    /**
     * The row's binding; its item variable takes the list's CustomerItem.
     */
    protected ViewDataBinding inflateRow(LayoutInflater inflater, ViewGroup parent) {
        return ItemCustomerBinding.inflate(inflater, parent, false);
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
        private ViewDataBinding mBinding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final CustomerItem item) {
            mBinding.setVariable(BR.item, item);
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
     * One row: the customer's name, the subscriber's number and its pay type label.
     */
    public static class CustomerItem {
        public String name;
        public String phone;
        public String type;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
