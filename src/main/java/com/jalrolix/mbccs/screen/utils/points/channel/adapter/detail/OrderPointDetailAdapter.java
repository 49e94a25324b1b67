/*
 * Inflates item_view_order_detail with data binding for each order detail row. On every bind it
 * wraps the OrderDetail at that position in a new ItemOrderPointDetailPresenter and sets it as the
 * row's item. The caller's list is read directly, so changes to it show only after the caller
 * notifies the adapter.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OrderDetail;
import com.jalrolix.mbccs.databinding.ItemViewOrderDetailBinding;

import java.util.List;

/**
 * Rows of the order detail dialog; each row gets its own ItemOrderPointDetailPresenter. The list is
 * kept by reference.
 */
public class OrderPointDetailAdapter extends RecyclerView.Adapter<OrderPointDetailAdapter.ViewHolder> {
    private Context mContext;
    private List<OrderDetail> mList;

    public OrderPointDetailAdapter(Context context, List<OrderDetail> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here; RecyclerView attaches the row itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_view_order_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads it.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemViewOrderDetailBinding mBinding;

        public ViewHolder(@NonNull ItemViewOrderDetailBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(OrderDetail item) {
            // A new presenter on each bind, since holders are recycled. executePendingBindings
            // applies it at once, so a reused row never shows the previous item's values.
            mBinding.setItem(new ItemOrderPointDetailPresenter(mContext, item));
            mBinding.executePendingBindings();
        }
    }
}
