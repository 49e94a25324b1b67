/*
 * Lists channel report rows in a RecyclerView. updateData rebuilds the list from copies of the
 * given rows, numbering them from 1 in the id field. A tap on a row's root or on its link text
 * reports the row's adapter position and model to the single ItemListener.
 */
package com.jalrolix.mbccs.screen.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.databinding.ItemTableReportChannelBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TableReportAdapter extends BaseRecyclerViewAdapterBinding<TableReportAdapter.CreateViewHolderRecycler, ReportChannel> {

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Only id, channel name, name, number and ownerCode1 reach the copies. For example, input rows
     * with ids 7 and 9 end up with ids 1 and 2.
     */
    public void updateData(List<ReportChannel> models) {
        int i = 1;
        mList.clear();
        for (ReportChannel rp : models) {
            ReportChannel reportChannel = new ReportChannel();
            reportChannel.setId(String.valueOf(i));
            reportChannel.setChannelName(rp.getChannelName());
            reportChannel.setName(rp.getName());
            reportChannel.setNumber(rp.getNumber());
            reportChannel.setOwnerCode1(rp.getOwnerCode1());
            i++;
            mList.add(reportChannel);
        }
        notifyDataSetChanged();
    }

    public TableReportAdapter(Context context) {
        super(context);

    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemTableReportChannelBinding.inflate(
                LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends
            BaseViewHolderBinding<ItemTableReportChannelBinding, ReportChannel> {

        public CreateViewHolderRecycler(ItemTableReportChannelBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ReportChannel model) {
            super.bindData(model);
            mBinding.setModel(model);
            // The link text forwards its tap to the root view, so both trigger the same listener
            // call below.
            mBinding.linktext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBinding.getRoot().performClick();
                }
            });
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // itemListener must already be set; it is used without a null check.
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }
    }

    public interface ItemListener {
        void click(int pos, ReportChannel reportChannel);
    }
}
