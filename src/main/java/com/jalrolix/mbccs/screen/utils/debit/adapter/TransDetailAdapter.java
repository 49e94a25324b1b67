/*
 * Displays sale transactions in a RecyclerView, one data-bound row per SaleTransDTO. The adapter
 * keeps the caller's list by reference, so ClearPaymentDialog can reorder or refill that same list
 * and then call notifyDataSetChanged. Each row shows the item through its binding, plus a
 * formatted date and the formatted amount tax.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTransDTO;
import com.jalrolix.mbccs.databinding.ItemTransactionDetailBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class TransDetailAdapter extends RecyclerView.Adapter<TransDetailAdapter.ViewHolder> {

    private Context mContext;
    private List<SaleTransDTO> mList;
    private TransDetailListener transDetailListener;

    public void setTransDetailListener(TransDetailListener transDetailListener) {
        this.transDetailListener = transDetailListener;
    }

    /**
     * The list is stored, not copied, so later changes the caller makes to it show up after a
     * notify call. For the same reason, updateData also changes the caller's list.
     */
    public TransDetailAdapter(Context mContext, List<SaleTransDTO> lst) {
        this.mContext = mContext;
        this.mList = lst;
    }

    /**
     * Refills the held list in place instead of swapping the reference, so any other holder of
     * that list sees the new contents; the whole list is then redrawn.
     */
    public void updateData(List<SaleTransDTO> lst) {
        mList.clear();
        mList.addAll(lst);
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        ItemTransactionDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_transaction_detail, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        SaleTransDTO item = mList.get(position);
        viewHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds one row's binding and the item last bound to it; bind runs again each time the holder
     * is reused for another position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemTransactionDetailBinding mBinding;
        private SaleTransDTO mItem;

        public ViewHolder(ItemTransactionDetailBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(SaleTransDTO item) {
            this.mItem = item;
            mBinding.setItem(mItem);
            // The date is formatted only when present, so formatting never runs on a null date.
            if (mItem.getSaleTransDate() != null) {
                mBinding.date.setText(StringUtils.formatDate(mItem.getSaleTransDate()));
            }
            // If the amount cannot be parsed or formatted, the exception is logged and the row's
            // total text is cleared.
            try {
                Integer money = 0;

                // The amount tax string is parsed by getMoneyInput, and its int value is formatted
                // for display; a parse failure lands in the catch below.
                money = StringUtils.getMoneyInput(mItem.getAmountTax()).intValue();
                String mText = StringUtils.formatPrice(money);
                mBinding.totalMoney.setText(mText);

                mBinding.totalEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

            } catch (Exception ex) {
                mBinding.totalMoney.setText("");
                Logger.log(this.getClass(), ex);
            }
        }
    }

    public interface TransDetailListener {
        void onTextChange();
    }
}
