/*
 * Shows each goods row of a stock trans through the data-bound item layout. Every bind gives the
 * row a new ItemStockTransDetailPresenter built from the detail and the view-serial label. A tap
 * on a row's serial button goes to the one listener set by setOnSerialClickListener, with the row
 * position and the detail bound to that row. With no listener set, the tap does nothing.
 */
package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.databinding.ItemStockTransDetailBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods rows of a command or note. The serial link of a row is reported to the listener.
 */
public class StockTransDetailAdapter extends BaseRecyclerViewAdapterBinding<StockTransDetailAdapter.DetailViewHolder, StockTransDetail> {

    /**
     * Read when the tap happens, not at bind time, so a listener set after rows are bound still
     * receives taps; a later set replaces the earlier one.
     */
    private OnSerialClickListener mOnSerialClickListener;

    public StockTransDetailAdapter(Context context, List<StockTransDetail> list) {
        super(context, list);
    }

    public void setOnSerialClickListener(OnSerialClickListener onSerialClickListener) {
        mOnSerialClickListener = onSerialClickListener;
    }

    @Override
    protected DetailViewHolder getViewHolder(ViewGroup parent) {
        return new DetailViewHolder(ItemStockTransDetailBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class DetailViewHolder extends BaseViewHolderBinding<ItemStockTransDetailBinding, StockTransDetail> {

        public DetailViewHolder(ItemStockTransDetailBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final StockTransDetail data) {
            super.bindData(data);
            // A new presenter on every bind, so a recycled holder never keeps the previous row's
            // code, quantities or serial link.
            mBinding.setPresenter(new ItemStockTransDetailPresenter(data, mContext.getString(R.string.warehouse_label_view_serial)));
            mBinding.buttonChooseSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnSerialClickListener != null) {
                        // The position is read at tap time, so it matches the row's current place
                        // in the list and not the place it had when bound.
                        mOnSerialClickListener.onSerialClick(getAdapterPosition(), data);
                    }
                }
            });
            // Applies the bindings at once instead of on the next frame, so a recycled view is
            // measured with the new row's text.
            mBinding.executePendingBindings();
        }
    }

    public interface OnSerialClickListener {
        void onSerialClick(int position, StockTransDetail stockTransDetail);
    }
}
