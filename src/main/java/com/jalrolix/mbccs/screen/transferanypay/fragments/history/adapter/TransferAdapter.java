/*
 * Adapter that inflates one item_transfer binding per row and fills it from a Transfer. The bound
 * item supplies the layout's own bindings, while the amount and transaction date are set as
 * formatted text.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments.history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Transfer;
import com.jalrolix.mbccs.databinding.ItemTransferBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class TransferAdapter extends BaseRecyclerViewAdapterBinding<TransferAdapter.CreateViewHolderRecycler, Transfer> {
    public TransferAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // Passing false for attach lets RecyclerView add the row view itself.
        return new CreateViewHolderRecycler(ItemTransferBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemTransferBinding, Transfer>{

        public CreateViewHolderRecycler(ItemTransferBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final Transfer item) {
            super.bindData(item);
            mBinding.setItem(item);
            // The amount is read through doubleValue with no null check, so every Transfer must
            // carry an amount.
            mBinding.money.setText(StringUtils.formatPrice(item.getEloalAmount().doubleValue()));
            // The date is shown month first, with a 24-hour time that includes seconds.
            mBinding.date.setText(DateUtils.convertDateToString(item.getTransDate(), "MM/dd/yyyy HH:mm:ss"));
        }
    }
}
