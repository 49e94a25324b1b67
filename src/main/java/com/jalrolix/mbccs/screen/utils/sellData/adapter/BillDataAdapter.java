/*
 * Shows a list of PackageData rows in a RecyclerView, each row inflated from a data-binding layout
 * and bound to its item. Clicking a row or checking its radio button marks that item checked and
 * reports the item and its adapter position to an optional listener. An item already flagged as
 * checked ignores both gestures. The adapter keeps the list it is given rather than a copy, so the
 * check flags it sets are seen by the caller's list.
 */
package com.jalrolix.mbccs.screen.utils.sellData.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.PackageData;
import com.jalrolix.mbccs.databinding.ItemBillDataBinding;

import java.util.List;

public class BillDataAdapter extends RecyclerView.Adapter<BillDataAdapter.ViewHolder> {
  /**
   * Read directly for the count and for binding; rows only reflect later changes to it after the
   * caller notifies the adapter.
   */
  private List<PackageData> mList;
  private Context mContext;
  /**
   * Optional; the row click and the radio check still set the item's flag when this is null.
   */
  private OnListenerItemRecyclerView<PackageData> billDataOnListenerItemRecyclerView;

  public void setBillDataOnListenerItemRecyclerView(
      OnListenerItemRecyclerView<PackageData> billDataOnListenerItemRecyclerView) {
    this.billDataOnListenerItemRecyclerView = billDataOnListenerItemRecyclerView;
  }

  public BillDataAdapter(Context mContext, List<PackageData> mList) {
    this.mList = mList;
    this.mContext = mContext;
  }

  @Override
  public BillDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row view itself.
    return new BillDataAdapter.ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_bill_data, parent,
            false));
  }

  @Override
  public void onBindViewHolder(BillDataAdapter.ViewHolder holder, int position) {
    holder.bind(mList.get(position));
  }

  @Override
  public int getItemCount() {
    return mList.size();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {
    private ItemBillDataBinding mBinding;

    public ViewHolder(ItemBillDataBinding mBinding) {
      super(mBinding.getRoot());
      this.mBinding = mBinding;
    }

    /**
     * The listeners are replaced on every bind, so a recycled holder only ever reports the item it
     * currently shows.
     */
    public void bind(final PackageData item) {
      mBinding.setItem(item);
      mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Once an item is flagged, later clicks are dropped, so each item is reported at most
          // once until its flag is cleared elsewhere.
          if (item.isCheck()) {
            return;
          }
          item.setCheck(true);
          if (billDataOnListenerItemRecyclerView != null) {
            billDataOnListenerItemRecyclerView.onClickItem(item, getAdapterPosition());
          }
        }
      });
      mBinding.rdData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // This also stops a second report when the row click above has already set the flag.
          if (item.isCheck()) {
            return;
          }
          // Only a change to checked is reported; unchecking does nothing.
          if (isChecked) {
            item.setCheck(true);
            if (billDataOnListenerItemRecyclerView != null) {
              billDataOnListenerItemRecyclerView.onClickItem(item, getAdapterPosition());
            }
          }
        }
      });
    }
  }
}
