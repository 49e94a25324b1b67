/*
 * Lists sale transactions with a checkbox per row for choosing which to pay. Each bind binds the
 * transaction to the layout and overwrites the date and total views with formatted text. Ticking
 * or unticking reports the row's transaction to the optional RecyclerItemListener, then stores the
 * choice in the transaction's own isSelected flag.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTransDTO;
import com.jalrolix.mbccs.databinding.ItemPaymentTransactionBinding;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ViewHolder> {

    private Context mContext;

    private List<SaleTransDTO> mList;

    private RecyclerItemListener recyclerItemListener;

    public void setRecyclerItemListener(RecyclerItemListener recyclerItemListener) {
        this.recyclerItemListener = recyclerItemListener;
    }

    /**
     * Keeps the caller's list rather than a copy, so updateData clears and refills that same list
     * in place and the caller sees the change.
     */
    public PaymentAdapter(Context context, List<SaleTransDTO> mSaleTransDTOS) {
        this.mContext = context;
        this.mList = mSaleTransDTOS;
    }

    public void updateData(List<SaleTransDTO> lst) {
        mList.clear();
        mList.addAll(lst);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPaymentTransactionBinding mBinding;

        private SaleTransDTO mItem;

        /**
         * The checkbox listener is set once per holder and reads mItem when it fires, so it always
         * acts on whichever transaction the holder last bound.
         */
        public ViewHolder(ItemPaymentTransactionBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
            mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener is optional; with none set, only isSelected is updated.
                    if (recyclerItemListener != null) {
                        if (isChecked) {
                            recyclerItemListener.onChecked(mItem);
                        } else {
                            recyclerItemListener.onUnChecked(mItem);
                        }
                    }
                    // The flag is set after the callbacks, so a listener that reads isSelected
                    // still sees the old value.
                    mItem.isSelected.set(isChecked);
                }
            });
        }

        public void bind(SaleTransDTO item) {
            mItem = item;
            mBinding.setItem(item);
            // A null date or tax amount leaves what the layout binding set in that view.
            if (mItem.getSaleTransDate() != null) {
                mBinding.date.setText(StringUtils.formatDate(mItem.getSaleTransDate()));
            }
            if (mItem.getAmountTax() != null) {

                // The amount is parsed to an Integer and then formatted as an int price.
                Integer amountTax = StringUtils.getMoneyInput(mItem.getAmountTax());
                mBinding.total.setText(StringUtils.formatPrice(amountTax.intValue()));
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_payment_transaction,
                        viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bind(mList.get(i));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Receives a row's transaction when its checkbox is ticked or unticked.
     */
    public interface RecyclerItemListener {
        void onChecked(SaleTransDTO model);

        void onUnChecked(SaleTransDTO model);
    }
}
