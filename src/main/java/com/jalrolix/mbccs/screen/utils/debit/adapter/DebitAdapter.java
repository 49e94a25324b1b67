/*
 * Lists DebitDTO rows; each bind wraps the row in a new ItemPaymentPresenter, which formats the
 * amounts and account status, and binds it to item_payment. updateData replaces the adapter's own
 * list and redraws every row.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DebitDTO;
import com.jalrolix.mbccs.databinding.ItemPaymentBinding;

import java.util.ArrayList;
import java.util.List;

public class DebitAdapter extends RecyclerView.Adapter<DebitAdapter.ViewHolder> {

    private Context mContext;

    private List<DebitDTO> mList;

    public DebitAdapter(Context context) {
        this.mContext = context;
        this.mList = new ArrayList<>();
    }

    /**
     * Copies the elements in rather than keeping lst, so the caller's list stays separate.
     */
    public void updateData(List<DebitDTO> lst) {
        mList.clear();
        mList.addAll(lst);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPaymentBinding mBinding;
        private DebitDTO mItem;

        public ViewHolder(ItemPaymentBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
        }

        public void bind(DebitDTO item) {
            mItem = item;
            // A new presenter on every bind, so a recycled row shows only the new item's values.
            ItemPaymentPresenter presenter = new ItemPaymentPresenter(mContext, mItem);
            mBinding.setPresenter(presenter);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_payment,
                        viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bind(mList.get(i));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
