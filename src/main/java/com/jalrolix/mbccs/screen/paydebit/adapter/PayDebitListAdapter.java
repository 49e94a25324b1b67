/*
 * Turns a list of ChangeSimItem into data-bound rows. onCreateViewHolder inflates the row layout
 * through DataBindingUtil, and onBindViewHolder hands the item at that position to the holder. The
 * holder wraps the item in an ItemPayDebitPresenter and wires the row's button. The listener is
 * read when the button is pressed, not when the row is bound, so a listener set after the list is
 * shown still works for every row.
 */
package com.jalrolix.mbccs.screen.paydebit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.databinding.ItemPayDebitBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscribers a debt search found, one item_pay_debit row each. The row's button reports its
 * item to the listener.
 */
public class PayDebitListAdapter extends RecyclerView.Adapter<PayDebitListAdapter.ViewHolder> {

    private Context mContext;
    private List<ChangeSimItem> mItems;
    private OnItemClickListener mListener;

    public PayDebitListAdapter(Context context, List<ChangeSimItem> items) {
        mContext = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing; a
        // non-null list is kept by reference.
        mItems = items == null ? new ArrayList<ChangeSimItem>() : items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPayDebitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_pay_debit, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public interface OnItemClickListener {
        void onClick(View view, ChangeSimItem item);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPayDebitBinding mBinding;

        ViewHolder(ItemPayDebitBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final ChangeSimItem item) {
            mBinding.setPresenter(new ItemPayDebitPresenter(item));
            // The click listener is set again on each bind because holders are recycled; it
            // captures this bind's item, so a reused row reports what it shows now.
            mBinding.btnUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, the click is ignored.
                    if (mListener != null) {
                        mListener.onClick(v, item);
                    }
                }
            });
            // Applies the new presenter at once, so the row draws with this item rather than the
            // one it showed before.
            mBinding.executePendingBindings();
        }
    }
}
