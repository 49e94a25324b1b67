/*
 * Lists BankReceiptNoteDetailDTO rows by binding each item straight to the item_debit_detail
 * layout, with no presenter or formatting step. updateData replaces the adapter's own list and
 * redraws every row.
 */
package com.jalrolix.mbccs.screen.utils.debit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BankReceiptNoteDetailDTO;
import com.jalrolix.mbccs.databinding.ItemDebitDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class DebitDetailAdapter extends RecyclerView.Adapter<DebitDetailAdapter.ViewHolder> {

  private Context mContext;

  private List<BankReceiptNoteDetailDTO> mList;

  public DebitDetailAdapter(Context context) {
    this.mContext = context;
    this.mList = new ArrayList<>();
  }

  /**
   * Clears and refills the adapter's own list, then redraws every row.
   */
  public void updateData(List<BankReceiptNoteDetailDTO> lst) {
    mList.clear();
    mList.addAll(lst);
    notifyDataSetChanged();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private ItemDebitDetailBinding mBinding;

    private BankReceiptNoteDetailDTO mItem;

    public ViewHolder(ItemDebitDetailBinding itemView) {
      super(itemView.getRoot());
      this.mBinding = itemView;
    }

    public void bind(BankReceiptNoteDetailDTO item) {
      mItem = item;
      // The layout reads all its fields from the item itself.
      mBinding.setItem(item);
    }
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    return new ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_debit_detail,
            viewGroup, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
    viewHolder.bind(mList.get(i));
  }

  @Override
  public int getItemCount() {
    return mList.size();
  }
}
