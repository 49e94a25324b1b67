/*
 * Lists one goods line's serial blocks in a RecyclerView. Each row is an ItemSerialConfirmBinding
 * inflated in onCreateViewHolder and given its SerialBO in onBindViewHolder; the holder only keeps
 * the binding.
 */
package com.jalrolix.mbccs.screen.goodsconfirm.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.ItemSerialConfirmBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The serial blocks (from, to, quantity) of one goods line being confirmed; a null list shows no
 * rows.
 */
public class SerialConfirmAdapter extends RecyclerView.Adapter<SerialConfirmAdapter.SerialViewHolder> {
    private List<SerialBO> mSerials;

    public SerialConfirmAdapter(List<SerialBO> serials) {
        // A null list becomes an empty one, so getItemCount returns 0 and no row is bound. A given
        // list is kept by reference, not copied, so changes the caller makes to it appear once the
        // adapter is notified.
        mSerials = serials == null ? new ArrayList<SerialBO>() : serials;
    }

    @NonNull
    @Override
    public SerialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SerialViewHolder(ItemSerialConfirmBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SerialViewHolder holder, int position) {
        holder.mBinding.setSerial(mSerials.get(position));
        // Binds at once rather than on the next frame, so a recycled row never shows its previous
        // serial while it is laid out.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mSerials.size();
    }

    class SerialViewHolder extends RecyclerView.ViewHolder {
        ItemSerialConfirmBinding mBinding;

        SerialViewHolder(ItemSerialConfirmBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
