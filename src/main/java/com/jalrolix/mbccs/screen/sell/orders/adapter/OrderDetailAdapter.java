/*
 * Binds each StockSaleInfo of an order into a row whose holder also serves as the layout's
 * presenter. bindData turns nullable model values into display values. A missing quantity shows 0,
 * a missing price is formatted from 0.0, and the serial count is the size of the stock model's
 * serial list. The serial link label compares the chosen serials with the quantity, and
 * selectSerial reports the row to the listener set on the adapter. The approved flag is fixed at
 * construction and copied into every row on bind.
 */
package com.jalrolix.mbccs.screen.sell.orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockSaleInfo;
import com.jalrolix.mbccs.databinding.ItemOrderDetailBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.io.File;
import java.util.List;

/**
 * Goods of a sale order. Goods sold by serial show how many serials are chosen; a tap on the
 * serial link goes to OnSerialClickListener. Once the order is approved the rows only show their
 * serials.
 */
public class OrderDetailAdapter extends BaseRecyclerViewAdapterBinding<OrderDetailAdapter.OrderDetailViewHolder, StockSaleInfo> {

    /**
     * Set once in the constructor; each row copies it into isApproved when bound.
     */
    private boolean mApproved;
    /**
     * May stay null, and selectSerial then does nothing.
     */
    private OnSerialClickListener mListener;

    public interface OnSerialClickListener {
        void onSerialClick(StockSaleInfo item, int position);
    }

    public OrderDetailAdapter(Context context, List<StockSaleInfo> list, boolean approved) {
        super(context, list);
        mApproved = approved;
    }

    public void setOnSerialClickListener(OnSerialClickListener listener) {
        mListener = listener;
    }

    @Override
    protected OrderDetailViewHolder getViewHolder(ViewGroup viewGroup) {
        return new OrderDetailViewHolder(
                ItemOrderDetailBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    /**
     * Row of one order line; the layout binds it as its presenter.
     */
    public class OrderDetailViewHolder extends BaseViewHolderBinding<ItemOrderDetailBinding, StockSaleInfo> {

        public ObservableField<String> nameStock = new ObservableField<>();
        public ObservableField<String> priceStock = new ObservableField<>();
        public ObservableField<String> quantityStock = new ObservableField<>();
        public ObservableField<String> imageUrl = new ObservableField<>();
        /**
         * countStock holds the ordered quantity and selectStock the number of chosen serials;
         * getSelectSerialLabel compares the two.
         */
        public ObservableField<Long> countStock = new ObservableField<>();
        public ObservableField<Long> selectStock = new ObservableField<>();
        public ObservableBoolean isShowSerial = new ObservableBoolean();
        public ObservableBoolean isApproved = new ObservableBoolean();

        public OrderDetailViewHolder(ItemOrderDetailBinding viewDataBinding) {
            super(viewDataBinding);
            // The holder is the binding's presenter, so the layout reads the fields below and
            // calls selectSerial and getSelectSerialLabel on it.
            mBinding.setPresenter(this);
        }

        @Override
        public void bindData(StockSaleInfo item) {
            super.bindData(item);
            // A null quantity counts as 0 for both the shown text and the serial comparison.
            Long quantity = item.getQuantity() == null ? 0L : item.getQuantity();
            nameStock.set(item.getStockModel() == null ? null : item.getStockModel().getName());
            // A null price object or a null price value shows as formatted 0.0 rather than as an
            // empty field.
            priceStock.set(item.getPrice() == null || item.getPrice().getPrice() == null ? Common.formatDouble(0.0)
                    : Common.formatDouble((double) item.getPrice().getPrice()));
            quantityStock.set(String.valueOf(quantity));
            countStock.set(quantity);
            // A missing stock model or serial list counts as 0 chosen serials.
            int serials = item.getStockModel() == null || item.getStockModel().getmSerials() == null ? 0
                    : item.getStockModel().getmSerials().size();
            selectStock.set((long) serials);
            isShowSerial.set(item.isBySerial());
            isApproved.set(mApproved);
            imageUrl.set(getUrlImage(item));
        }

        public String getSelectSerialLabel() {
            // Long.equals compares values, so e.g. 5 chosen of quantity 5 gives the view-serial
            // label. 3 of 5, or a holder with no data bound, gives the select label.
            if (mData != null && selectStock.get() != null && selectStock.get().equals(countStock.get())) {
                return mContext.getString(R.string.item_view_ware_house_view_serial);
            }
            return mContext.getString(R.string.select_serial);
        }

        public void selectSerial() {
            if (mListener != null && mData != null) {
                // The position is read at tap time, so it follows the row if it has moved since
                // binding.
                mListener.onSerialClick(mData, getAdapterPosition());
            }
        }

        private String getUrlImage(StockSaleInfo item) {
            if (item.getStockModel() == null) return null;
            // The image is looked up on every bind by the product offering id as text. A missing
            // file gives null, so no path is bound.
            File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(item.getStockModel().getProductOfferingId()));
            return file == null || !file.exists() ? null : file.getAbsolutePath();
        }
    }
}
