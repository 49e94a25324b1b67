/*
 * Lists stock serials in a sale review with RecyclerView and data binding. The constructor copies
 * into a filtered list only the items whose quantity is above zero, and counting and binding use
 * that filtered list alone. Each row gets a new ItemSaleReviewPresenter, which builds another
 * SaleReviewAdapter for package items, so packages render as nested lists.
 */
package com.jalrolix.mbccs.screen.sell.retail.packages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.databinding.ItemReviewGoodsBinding;

import java.util.ArrayList;
import java.util.List;

public class SaleReviewAdapter extends RecyclerView.Adapter<SaleReviewAdapter.StockConfirmViewHolder> {
    private Context mContext;
    private List<StockSerial> mStockSerials;
    /**
     * Built once in the constructor, so later changes to the source list do not appear until a new
     * adapter is made.
     */
    private List<StockSerial> mStockSerialsFilter = new ArrayList<>();

    public SaleReviewAdapter(Context context, List<StockSerial> stockSerials) {
        mContext = context;
        mStockSerials = stockSerials;
        for (StockSerial i:stockSerials){
            // Items with zero or negative quantity are dropped: quantities 2, 0, 1 give two rows.
            if (i.getQuantity() > 0){
                mStockSerialsFilter.add(i);
            }
        }
    }

    @Override
    public StockConfirmViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        ItemReviewGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
            R.layout.item_review_goods, viewGroup, false);
        return new StockConfirmViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StockConfirmViewHolder saleReviewHolder, int i) {
        // The position indexes the filtered list, matching getItemCount below.
        saleReviewHolder.bind(mStockSerialsFilter.get(i));
    }

    @Override
    public int getItemCount() {
        return mStockSerialsFilter.size();
    }

    class StockConfirmViewHolder extends RecyclerView.ViewHolder {
        ItemReviewGoodsBinding mBinding;

        public StockConfirmViewHolder(ItemReviewGoodsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(StockSerial item) {
            // The presenter is made per bind because setStockSerial sets the package flag and, for
            // packages, the nested adapter for this exact item.
            ItemSaleReviewPresenter presenter = new ItemSaleReviewPresenter(mContext);
            presenter.setStockSerial(item);
            mBinding.setItem(presenter);
        }
    }


}
