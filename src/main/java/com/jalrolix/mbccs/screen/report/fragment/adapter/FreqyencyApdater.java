/*
 * Feeds a RecyclerView with frequency rows. updateData turns each given ReportChannelCare into a
 * fresh row object numbered from 1 and redraws, and the view holder binds each row object to its
 * item layout as the model.
 */
package com.jalrolix.mbccs.screen.report.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportChannelCare;
import com.jalrolix.mbccs.databinding.ItemFrequencyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class FreqyencyApdater extends BaseRecyclerViewAdapterBinding<FreqyencyApdater.CreateViewHolderRecycler, ReportChannelCare> {

    /**
     * Replaces all rows, and an empty list leaves the adapter empty. Each copy takes name1 and
     * channelName1 into name and channelName, keeps tel, and gets its 1-based position as id, so
     * three inputs get ids "1", "2", "3". The caller's objects are not changed.
     */
    public void updateData(List<ReportChannelCare> data) {
        mList.clear();
        int i = 1;
        for (ReportChannelCare dataInf : data) {
            ReportChannelCare info = new ReportChannelCare();
            info.setName(dataInf.getName1());
            info.setChannelName(dataInf.getChannelName1());
            info.setTel(dataInf.getTel());
            info.setId(String.valueOf(i));
            i++;
            mList.add(info);
        }
        notifyDataSetChanged();
    }

    public FreqyencyApdater(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemFrequencyBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemFrequencyBinding, ReportChannelCare> {

        public CreateViewHolderRecycler(ItemFrequencyBinding view) {
            super(view);
        }

        @Override
        public void bindData(final ReportChannelCare model) {
            super.bindData(model);
            mBinding.setModel(model);
        }
    }
}
