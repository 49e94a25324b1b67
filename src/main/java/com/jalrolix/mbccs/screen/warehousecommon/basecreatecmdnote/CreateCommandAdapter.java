/*
 * Lists the goods rows of the command or note being made, one ItemCreateCommandPresenter per row.
 * Each view holder binds its row to the item layout.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemCreateCommandBinding;
import com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods rows of a command or note being made; each row binds its ItemCreateCommandPresenter.
 */
public class CreateCommandAdapter extends BaseRecyclerViewAdapterBinding<CreateCommandAdapter.ItemViewHolder, ItemCreateCommandPresenter> {

    public CreateCommandAdapter(Context context, List<ItemCreateCommandPresenter> list) {
        super(context, list);
    }

    @Override
    protected ItemViewHolder getViewHolder(ViewGroup parent) {
        // Inflated without attaching, because the RecyclerView adds the row view itself.
        return new ItemViewHolder(ItemCreateCommandBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ItemViewHolder extends BaseViewHolderBinding<ItemCreateCommandBinding, ItemCreateCommandPresenter> {

        public ItemViewHolder(ItemCreateCommandBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(ItemCreateCommandPresenter data) {
            super.bindData(data);
            mBinding.setData(data);
            // Binds at once rather than on the next frame, so a recycled row never briefly shows
            // the previous item's data.
            mBinding.executePendingBindings();
        }
    }
}
