/*
 * Lists channel records with their care dates and lets the user open a record's image. The list
 * given to the constructor is kept by reference and never replaced, so the rows always reflect
 * that list. Taps on a row's image control go to the OnListenerItemRecyclerView set through
 * setListener, together with the row's adapter position.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.databinding.ItemChannelDetailBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

public class ChannelDetailAdapter extends RecyclerView.Adapter<ChannelDetailAdapter.ViewHolder> {
    private Context mContext;

    private List<Channel> mList;

    private OnListenerItemRecyclerView<Channel> listener;

    public void setListener(OnListenerItemRecyclerView<Channel> listener) {
        this.listener = listener;
    }

    public ChannelDetailAdapter(Context mContext, List<Channel> list) {
        this.mContext = mContext;
        // Not copied; getItemCount and onBindViewHolder read this list directly, so it must not be
        // null.
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChannelDetailBinding viewDataBinding =
                ItemChannelDetailBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemChannelDetailBinding mBinding;

        public ViewHolder(@NonNull ItemChannelDetailBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(final Channel item) {
            mBinding.setItem(item);
            // Only the exact string "1" shows the image control; null or any other value hides it.
            if (item.getHasImage() != null && "1".equals(item.getHasImage())) {
                mBinding.viewImage.setVisibility(View.VISIBLE);
            } else {
                mBinding.viewImage.setVisibility(View.GONE);
            }

            // The listener is attached whether or not the control is visible. A hidden control
            // cannot be tapped. The position is read when the tap happens, so it matches the row's
            // position at that moment.
            mBinding.viewImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickItem(item, getAdapterPosition());
                    }
                }
            });

            // Uses the same label and format as the care list. A null date gives an empty value,
            // so a recycled row's old date is overwritten.
            if (item.getCareDate() != null) {
                mBinding.date.setText(mContext.getString(R.string.channel_care_execution_date, DateUtils.convertDateToString(item.getCareDate(), "MM/dd/yyyy HH:mm:ss")));
            } else {
                mBinding.date.setText(mContext.getString(R.string.channel_care_execution_date, ""));
            }
        }
    }

}
