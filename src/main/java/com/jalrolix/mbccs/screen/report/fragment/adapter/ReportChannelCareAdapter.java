/*
 * Shows ReportChannelCare rows in a RecyclerView with one display mode chosen when the adapter is
 * built. Each bound row gets both its model and the adapter's isCareChannel flag, so one item
 * layout can render two variants. updateData swaps in a new list and redraws every row.
 */
package com.jalrolix.mbccs.screen.report.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportChannelCare;
import com.jalrolix.mbccs.databinding.ItemReportChannelCareBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ReportChannelCareAdapter extends BaseRecyclerViewAdapterBinding<ReportChannelCareAdapter.CreateViewHolderRecycler, ReportChannelCare> {
    /**
     * Fixed for the adapter's lifetime, since only the constructor sets it; a screen needing the
     * other mode must build a second adapter.
     */
    private boolean isCareChannel;

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Clearing before adding makes the list hold exactly the given items, as the same object
     * references and in the given order.
     */
    public void updateData(List<ReportChannelCare> data){
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    public ReportChannelCareAdapter(Context context, boolean isCareChannel) {
        super(context);
        this.isCareChannel = isCareChannel;
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemReportChannelCareBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public interface ItemListener {
        void click(int position, ReportChannelCare datum);
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemReportChannelCareBinding, ReportChannelCare> {

        public CreateViewHolderRecycler(ItemReportChannelCareBinding view) {
            super(view);
        }

        @Override
        public void bindData(final ReportChannelCare model) {
            super.bindData(model);
            mBinding.setModel(model);
            // Set on every bind because holders are reused across positions, so each row drawn
            // gets the flag along with its model.
            mBinding.setIsCareChannel(isCareChannel);
        }
    }
}
