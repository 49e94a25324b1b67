/*
 * Lists strings in a RecyclerView with a case-insensitive search. fullData keeps a copy of the
 * original items, while the base adapter's mList holds what is shown, and filter rebuilds mList
 * from fullData on each call. Clicks report the shown string and its position to an optional
 * listener.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.ItemFilterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends BaseRecyclerViewAdapterBinding<FilterAdapter.FilterViewHolder, String>{

    /**
     * Snapshot of the constructor list; filter always searches this copy, never the items
     * currently shown.
     */
    List<String> fullData;
    OnListenerItemRecyclerView<String> mOnListenerItemRecyclerView;
    private boolean hasContainAll = false;

    public FilterAdapter(Context context, List<String> list) {
        super(context, list);
        fullData = new ArrayList<>();
        fullData.addAll(list);
    }

    public FilterAdapter(Context context, List<String> list, boolean hasContainAll) {
        super(context, list);
        fullData = new ArrayList<>();
        this.hasContainAll = hasContainAll;
        fullData.addAll(list);
        // The all label goes into mList only, not into fullData, so it disappears after the first
        // filter call.
        if (hasContainAll)
            mList.add(0, mContext.getString(R.string.all_));
    }

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView onListenerItemRecyclerView) {
        mOnListenerItemRecyclerView = onListenerItemRecyclerView;
    }

    public void filter(String strSearch){
        mList.clear();
        for (String s : fullData){
            // Substring match after lowercasing both sides, so searching al matches Alpha and
            // Total; an empty search restores every item of fullData.
            if(s.toLowerCase().contains(strSearch.toLowerCase())){
                mList.add(s);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected FilterViewHolder getViewHolder(ViewGroup parent) {
        return new FilterViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(mContext),parent,false));
    }


    class FilterViewHolder extends BaseViewHolderBinding<ItemFilterBinding,String> {

        public FilterViewHolder(ItemFilterBinding binding) {
            super(binding);

            mBinding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the string in mList at the holder's current position, so after
                    // filtering it reports the item that is shown.
                    if(mOnListenerItemRecyclerView != null)
                        mOnListenerItemRecyclerView.onClickItem(mList.get(getAdapterPosition()),getAdapterPosition());
                }
            });
        }

        @Override
        public void bindData(String o) {
            super.bindData(o);
            mBinding.setText(o);

        }
    }
}
