/*
 * Drives a RecyclerView of package detail rows, one per StockSaleInfo. Each row is inflated from a
 * data binding layout and bound to a new ItemPackageDetailPresenter. Clicks on the goods chooser
 * and on the serial text go to an optional OnStockListener together with the row's item and
 * adapter position. The list is held by reference and never copied.
 */
package com.jalrolix.mbccs.screen.sell.retail.packages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockSaleInfo;
import com.jalrolix.mbccs.databinding.ItemPackageDetailBinding;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

public class PackageDetailAdapter extends RecyclerView.Adapter<PackageDetailAdapter.StockViewHolder> {

  private Context mContext;
  private List<StockSaleInfo> mStockItems;
  private OnStockListener mOnStockListener;

  /**
   * Callbacks for the two tappable parts of a row; the adapter calls them only when a listener has
   * been set.
   */
  public interface OnStockListener {
    void onSerialClick(StockSaleInfo stockSaleInfo, int position);

    void onChooseGoods(StockSaleInfo stockSaleInfo, int position);
  }

  public void setOnStockListener(OnStockListener onStockListener) {
    mOnStockListener = onStockListener;
  }

  public Context getContext() {
    return mContext;
  }

  public void setContext(Context context) {
    mContext = context;
  }

  public List<StockSaleInfo> getStockItems() {
    return mStockItems;
  }

  public void setStockItems(List<StockSaleInfo> stockItems) {
    // Only the reference is replaced; the caller must notify the adapter so the RecyclerView
    // redraws.
    mStockItems = stockItems;
  }

  public PackageDetailAdapter(Context context, List<StockSaleInfo> stockItems) {
    mContext = context;
    mStockItems = stockItems;
  }

  @NonNull @Override
  public StockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The parent is passed for layout parameters but attachToParent is false, because RecyclerView
    // attaches the row itself.
    ItemPackageDetailBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_package_detail, parent,
            false);
    return new StockViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull StockViewHolder holder, int position) {
    holder.bind(mStockItems.get(position));
  }

  @Override
  public int getItemCount() {
    return mStockItems.size();
  }

  class StockViewHolder extends RecyclerView.ViewHolder {

    ItemPackageDetailBinding mBinding;
    /**
     * Updated on every bind, so the click listeners below, which are set only once, always report
     * the item the recycled holder currently shows.
     */
    StockSaleInfo mStockItem;

    public StockViewHolder(ItemPackageDetailBinding binding) {
      super(binding.getRoot());
      mBinding = binding;

      FakeSpinner.setOnClick(mBinding.chooseGood, new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnStockListener != null) {
            // The position is read when the click happens, not at bind time, so it stays correct
            // after items move.
            mOnStockListener.onChooseGoods(mStockItem, getAdapterPosition());
          }
        }
      });

      mBinding.textSerial.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnStockListener != null) {
            mOnStockListener.onSerialClick(mStockItem, getAdapterPosition());
          }
        }
      });


    }

    /**
     * A fresh presenter per bind keeps one item's text from carrying over to the next item when a
     * holder is reused.
     */
    public void bind(StockSaleInfo item) {
      mStockItem = item;
      ItemPackageDetailPresenter presenter = new ItemPackageDetailPresenter(mContext, item);
      mBinding.setItem(presenter);
    }
  }
}
