/*
 * Lists developed-subscriber report rows. Unlike the adapters that copy their rows, updateData
 * writes the running number straight into each given ReportDevSub and keeps the caller's objects.
 * A tap on a row reports its adapter position and model to the single ItemListener.
 */
package com.jalrolix.mbccs.screen.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportDevSub;
import com.jalrolix.mbccs.databinding.ItemTableReportSubcriberBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TableSubcriberAdapter extends BaseRecyclerViewAdapterBinding<TableSubcriberAdapter.CreateViewHolderRecycler, ReportDevSub> {

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void updateData(List<ReportDevSub> models) {
        int i = 1;
        mList.clear();
        for (ReportDevSub rd : models) {
            // This changes the caller's objects: after an update with rows a and b, their no
            // fields read 1 and 2 outside the adapter too, and a row passed again is renumbered.
            rd.setNo(String.valueOf(i));
            i++;
            mList.add(rd);
        }
        notifyDataSetChanged();
    }

    public TableSubcriberAdapter(Context context) {
        super(context);

    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemTableReportSubcriberBinding.inflate(
                LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends
            BaseViewHolderBinding<ItemTableReportSubcriberBinding, ReportDevSub> {

        public CreateViewHolderRecycler(ItemTableReportSubcriberBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ReportDevSub model) {
            super.bindData(model);
            mBinding.setModel(model);
            // Reassigned on each bind so a recycled holder reports its current model; itemListener
            // must be set before any tap.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }
    }

    public interface ItemListener {
        void click(int pos, ReportDevSub reportChannel);
    }
}
