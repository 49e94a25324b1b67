/*
 * Binds a list of UploadImageDTO records to item rows. Each row gets its item, the detail flag
 * chosen at construction, and its create date reformatted for display. Row taps go to an optional
 * listener along with the row's position. updateData replaces the list held by the base adapter in
 * place and redraws every row.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.databinding.ItemCustomerUploadBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class CustomerAdapter extends BaseRecyclerViewAdapterBinding<CustomerAdapter.CreateViewHolderRecycler, UploadImageDTO> {

    private OnListenerItemRecyclerView<UploadImageDTO> onListenerItem;
    /**
     * Fixed at construction with no setter; every bound row receives the same value through its
     * binding.
     */
    private boolean isDetail= false;
    public CustomerAdapter(Context context, boolean isDetail) {
        super(context);
        this.isDetail = isDetail;
    }
    /**
     * Copies the given items into the base class's mList instead of keeping the caller's list, so
     * later changes to the caller's list do not show until this is called again.
     */
    public void updateData(List<UploadImageDTO> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * May be null or set after binding, because the click handler reads this field at click time,
     * not at bind time.
     */
    public void setOnListenerItem(OnListenerItemRecyclerView<UploadImageDTO> onListenerItem) {
        this.onListenerItem = onListenerItem;
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemCustomerUploadBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemCustomerUploadBinding, UploadImageDTO> {


        public CreateViewHolderRecycler(ItemCustomerUploadBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final UploadImageDTO model) {
            super.bindData(model);
            mBinding.setItem(model);
            mBinding.setIsDetail(isDetail);
            // The stored date is parsed with pattern yyyy-MM-dd'T'HH:mm:ss and re-rendered as
            // MM/dd/yyyy HH:mm; the date text is only written when a create date is present.
            if (model.getCreateDate() != null) {
                String date = DateUtils.convertDateToString(DateUtils.convertToDate
                        (model.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss").getTime(), "MM/dd/yyyy HH:mm");
                mBinding.date.setText(date.toString());
            }

            // A fresh listener is attached on each bind, and getAdapterPosition reports the row's
            // position at click time, which can differ from the position it had when bound.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onListenerItem != null) {
                        onListenerItem.onClickItem(model, getAdapterPosition());
                    }
                }
            });
        }
    }
}
