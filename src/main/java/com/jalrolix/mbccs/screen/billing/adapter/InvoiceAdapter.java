/*
 * Shows sale transactions as selectable invoice rows and forwards checkbox toggles and taps on the
 * info area to an InvoiceItemListener set by the host. Each row binds the transaction and its type
 * name into ItemInvoiceBinding. The host should call setInvoiceItemListener before any row can be
 * toggled, because the checkbox callback uses the listener directly while the tap callback skips
 * it when unset.
 */
package com.jalrolix.mbccs.screen.billing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.databinding.ItemInvoiceBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class InvoiceAdapter extends BaseRecyclerViewAdapterBinding<InvoiceAdapter.InvoiceViewHolder, SaleTrans> {

    /**
     * Holds the transaction type pairs given to setSaleTransTypes; the list instance is kept and
     * only its contents change.
     */
    private List<KeyValue> mSaleTransTypes = new ArrayList<>();
    private InvoiceItemListener mInvoiceItemListener;

    public InvoiceAdapter(Context context) {
        super(context);

    }

    /**
     * Callbacks a host implements to follow which transactions are selected and which row was
     * tapped.
     */
    public interface InvoiceItemListener {
        void onUnChecked(SaleTrans saleTrans);

        void onChecked(SaleTrans saleTrans);

        void click(int adapterPosition, SaleTrans saleTrans);
    }

    public void setInvoiceItemListener(InvoiceItemListener invoiceItemListener) {
        this.mInvoiceItemListener = invoiceItemListener;
    }

    @Override
    protected InvoiceViewHolder getViewHolder(ViewGroup container) {
        // Inflates with the adapter's stored context and passes false so the RecyclerView attaches
        // the row itself.
        return new InvoiceViewHolder(ItemInvoiceBinding.inflate(LayoutInflater.from(mContext), container, false));
    }

    class InvoiceViewHolder extends BaseViewHolderBinding<ItemInvoiceBinding, SaleTrans> {

        public InvoiceViewHolder(ItemInvoiceBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final SaleTrans saleTrans) {
            super.bindData(saleTrans);
            mBinding.setSaleTrans(saleTrans);
            mBinding.setSaleType(saleTrans.getSaleTransTypeName());
            // Listeners are set again on every bind, so a recycled holder reports the transaction
            // it shows now, not one from an earlier bind.
            mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mInvoiceItemListener.onChecked(saleTrans);
                    } else {
                        mInvoiceItemListener.onUnChecked(saleTrans);
                    }
                }
            });
            mBinding.llInvoiceInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mInvoiceItemListener != null) {
                        // The position is read at tap time, so it reflects moves since binding,
                        // and it can be RecyclerView.NO_POSITION while the row is being removed.
                        mInvoiceItemListener.click(getAdapterPosition(), saleTrans);
                    }
                }
            });
        }
    }

    public void setSaleTransTypes(List<KeyValue> saleTransTypeList) {
        // Clearing and then adding replaces the contents, and a null argument makes addAll throw.
        this.mSaleTransTypes.clear();
        this.mSaleTransTypes.addAll(saleTransTypeList);
    }
}
