/*
 * Shows a list of strings, one per item_image_gifts row, and reports taps on a row to an optional
 * OnListenerItemRecyclerView. Each string is set directly as the binding's presenter, so the
 * layout reads it as is. The list is kept by reference as given. The listener can be set or
 * replaced at any time, because the click handler looks it up only when a tap happens.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.ItemImageGiftsBinding;

import java.util.List;

public class ViewDetailGiftAdapter extends RecyclerView.Adapter<ViewDetailGiftAdapter.ViewHolder> {
    private Context mContext;
    private List<String> mList;
    private OnListenerItemRecyclerView<String> listener;

    public void setListener(OnListenerItemRecyclerView<String> listener) {
        this.listener = listener;
    }

    public ViewDetailGiftAdapter(Context context, List<String> arrayGifts) {
        this.mContext = context;
        this.mList = arrayGifts;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.<ItemImageGiftsBinding>inflate(
            LayoutInflater.from(mContext), R.layout.item_image_gifts, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemImageGiftsBinding mBinding;
        String mItem;

        public ViewHolder(final ItemImageGiftsBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(String item) {
            this.mItem = item;
            mBinding.setPresenter(item);
            // The click handler is attached again on every bind. It reads mItem and
            // getAdapterPosition at tap time, so it reports the value and position the row
            // currently has. It does nothing while no listener is set.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClickItem(mItem,
                            getAdapterPosition());
                    }
                }
            });
        }
    }
}
