/*
 * Shows a list of CollectDataPromotorSaleResponse records in a RecyclerView. The base adapter
 * calls getViewHolder to inflate the scan-serial item layout for each new row, and bindData passes
 * the record to that layout's binding, whose expressions fill the row.
 */
package com.jalrolix.mbccs.screen.utils.scanserial.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.databinding.ItemViewScanSerialBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class ViewSerialAdapter extends BaseRecyclerViewAdapterBinding<ViewSerialAdapter.CreateViewHolderRecycler,
    CollectDataPromotorSaleResponse> {

  private OnListenerItemRecyclerView onItemClick;

  public void setOnItemClick(
      OnListenerItemRecyclerView onItemClick) {
    this.onItemClick = onItemClick;
  }

  public ViewSerialAdapter(Context context) {
    super(context);
  }

  @Override
  protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches each row itself; mContext comes from
    // the base adapter.
    return new CreateViewHolderRecycler(
        ItemViewScanSerialBinding.inflate(LayoutInflater.from(mContext), parent, false));
  }

  public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemViewScanSerialBinding,
      CollectDataPromotorSaleResponse> {

    public CreateViewHolderRecycler(ItemViewScanSerialBinding mBinding) {
      super(mBinding);
    }

    @Override
    public void bindData(final CollectDataPromotorSaleResponse item) {
      // Runs the base holder's binding before the record is handed to the layout variable.
      super.bindData(item);
      mBinding.setItem(item);
    }
  }
}
