/*
 * Lists RadioData rows and keeps the checked flag on the items themselves. Each row binds its
 * item, and a tap on the row's radio button runs select, which rewrites every item's flag and
 * rebinds the list.
 */
package com.jalrolix.mbccs.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.RadioData;
import com.jalrolix.mbccs.databinding.ItemRadioDataBinding;

import java.util.List;

/**
 * One radio button per RadioData. Picking a row checks its item and unchecks every other, so at
 * most one item of the list is checked.
 */
public class RadioDataAdapter extends RecyclerView.Adapter<RadioDataAdapter.RadioViewHolder> {
    private Context mContext;
    private List<RadioData> mList;

    public RadioDataAdapter(Context context, List<RadioData> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RadioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RadioViewHolder(ItemRadioDataBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(RadioViewHolder holder, int position) {
        // The row's checked look comes from the item, so it follows select once the row is
        // rebound.
        holder.mBinding.setItem(mList.get(position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Example: with three items, a tap on position 1 sets the flags to false, true, false. The
     * whole list is refreshed because the previously checked row may be anywhere in it.
     */
    private void select(int position) {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setCheck(i == position);
        }
        notifyDataSetChanged();
    }

    class RadioViewHolder extends RecyclerView.ViewHolder {
        ItemRadioDataBinding mBinding;

        RadioViewHolder(ItemRadioDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            mBinding.rdData.setOnClickListener(v -> {
                // Taps on a row that has no adapter position, such as one being removed, are
                // ignored.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    select(getAdapterPosition());
                }
            });
        }
    }
}
