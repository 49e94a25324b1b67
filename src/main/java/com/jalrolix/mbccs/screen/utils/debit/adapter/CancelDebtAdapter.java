/*
 * Lists bank receipt notes for the cancel-debt screen. updateData replaces the adapter's own list
 * and redraws every row. Each bind builds a fresh ItemCancelDebtPresenter for the row's text, then
 * sets the status label and colour from the note's status code. Row taps go to the optional
 * OnListenerItemRecyclerView with the tapped note and its position.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.BankReceiptNote;
import com.jalrolix.mbccs.databinding.ItemCancelDebitBinding;

import java.util.ArrayList;
import java.util.List;

public class CancelDebtAdapter extends RecyclerView.Adapter<CancelDebtAdapter.ViewHolder> {

    private Context mContext;

    private List<BankReceiptNote> mList;

    /**
     * May be left unset; taps are then ignored.
     */
    private OnListenerItemRecyclerView<BankReceiptNote> onListenerItemRecyclerView;

    public void setOnListenerItemRecyclerView(
            OnListenerItemRecyclerView<BankReceiptNote> onListenerItemRecyclerView) {
        this.onListenerItemRecyclerView = onListenerItemRecyclerView;
    }

    public CancelDebtAdapter(Context context) {
        this.mContext = context;
        this.mList = new ArrayList<>();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to lst do not reach the
     * adapter, and redraws every row.
     */
    public void updateData(List<BankReceiptNote> lst) {
        mList.clear();
        mList.addAll(lst);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCancelDebitBinding mBinding;
        private BankReceiptNote mItem;

        public ViewHolder(ItemCancelDebitBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
        }

        public void bind(BankReceiptNote item) {
            mItem = item;
            // A recycled holder gets a new presenter on every bind, so no text from a previous row
            // carries over.
            ItemCancelDebtPresenter presenter = new ItemCancelDebtPresenter(mItem, mContext);
            mBinding.setMPresenter(presenter);
            // The listener is replaced on each bind; getAdapterPosition is read at tap time, so it
            // reports the row's current place.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onListenerItemRecyclerView != null) {
                        onListenerItemRecyclerView.onClickItem(mItem, getAdapterPosition());
                    }
                }
            });
            // "1" gives approved in green, "0" gives new in blue, and any other value, including
            // null, gives rejected in red; "1".equals avoids a null check.
            if ("1".equals(mItem.getStatus())) {
                presenter.status.set(mContext.getString(R.string.cancel_payment_status_approve));
                mBinding.status.setTextColor(mContext.getResources().getColor(R.color.green));
            } else if ("0".equals(mItem.getStatus())) {
                presenter.status.set(mContext.getString(R.string.cancel_payment_status_new));
                mBinding.status.setTextColor(mContext.getResources().getColor(R.color.blue));
            } else {
                presenter.status.set(mContext.getString(R.string.cancel_payment_status_reject));
                mBinding.status.setTextColor(mContext.getResources().getColor(R.color.red));
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_cancel_debit,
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
