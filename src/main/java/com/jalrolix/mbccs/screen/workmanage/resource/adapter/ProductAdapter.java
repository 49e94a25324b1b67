/*
 * Shows each LstStockForBroadBand as a row with a QR button and a quantity field, passing the
 * read-only flag fixed at construction to every row's binding. A QR tap reports the row's bound
 * item and adapter position to the QrCodeListener, which ResourceStepPresenter uses to start a
 * scan and later set that item's serial.
 */
package com.jalrolix.mbccs.screen.workmanage.resource.adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jalrolix.mbccs.data.model.LstStockForBroadBand;
import com.jalrolix.mbccs.databinding.ItemQlcvStockResourceBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ProductAdapter extends BaseRecyclerViewAdapterBinding<ProductAdapter.ProductViewHolder, LstStockForBroadBand> {

    /**
     * May be null, in which case QR taps do nothing.
     */
    private QrCodeListener listener;
    private boolean readOnly = false;

    public ProductAdapter(Context context, List<LstStockForBroadBand> list, boolean readOnly, QrCodeListener listener) {
        super(context, list);
        this.listener = listener;
        this.readOnly = readOnly;
    }

    @Override
    protected ProductViewHolder getViewHolder(ViewGroup parent) {
        return new ProductViewHolder(
                ItemQlcvStockResourceBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ProductViewHolder extends BaseViewHolderBinding<ItemQlcvStockResourceBinding, LstStockForBroadBand> {
        ItemQlcvStockResourceBinding mBinding;
        LstStockForBroadBand mStockForBroadBand;
        int position = 0;

        public ProductViewHolder(final ItemQlcvStockResourceBinding binding) {
            super(binding);
            mBinding = binding;
            binding.qrCode.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is read at tap time rather than stored at bind, so it reflects
                    // the row's current place in the list.
                    listener.onScanQrCode(mStockForBroadBand, getAdapterPosition());
                }
            });
            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    // Done clears focus and hides the keyboard; other editor actions return false
                    // so the system handles them.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        binding.inputQuantityChoice.clearFocus();
                        InputMethodManager in = (InputMethodManager) mContext
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        in.hideSoftInputFromWindow(binding.inputQuantityChoice.getWindowToken(), 0);
                        handled = true;
                    }
                    return handled;
                }
            });
        }

        @Override
        public void bindData(LstStockForBroadBand stockForBroadBand) {
            super.bindData(stockForBroadBand);
            // The bound item is kept so a QR tap reports the item currently shown in this row.
            mStockForBroadBand = stockForBroadBand;
            mBinding.setStock(stockForBroadBand);
            mBinding.setReadOnly(readOnly);
        }
    }

    public interface QrCodeListener {
        void onScanQrCode(LstStockForBroadBand item, int position);
    }
}
