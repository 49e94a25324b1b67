/*
 * Lists the product's colours and keeps exactly one of them chosen. A tap on a row, handled in its
 * view holder, calls select with that row's item. select then sets every item's observable flag in
 * the shared list, so the chosen flag moves without rebuilding the list.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemViewColorProductBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The colours of the product shown; a tap chooses one (and only one).
 */
public class ColorProductInforAdapter extends BaseRecyclerViewAdapterBinding<ColorProductInforAdapter.ColorViewHolder, ItemColorProductPrsenter> {

    public ColorProductInforAdapter(Context context, List<ItemColorProductPrsenter> list) {
        super(context, list);
    }

    @Override
    protected ColorViewHolder getViewHolder(ViewGroup parent) {
        return new ColorViewHolder(ItemViewColorProductBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    /**
     * Compares by identity, not equality. With items A, B and C and a tap on B, the flags become
     * false, true, false. A second tap on B leaves it chosen, because there is no toggle. No
     * adapter refresh is issued; the change travels only through each item's ObservableBoolean.
     */
    private void select(ItemColorProductPrsenter chosen) {
        for (ItemColorProductPrsenter item : mList) {
            item.mSelected.set(item == chosen);
        }
    }

    public class ColorViewHolder extends BaseViewHolderBinding<ItemViewColorProductBinding, ItemColorProductPrsenter> {

        public ColorViewHolder(ItemViewColorProductBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ItemColorProductPrsenter data) {
            super.bindData(data);
            mBinding.setItem(data);
            // A new listener is set at every bind and captures this bind's item, so a recycled row
            // selects the item it now shows.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(data);
                }
            });
            // Applies the new item to the views at once rather than on the next frame, so a
            // recycled row does not briefly show its previous colour.
            mBinding.executePendingBindings();
        }
    }
}
