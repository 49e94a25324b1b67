/*
 * Keeps its own list, which starts empty and is replaced as a whole by updateDataList, after which
 * every row redraws. Each row binds the request, its raw status, and a status name looked up in
 * the return-status string array, where index 0 is taken by "All". A tap on a row goes to the one
 * listener with the row position and its request.
 */
package com.jalrolix.mbccs.screen.warranty.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.WarrantyReturn;
import com.jalrolix.mbccs.databinding.ItemWarrantyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the warranty requests a search found. A tap on a row hands its request to the listener.
 */
public class WarrantyAdapter extends BaseRecyclerViewAdapterBinding<WarrantyAdapter.WarrantyViewHolder, WarrantyReturn> {

    /**
     * Read when the tap happens, so it can be set before or after rows are bound.
     */
    private ItemListener itemListener;

    public WarrantyAdapter(Context context) {
        super(context, new ArrayList<WarrantyReturn>());
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replaces the rows; a null list empties them.
     */
    public void updateDataList(List<WarrantyReturn> list) {
        // Empties the list the base adapter already holds and refills it, instead of swapping in
        // the caller's list.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        // Redraws every row, so no per-row change animation plays.
        notifyDataSetChanged();
    }

    @Override
    protected WarrantyViewHolder getViewHolder(ViewGroup parent) {
        return new WarrantyViewHolder(ItemWarrantyBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class WarrantyViewHolder extends BaseViewHolderBinding<ItemWarrantyBinding, WarrantyReturn> {

        public WarrantyViewHolder(ItemWarrantyBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final WarrantyReturn item) {
            super.bindData(item);
            mBinding.setModel(item);
            mBinding.setStatusReceive(item.getStatus());
            // The return status (0 and up) by its name in the search form's list, after "All".
            String[] statuses = mContext.getResources().getStringArray(R.array.warranty_status_return);
            // Shifts past the "All" entry: status "0" gives index 1, status "2" gives index 3; a
            // null status gives -1.
            int position = item.getStatus() == null ? -1 : Integer.parseInt(item.getStatus()) + 1;
            // Index 0 and any index at or past the array end show the raw status instead; with
            // four names in the array, status "5" gives index 6 and shows "5".
            mBinding.setReceive(position > 0 && position < statuses.length ? statuses[position] : item.getStatus());
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemListener != null) {
                        // The position is read at tap time, so it matches the row's current place
                        // in the list.
                        itemListener.click(getAdapterPosition(), item);
                    }
                }
            });
            mBinding.executePendingBindings();
        }
    }

    public interface ItemListener {
        void click(int position, WarrantyReturn item);
    }
}
