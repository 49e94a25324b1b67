/*
 * Feeds a row of stars to a RecyclerView: each list entry becomes one star item, and a single
 * adapter-wide flag decides whether every star is drawn in its off state. The presenter replaces
 * the list and the flag together through updateData.
 */
package com.jalrolix.mbccs.screen.utils.searchVip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemStartOnBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class RankCustomerAdapter extends BaseRecyclerViewAdapterBinding<RankCustomerAdapter.CreateViewHolderRecycler,String> {


    /**
     * Shared by all view holders, so after a refresh every visible star uses the same value.
     */
    private boolean isOff = false;

    public RankCustomerAdapter(Context context) {
        super(context);
    }

    /**
     * Replaces the whole list rather than appending, then refreshes every row so the new flag is
     * rebound to each star.
     */
    public void updateData(List<String> data, boolean isOff){
        mList.clear();
        mList.addAll(data);
        this.isOff = isOff;
        notifyDataSetChanged();
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemStartOnBinding.inflate(LayoutInflater.from(mContext),parent,false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemStartOnBinding,String>{

        public CreateViewHolderRecycler(ItemStartOnBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final String model) {
            super.bindData(model);
            // The off state comes from the enclosing adapter, not from the model string.
            mBinding.setIsOff(isOff);
        }
    }

}
