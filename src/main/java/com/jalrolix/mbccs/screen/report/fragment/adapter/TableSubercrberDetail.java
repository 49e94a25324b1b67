/*
 * Lists subscriber detail rows in a RecyclerView with a running number. updateData stamps each
 * given ReportDetailSubcriber with its 1-based position and stores it, and the view holder binds
 * that object to the item layout as its model.
 */
package com.jalrolix.mbccs.screen.report.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportDetailSubcriber;
import com.jalrolix.mbccs.databinding.ItemSubcriberDetailBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TableSubercrberDetail extends BaseRecyclerViewAdapterBinding<TableSubercrberDetail.CreateViewHolderRecycler,ReportDetailSubcriber> {

    /**
     * Numbers the caller's objects in place rather than copying them, so those same objects carry
     * the new numbers elsewhere too. Each call restarts at "1", so two rows get no values "1" and
     * "2".
     */
    public void updateData(List<ReportDetailSubcriber> data) {
        mList.clear();
        int i = 1;
        for (ReportDetailSubcriber dataInf : data) {
            dataInf.setNo(String.valueOf(i));
            i++;
            mList.add(dataInf);
        }
        notifyDataSetChanged();
    }

    public TableSubercrberDetail(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemSubcriberDetailBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemSubcriberDetailBinding, ReportDetailSubcriber> {

        public CreateViewHolderRecycler(ItemSubcriberDetailBinding view) {
            super(view);
        }

        @Override
        public void bindData(final ReportDetailSubcriber model) {
            super.bindData(model);
            mBinding.setModel(model);
        }
    }
}
