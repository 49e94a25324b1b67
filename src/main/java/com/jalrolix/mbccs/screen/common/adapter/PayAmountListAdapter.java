/*
 * Shows a list of DefaultPaymentAmount items as radio-button rows. It uses the base binding
 * adapter, which supplies mContext and holds the list. Whether a row is checked is decided each
 * time the row is bound, by isChecked. Before any tap, the model's own selected flags decide;
 * after a tap, only the tapped object is checked. A tap records the item, rebinds every row so the
 * old check clears, and then reports the position and item to the listener.
 */
package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.databinding.ItemDefaultAmountBinding;
import com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The proposed amounts of a payment, one radio button each; one is checked at a time (at first
 * the one the item marks selected). A tap checks it and hands it to the listener.
 */
public class PayAmountListAdapter extends BaseRecyclerViewAdapterBinding<PayAmountListAdapter.AmountViewHolder, DefaultPaymentAmount> {

    private OnRecyclerItemListener<DefaultPaymentAmount> mListener;
    /**
     * Null until the first tap. Once set, it overrides every item's own selected flag for the life
     * of the adapter.
     */
    private DefaultPaymentAmount mSelected;

    public PayAmountListAdapter(Context context, List<DefaultPaymentAmount> list,
                                OnRecyclerItemListener<DefaultPaymentAmount> listener) {
        super(context, list);
        mListener = listener;
    }

    /**
     * The comparison is by reference, so an equal but distinct object does not count as checked.
     * Before any tap, every row whose isSelected() is true shows checked; after tapping B, only B
     * does.
     */
    private boolean isChecked(DefaultPaymentAmount data) {
        if (mSelected != null) {
            return data == mSelected;
        }
        return data != null && data.isSelected();
    }

    @Override
    protected AmountViewHolder getViewHolder(ViewGroup parent) {
        return new AmountViewHolder(ItemDefaultAmountBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class AmountViewHolder extends BaseViewHolderBinding<ItemDefaultAmountBinding, DefaultPaymentAmount> {

        public AmountViewHolder(ItemDefaultAmountBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final DefaultPaymentAmount data) {
            super.bindData(data);
            mBinding.setPresenter(new ItemDefaultAmountPresenter(data));
            mBinding.executePendingBindings();
            // Set on every bind because a recycled holder still carries the checked state of the
            // row it showed before.
            mBinding.rbDefaultAmount.setChecked(isChecked(data));
            mBinding.rbDefaultAmount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSelected = data;
                    // Rebinding all rows is what unchecks the previously chosen row. mSelected
                    // must be assigned first so isChecked already sees the new choice.
                    notifyDataSetChanged();
                    if (mListener != null) {
                        // getAdapterPosition can be NO_POSITION (-1) if the row is being removed
                        // while the click is handled.
                        mListener.onItemClick(getAdapterPosition(), data);
                    }
                }
            });
        }
    }
}
