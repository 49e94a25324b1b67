/*
 * Adapts a list of KeyValue items to RecyclerView rows bound through ItemFilterNew1Binding, and
 * reports the tapped row's item to one optional callback.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemFilterNew1Binding;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    private Context context;
    /**
     * The adapter's own list: updateData copies entries into it, so later changes to the caller's
     * list do not show until the next updateData.
     */
    private List<KeyValue> mList;
    private CallBackItem<KeyValue> callBackItem;

    public void setCallBackItem(CallBackItem<KeyValue> callBackItem) {
        this.callBackItem = callBackItem;
    }

    public FilterAdapter(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    public void updateData(List<KeyValue> mList) {
        // Clear then copy, so the argument can safely be the list this adapter already displays.
        this.mList.clear();
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(ItemFilterNew1Binding.inflate(LayoutInflater.from(context), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(mList.get(i));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemFilterNew1Binding mBinding;

        public ViewHolder(ItemFilterNew1Binding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bind(KeyValue item) {
            mBinding.setItem(item);
            // The listener is set again on each bind so a recycled row reports its current item;
            // the callback is read at click time, so one set after binding still applies.
            mBinding.getRoot().setOnClickListener(v -> {
                if (callBackItem != null) {
                    callBackItem.onClickItem(item);
                }
            });
        }
    }
}
