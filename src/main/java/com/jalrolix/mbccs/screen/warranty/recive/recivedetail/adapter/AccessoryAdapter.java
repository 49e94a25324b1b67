/*
 * Shows accessory entries in a RecyclerView, binding each row's model to the item layout through
 * data binding. updateData appends to the shared mList, and every change redraws the whole list.
 * In normal mode each row's button removes its own entry from that same list. In return-warranty
 * mode the button is hidden, so rows can only be added.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.databinding.ItemAccessoryBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class AccessoryAdapter
    extends BaseRecyclerViewAdapterBinding<AccessoryAdapter.InvoiceCreateViewHolder, AttachDepartmentInfo> {

    /**
     * Fixed at construction and read in bindData to decide whether a row gets a remove button.
     */
    boolean isReturnWarranty;

    /**
     * Adds a single entry despite the parameter name, then refreshes all rows because no
     * position-specific notify is used.
     */
    public void updateData(AttachDepartmentInfo list) {
        mList.add(list);
        notifyDataSetChanged();
    }

    public AccessoryAdapter(Context context, boolean isrerurnwarranty) {
        super(context);
        this.isReturnWarranty = isrerurnwarranty;
    }

    @Override
    protected InvoiceCreateViewHolder getViewHolder(ViewGroup parent) {
        return new InvoiceCreateViewHolder(
            ItemAccessoryBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class InvoiceCreateViewHolder
        extends BaseViewHolderBinding<ItemAccessoryBinding, AttachDepartmentInfo> {

        public InvoiceCreateViewHolder(ItemAccessoryBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final AttachDepartmentInfo model) {
            super.bindData(model);
            mBinding.setModel(model);
            if (isReturnWarranty) {
                mBinding.btn.setVisibility(View.GONE);
            } else {
                mBinding.btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // remove(Object) drops only the first element equal to the bound model, so
                        // each click removes one of any duplicate entries.
                        mList.remove(model);
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
