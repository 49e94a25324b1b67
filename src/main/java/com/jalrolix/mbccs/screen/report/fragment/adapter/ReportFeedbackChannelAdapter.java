/*
 * Shows ReportChannelDetail rows in a RecyclerView. updateData replaces the whole list with the
 * given items and redraws. Each view holder, inflated from the adapter's context, passes its row's
 * object to the item layout as the model.
 */
package com.jalrolix.mbccs.screen.report.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.data.model.ReportChannelDetail;
import com.jalrolix.mbccs.databinding.ItemReportFeedbackChannelBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ReportFeedbackChannelAdapter extends BaseRecyclerViewAdapterBinding<ReportFeedbackChannelAdapter.CreateViewHolderRecycler, ReportChannelDetail> {
    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Keeps the caller's objects as they are, with no copies and no numbering, unlike the other
     * adapters here; an empty list clears the table.
     */
    public void updateData(List<ReportChannelDetail> data){
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    public ReportFeedbackChannelAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // Passing false keeps the inflated row out of the parent, because the RecyclerView
        // attaches holder views itself.
        return new CreateViewHolderRecycler(ItemReportFeedbackChannelBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public interface ItemListener {
        void click(int position, ReportChannel datum);
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemReportFeedbackChannelBinding, ReportChannelDetail> {

        public CreateViewHolderRecycler(ItemReportFeedbackChannelBinding view) {
            super(view);
        }

        @Override
        public void bindData(final ReportChannelDetail model) {
            super.bindData(model);
            mBinding.setModel(model);
        }
    }
}
