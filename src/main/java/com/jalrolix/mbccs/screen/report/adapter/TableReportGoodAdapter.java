/*
 * Lists goods report rows, keeping the caller's row objects as they are rather than copying them.
 * The row number on screen comes from the adapter position. The typeShop flag is read at bind time
 * and given to each row's binding, so it should be set before rows bind; a later change only
 * reaches rows bound after it.
 */
package com.jalrolix.mbccs.screen.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportGoods;
import com.jalrolix.mbccs.databinding.ItemReportGoodsBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TableReportGoodAdapter extends BaseRecyclerViewAdapterBinding<TableReportGoodAdapter.CreateViewHolderRecycler, ReportGoods> {


    public boolean isTypeShop() {
        return typeShop;
    }

    public void setTypeShop(boolean typeShop) {
        this.typeShop = typeShop;
    }

    private boolean typeShop;

    /**
     * The caller's objects are held directly, so changes to them appear on the next bind.
     */
    public void updateData(List<ReportGoods> models) {
        mList.clear();
        mList.addAll(models);
        notifyDataSetChanged();
    }

    public TableReportGoodAdapter(Context context) {
        super(context);

    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemReportGoodsBinding.inflate(
                LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends
            BaseViewHolderBinding<ItemReportGoodsBinding, ReportGoods> {

        public CreateViewHolderRecycler(ItemReportGoodsBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ReportGoods model) {
            super.bindData(model);
            mBinding.setTypeShop(typeShop);
            mBinding.setModel(model);
            // Both number views get the same value, position + 1; for example, the first row shows
            // 1.
            mBinding.no.setText("" + (getAdapterPosition() + 1));
            mBinding.noStaff.setText("" + (getAdapterPosition() + 1));
        }
    }
}
