/*
 * Binds UploadImage records to list rows for both the customer and transaction screens, with a
 * flag choosing which form the row layout shows. Callers replace the whole data set through
 * updateData and receive clicks through an ItemListener carrying the clicked position and record.
 * setItemListener must be called before any row is clicked, since the click handler calls the
 * listener directly.
 */
package com.jalrolix.mbccs.screen.uploadimage.listcustomer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.databinding.ItemListCustoerUploadImageBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class UploadImageAdapter extends BaseRecyclerViewAdapterBinding<UploadImageAdapter.CreateViewHolderRecycler, UploadImage> {
    /**
     * Fixed at construction and passed into every row's binding as the istransaction variable.
     */
    private boolean isTranssaction;
    private ItemListener itemListener;
    public interface ItemListener{
        void click(int postion, UploadImage item);
    }
    public void setItemListener(ItemListener listener){
        this.itemListener = listener;
    }
    /**
     * Replaces the base class's list contents and redraws every row, so partial updates are not
     * animated.
     */
    public void updateData(List<UploadImage> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public UploadImageAdapter(Context mContext, boolean isTranssaction) {
        super(mContext);
        this.isTranssaction = isTranssaction;
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemListCustoerUploadImageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemListCustoerUploadImageBinding, UploadImage> {
        public CreateViewHolderRecycler(ItemListCustoerUploadImageBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(final UploadImage model) {
            super.bindData(model);
            mBinding.setModel(model);
            mBinding.setIstransaction(isTranssaction);
            // The listener is attached on every bind so it captures the record now shown by this
            // recycled view.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current position at click time, not the
                    // one it had when bound.
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }

    }


}
